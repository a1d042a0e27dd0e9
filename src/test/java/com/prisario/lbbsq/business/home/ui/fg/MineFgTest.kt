/*
 * Tests MineFg inside MainAct: logging in from the nickname row, the page each menu row opens,
 * when the VIP card shows, and that the banner is asked for only once. openMine builds MainAct,
 * taps the Mine tab's text and waits until the nickname is shown; tests then drive the fragment's
 * binding or tap texts. Session and CommonUserVM's LiveData are set directly to change the login
 * and VIP state that the card reacts to.
 */
package com.prisario.lbbsq.business.home.ui.fg

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.prisario.lbbsq.MainAct
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.ui.act.CollectAct
import com.prisario.lbbsq.business.home.ui.act.GenerateHistoryAct
import com.prisario.lbbsq.business.home.ui.act.MoreAct
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.ui.dialog.FloatSettingsDialog
import com.prisario.lbbsq.serverDataWith
import com.prisario.lbbsq.tapText
import com.prisario.lbbsq.useServerData
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.Session
import com.tordatix.login.act.LogInPhoneAct
import com.tordatix.login.act.logInForTest
import com.tordatix.models.about.act.AboutAct
import com.tordatix.models.account.act.AccountAct
import com.tordatix.stub.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MineFgTest {
    private lateinit var controller: ActivityController<MainAct>
    /**
     * A getter, so it always reads the activity of the current controller.
     */
    private val main get() = controller.get()

    /**
     * Restores server data changed by useServerData after each test.
     */
    @After
    fun shippedServerData() = TestServer.use()

    /** The app's tab host with the Mine tab chosen, as a user taps it. */
    private fun openMine(): MineFg {
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        tapText(main, "我的")
        // single() fails if the tab host holds no MineFg or more than one.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single()
        waitUntil(5000, "the Mine tab") { mine.binding.tvNickname.isShown }
        return mine
    }

    @Test
    fun logsInFromMineAndThenShowsTheUsersId() {
        val mine = openMine()
        assertEquals("点击登录", mine.binding.tvNickname.text.toString())
        tapText(main, "点击登录")
        // Started for a result, so the test builds the login page from that same intent.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(LogInPhoneAct::class.java.name, started.intent.component!!.className)

        val login = Robolectric.buildActivity(LogInPhoneAct::class.java, started.intent).setup().get()
        login.binding.loginPhone.setText("13800001111")
        tapText(login, "获取验证码")
        waitUntil(5000, "the SMS code") { StubServer.lastSmsCode("13800001111") != null }
        login.binding.loginCode.setText(StubServer.lastSmsCode("13800001111"))
        login.binding.loginAgree.performClick() // the agreement tick
        tapText(login, "登录")
        // A successful login finishes the page.
        waitUntil(5000, "the login page to close") { login.isFinishing }
        // The result is delivered as RESULT_CANCELED, yet the name still updates below, so Mine
        // reacts to the session rather than to the result code.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_CANCELED, null)

        // The default nickname ends with the phone's last four digits, here 1111.
        waitUntil(5000, "the user's name") { mine.binding.tvNickname.text.toString() == "用户1111" }
        assertTrue(Session.userId!!.isNotEmpty())
        assertEquals("ID: ${Session.userId}", mine.binding.tvUserId.text.toString())
    }

    @Test
    fun eachMenuRowOpensItsPage() {
        val mine = openMine()
        val pages = listOf(
            "我的收藏" to CollectAct::class.java, "生成历史" to GenerateHistoryAct::class.java,
            "保活设置" to MoreAct::class.java, "账号设置" to AccountAct::class.java,
            "意见反馈" to FeedAct::class.java, "关于我们" to AboutAct::class.java
        )
        for ((row, page) in pages) {
            tapText(main, row)
            val intent = shadowOf(main).nextStartedActivity
            // The row text is the assertion message, so a failure names the row that opened the
            // wrong page.
            assertEquals(row, page.name, intent?.component?.className)
            @Suppress("UNCHECKED_CAST")
            val opened = Robolectric.buildActivity(page as Class<AppCompatActivity>, intent).setup().get()
            // The opened page must show the row's text.
            assertTrue(row, row in visibleTexts(opened))
        }
        tapText(main, "悬浮窗设置")
        waitUntil(2000, "the float settings") {
            // The sheet is added as a child of MineFg, under the tag "FloatSettingsDialog".
            mine.childFragmentManager.findFragmentByTag("FloatSettingsDialog") is FloatSettingsDialog
        }
    }

    @Test
    fun vipCardShowsUnlessTheUserIsVipOrInAudit() {
        val mine = openMine()
        val card = mine.binding.cardVip
        assertTrue("logged out", card.isShown)
        tapText(main, "立即开通")
        // The card's open button goes to VipAct even when logged out.
        assertEquals(VipAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        logInForTest("13800002222")
        assertTrue("logged in, not VIP", card.isShown)

        // VIP as user/info would tell it, set through the session
        Session.saveUser(Session.userId, "vip", null, null, true, 0)
        CommonUserVM.isVIP.value = true
        assertFalse("VIP", card.isShown)
        Session.saveUser(Session.userId, "vip", null, null, true, System.currentTimeMillis() - 1000)
        CommonUserVM.isVIP.value = true
        assertTrue("VIP expired", card.isShown)

        // With audit set in the served config, the card is hidden for a logged-in user but shown
        // again once logged out.
        useServerData(serverDataWith { getAsJsonObject("config").addProperty("audit", true) })
        CommonUserVM.isLogIn.value = true
        assertFalse("logged in, audit", card.isShown)
        Session.logout()
        CommonUserVM.isLogIn.value = false
        assertTrue("logged out, audit", card.isShown)
    }

    @Test
    fun bannerIsAskedForOnlyOnce() {
        val mine = openMine()
        val slot = mine.binding.flBannerMine
        waitUntil(2000, "the banner") { "横幅" in visibleTexts(slot) }
        tapText(slot, "关闭") // the user closes it
        // After the user closes the banner, pausing, resuming and switching tabs must not load
        // another one.
        controller.pause().resume()
        tapText(main, "首页")
        tapText(main, "我的")
        // The condition is true at once, so this is only a short settling pass before the check.
        waitUntil(500) { false.not() }
        // The slot stays empty, so the banner was not asked for again.
        assertEquals(0, slot.childCount)
    }
}
