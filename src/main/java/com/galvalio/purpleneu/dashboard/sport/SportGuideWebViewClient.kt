/*
 * Hides the binding's progress bar when the web view finishes loading any page, ignoring the view
 * and URL arguments.
 */
package com.galvalio.purpleneu.dashboard.sport

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import io.nn.neun.SportGuideBinding

class SportGuideWebViewClient(private val binding: SportGuideBinding) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        binding.progressBar.visibility = View.GONE
    }
}
