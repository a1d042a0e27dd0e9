/*
 * Tests MainAct's reactions besides switching tabs: a posted BuyEvent must start VipAct, and the
 * tab interstitial must not appear for a VIP user or in pure mode. The helpers start MainAct and
 * wait for its pager to settle. They count the dialogs that show the interstitial label. They also
 * load the server config before any check that depends on its switches.
 */
package com.prisario.lbbsq

import android.content.Intent
import com.google.gson.JsonParser
import com.model.change.voice.event.BuyEvent
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.ui.fg.MineFg
import com.prisario.lbbsq.business.home.ui.fg.VoiceChangeFg
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.Session
import com.tordatix.stub.server.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** MainAct's duties besides the tabs themselves (StartTest): the VIP page on a BuyEvent, the interstitial's gates. */
@RunWith(RobolectricTestRunner::class)
class MainActTest {
    private fun startMain(): MainAct = Robolectric.buildActivity(MainAct::class.java).setup().get().also { showsPage(it) }

    /**
     * Counts every dialog shown so far in the test, open or closed, so an interstitial that
     * flashed up and closed still counts.
     */
    private fun interstitials() = ShadowDialog.getShownDialogs().count { "插屏" in visibleTexts(it.window!!.decorView) }

    private fun loadConfig() {
        var loaded = false
        BasicUtil.loadConfig { loaded = true }
        // The looper is pumped until the callback sets the flag, so the switches are read before
        // they are asserted.
        waitUntil(5000, "config") { loaded }
    }

    @Test
    fun aPostedBuyEventOpensVip() {
        val main = startMain()
        BasicUtil.postEvent(BuyEvent())
        var next: Intent? = null
        waitUntil(3000, "VipAct") { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(VipAct::class.java.name, next!!.component!!.className)
    }

    @Test
    fun noTabInterstitialForVipAndNoAdsInPureMode() {
        val main = startMain()
        loadConfig()
        // With this switch off, the zero counts below would prove nothing about the VIP or pure
        // gates.
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_tab_insert"))

        Session.token = "set-by-test"
        // The VIP expiry is one day (86 400 000 ms) after now, so the membership is current during
        // the test.
        Session.saveUser("1", "vip", null, null, true, System.currentTimeMillis() + 86_400_000)
        main.binding.tabVoice.performClick()
        assertEquals(VoiceChangeFg::class.java, showsPage(main).javaClass)
        assertEquals("VIP", 0, interstitials())

        Session.logout()
        val data = JsonParser.parseString(File(StubServer.DEFAULT_DATA).readText()).asJsonObject
        data.getAsJsonObject("config").addProperty("pure", true)
        // This is the stub server's default data with config.pure set to true, written to a temp
        // file that is deleted when the JVM exits.
        val pure = File.createTempFile("pure", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        try {
            TestServer.use(pure)
            val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
            // Waiting until SplashAct has queued its next activity lets it finish starting up
            // against the pure data before the checks run.
            waitUntil(5000, "MainAct") { shadowOf(splash).peekNextStartedActivity() != null }
            assertTrue(BasicUtil.isPure())
            assertTrue("no splash ad", splash.binding.flSplashAd.childCount == 0)
            main.binding.tabMine.performClick()
            assertEquals(MineFg::class.java, showsPage(main).javaClass)
            assertEquals("pure mode", 0, interstitials())
        } finally {
            // Restores the default data on the same port, so later tests in this JVM get the usual
            // config.
            TestServer.use()
        }
    }
}
