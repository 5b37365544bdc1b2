/*
 * Loads a remote sports guide page into a transparent WebView and shows the progress bar while it
 * loads.
 */
package com.galvalio.purpleneu.dashboard.sport

import android.graphics.Color
import android.os.Bundle
import android.view.View
import io.nn.neun.BaseActivity
import io.nn.neun.SportGuideBinding

class SportGuideActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = SportGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set the background color to transparent
        binding.webView.setBackgroundColor(Color.TRANSPARENT)

        // The client gets the whole binding, not just the WebView, so it can reach the progress
        // bar and the other views.
        binding.webView.webViewClient = SportGuideWebViewClient(binding)

        binding.webView.isVerticalScrollBarEnabled = true
        // JavaScript is turned on before loadUrl so the page's scripts can run on the first load.
        binding.webView.settings.javaScriptEnabled = true
        binding.progressBar.visibility = View.VISIBLE

        // The load starts only after the client and settings are set, so the client also handles
        // this first navigation.
        binding.webView.loadUrl("https://sportsguide.example/assets/sports.php")

    }

}
