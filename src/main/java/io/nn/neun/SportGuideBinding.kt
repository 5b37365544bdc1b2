/*
 * Looks up the sport guide layout's web view and progress bar once, at construction, and throws if
 * either id is missing from the inflated view.
 */
package io.nn.neun

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.galvalio.purpleneu.R

class SportGuideBinding(val root: View) {
    val webView: WebView = root.findViewById(R.id.webView)!!
    val progressBar: ProgressBar = root.findViewById(R.id.progressBar)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = SportGuideBinding(inflater.inflate(R.layout.sport_guide, null))
    }
}
