/*
 * Hosts a WebView built in code as the whole content, taking its title and URL from the two intent
 * extras that the companion's start fills.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.utils.startAct

/** Shows one web page (the user agreement, the privacy policy) with its title in the action bar. */
class WebAct : AppCompatActivity() {
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives a blank title and an empty URL rather than null.
        title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        webView = WebView(this)
        // With its own client set, pages the user follows load inside this WebView instead of
        // going to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first steps through the WebView's page history; only on its first page does it
        // close the activity.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        fun start(title: String, url: String) {
            startAct(WebAct::class.java) {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_URL, url)
            }
        }
    }
}
