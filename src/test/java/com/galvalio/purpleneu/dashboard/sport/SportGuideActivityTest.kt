/*
 * Robolectric test that starts the sport guide activity and checks the loaded URL and JavaScript
 * setting, and that the progress bar stays visible until the page-finished callback runs.
 */
package com.galvalio.purpleneu.dashboard.sport

import android.view.View
import android.webkit.WebView
import com.galvalio.purpleneu.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SportGuideActivityTest {
    @Test
    fun showsGuidePageWithProgressUntilLoaded() {
        val activity = Robolectric.setupActivity(SportGuideActivity::class.java)
        val webView = activity.findViewById<WebView>(R.id.webView)!!
        val progressBar = activity.findViewById<View>(R.id.progressBar)!!
        assertEquals("https://sportsguide.example/assets/sports.php", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(View.VISIBLE, progressBar.visibility)
        // Calls the client's callback directly with a null URL, which the client ignores, instead
        // of waiting for a real page load.
        webView.webViewClient.onPageFinished(webView, null)
        assertEquals(View.GONE, progressBar.visibility)
    }
}
