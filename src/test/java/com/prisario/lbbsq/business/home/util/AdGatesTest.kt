/*
 * Checks the display-ad gates of AdUtils on a bare host activity. slots() rebuilds a banner and a
 * native container, asks AdUtils for banner, native and interstitial ads, and reports what
 * appeared. Before each call the test changes either the served config switches or the session.
 * The default data is served again after the test, because serveData swaps the data for the whole
 * app.
 */
package com.prisario.lbbsq.business.home.util

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.util.AdTestSupport.beVip
import com.prisario.lbbsq.business.home.util.AdTestSupport.hostActivity
import com.prisario.lbbsq.business.home.util.AdTestSupport.serveData
import com.prisario.lbbsq.business.home.util.AdTestSupport.texts
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** AdUtils' gates: a display ad shows only with its switch on, out of pure mode, to a non-VIP user. */
@RunWith(RobolectricTestRunner::class)
class AdGatesTest {

    @After
    fun restoreData() = TestServer.use()

    @Test
    fun bannerNativeAndInterstitialShowOnlyWithTheirSwitchOnOutOfPureModeAndNotToVip() {
        val host = hostActivity()
        // The FrameLayout that hostActivity set as content; each slots() call empties and refills
        // it.
        val root = host.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup

        /** Banner shown, native shown, interstitial shown, banner slot taking space. */
        fun slots(): List<Boolean> {
            root.removeAllViews()
            val banner = FrameLayout(host).also { root.addView(it) }
            val native = FrameLayout(host).also { root.addView(it) }
            // Remembered so an interstitial counts only if a newer dialog is showing with the
            // interstitial text; that dialog is dismissed so it cannot count in the next call.
            val before = ShadowDialog.getLatestDialog()
            AdUtils.showBanner(host, banner)
            AdUtils.showNative(host, native)
            AdUtils.showInterstitial(host)
            waitUntil(1000) { true }
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }
            val interstitial = dialog != null && "插屏" in texts(dialog)
            dialog?.dismiss()
            // The fourth value is false when the banner slot is GONE. With only ad_banner off the
            // result is false, true, true, false: no banner and no space kept for it.
            return listOf("横幅" in visibleTexts(banner), "信息流" in visibleTexts(native), interstitial,
                banner.visibility != View.GONE)
        }

        serveData()
        assertEquals("all switches on", listOf(true, true, true, true), slots())
        serveData("ad_banner" to false, "ad_native" to false, "ad_tab_insert" to false)
        assertEquals("switches off", listOf(false, false, false, false), slots())
        serveData("ad_banner" to false)
        assertEquals("only the banner off", listOf(false, true, true, false), slots())
        serveData("pure" to true)
        assertEquals("pure mode", listOf(false, false, false, false), slots())
        // Default switches again, so the last case differs from the first only by the VIP session.
        serveData()
        beVip()
        assertEquals("VIP", listOf(false, false, false, false), slots())
    }
}
