/*
 * Checks the account page against server data extended with one device and one points entry, after
 * logging in through logInForTest. The page must show the phone, list the device in a dialog and
 * open the points flow with the entry. Logging out must clear the login but keep the user id.
 * After each test, TestServer.use() puts the shipped data back.
 */
package com.tordatix.models.account

import android.app.Activity
import com.google.gson.JsonParser
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.serverDataWith
import com.prisario.lbbsq.tapText
import com.prisario.lbbsq.useServerData
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.act.logInForTest
import com.tordatix.models.account.act.AccountAct
import com.tordatix.models.account.act.PointFlowAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @After
    fun shippedServerData() = TestServer.use()

    @Test
    fun accountShowsTheUserAndTheServersDevicesAndPoints() {
        // The nickname and businessType set here are the texts that the devices dialog and the
        // points page are later searched for.
        useServerData(serverDataWith {
            add("devices", JsonParser.parseString("""[{"nickname":"客厅平板","loginType":"phone","avatar":"avatar_1.png"}]"""))
            add("points", JsonParser.parseString("""[{"changeAmount":7,"businessType":"测试奖励","balanceBefore":1,"balanceAfter":8,"createTime":"2024-07-01 08:00","remark":"测试"}]"""))
        })
        logInForTest("13800005555")
        val front = Robolectric.buildActivity(Activity::class.java).setup().get() // the page it is opened from
        BasicUtil.startAccount()
        val intent = shadowOf(front).nextStartedActivity
        assertEquals(AccountAct::class.java.name, intent.component!!.className)
        val account = Robolectric.buildActivity(AccountAct::class.java, intent).setup().get()
        // The user info loads asynchronously, so the phone is awaited before the name is checked.
        waitUntil(5000, "the phone number") { "13800005555" in visibleTexts(account) }
        // The expected name ends in the same four digits as the phone used to log in.
        assertTrue("用户5555" in visibleTexts(account))

        tapText(account, "登录设备")
        // The dialog appears only once its request answers, so the latest dialog is polled until
        // it is showing.
        waitUntil(5000, "the devices") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue("客厅平板" in visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()

        tapText(account, "积分明细")
        // PointFlowAct is built from the intent that the tap started on the account page.
        val points = Robolectric.buildActivity(PointFlowAct::class.java, shadowOf(account).nextStartedActivity).setup().get()
        waitUntil(5000, "the points") { "测试奖励" in visibleTexts(points) }

        val id = BasicUtil.getUserId()
        tapText(account, "退出登录")
        // The logout tap must take effect synchronously, since these checks follow it with no
        // wait.
        assertFalse(BasicUtil.isLogin())
        assertEquals("the last id stays for Mine", id, BasicUtil.getUserId())
        assertTrue(account.isFinishing)
    }
}
