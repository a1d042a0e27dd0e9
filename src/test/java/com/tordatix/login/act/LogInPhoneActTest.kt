/*
 * Exercises the phone login page under Robolectric, with a fresh page built in the field
 * initializer for each test. logIn fills both fields, taps 登录 and returns the latest toast. The
 * first test walks the local checks in order (phone, code, agreement), then a wrong code that the
 * server refuses, then the WeChat and QQ buttons. The second test follows the get-code countdown.
 */
package com.tordatix.login.act

import android.content.Intent
import com.prisario.lbbsq.tapText
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.stub.server.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LogInPhoneActTest {
    private val page = Robolectric.buildActivity(
        LogInPhoneAct::class.java, Intent(RuntimeEnvironment.getApplication(), LogInPhoneAct::class.java)
    ).setup().get()

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    private fun logIn(phone: String, code: String): String? {
        page.binding.loginPhone.setText(phone)
        page.binding.loginCode.setText(code)
        tapText(page, "登录")
        return toast()
    }

    @Test
    fun refusesWhatItsChecksRefuse() {
        page.binding.loginPhone.setText("")
        tapText(page, "获取验证码")
        assertEquals("请输入手机号", toast())
        assertEquals("请输入手机号", logIn("", "123456"))
        // A ten-digit number, a second digit of 2 and a trailing letter all get the same refusal.
        // The eleven-digit 13800001111 gets past this check and next fails on the empty code.
        assertEquals("请输入正确的手机号", logIn("1380000111", "123456"))
        assertEquals("请输入正确的手机号", logIn("12800001111", "123456"))
        assertEquals("请输入正确的手机号", logIn("1380000111a", "123456"))
        assertEquals("请输入验证码", logIn("13800001111", ""))
        // the agreement is not ticked yet
        assertEquals("请同意隐私政策和用户协议", logIn("13800001111", "123456"))
        tapText(page, "微信")
        assertEquals("请同意隐私政策和用户协议", toast())
        tapText(page, "QQ")
        assertEquals("请同意隐私政策和用户协议", toast())

        page.binding.loginAgree.performClick()
        tapText(page, "获取验证码")
        waitUntil(5000, "the SMS code") { StubServer.lastSmsCode("13800001111") != null }
        // The server chooses the code, so the wrong one is whichever of 000000 and 111111 differs
        // from it.
        val wrong = if (StubServer.lastSmsCode("13800001111") == "000000") "111111" else "000000"
        logIn("13800001111", wrong)
        // the server refuses with HTTP 400 and no body: the page's failure path
        waitUntil(5000, "the refusal") { toast() == "request body is null" }
        assertFalse(BasicUtil.isLogin())
        assertFalse(page.isFinishing)

        // WeChat and QQ go to their stand-ins, which sign no one in
        tapText(page, "微信")
        assertEquals("登录失败", toast())
        tapText(page, "QQ")
        assertEquals("登录失败", toast())
        assertFalse(BasicUtil.isLogin())
        assertFalse(page.isFinishing)
    }

    @Test
    fun getCodeCountsDownSixtySeconds() {
        page.binding.loginPhone.setText("13800003333")
        tapText(page, "获取验证码")
        waitUntil(5000, "the countdown") { page.binding.loginGetCode.text.endsWith("s后重新获取") }
        assertTrue(StubServer.lastSmsCode("13800003333")!!.matches(Regex("\\d{6}")))
        assertFalse(page.binding.loginGetCode.isEnabled)
        // Reaching 30s shows the countdown is moving. A tap while it runs is refused with 请稍后再试
        // rather than asking for another code.
        waitUntil(5000, "30 s left", step = 500) { page.binding.loginGetCode.text.toString() == "30s后重新获取" }
        page.binding.loginGetCode.performClick()
        assertEquals("请稍后再试", toast())
        waitUntil(5000, "the end of the countdown", step = 500) { page.binding.loginGetCode.text.toString() == "获取验证码" }
        assertTrue(page.binding.loginGetCode.isEnabled)
    }
}
