/*
 * Tests the BasicUtil rules that the ad and unlock gates rest on, against the stub server. These
 * cover VIP status and expiry from the saved session, remote config switches and their cached
 * copy, and login state kept by the session. They also check that login state is dropped once the
 * server no longer accepts the token. waitFor turns a callback API into a blocking call by polling
 * a flag for up to 5 s.
 */
package com.tordatix.base.utils

import com.google.gson.JsonParser
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpUtils
import com.tordatix.http.Session
import com.tordatix.http.request.addParam
import com.tordatix.stub.server.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The framework's rules under the gates: VIP and its end, the remote switches and their cache, the session. */
@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {
    private fun waitFor(call: (() -> Unit) -> Unit) {
        var done = false
        call { done = true }
        waitUntil(5000, "answer") { done }
    }

    @Test
    fun vipHoldsForALoggedInUserAndItsEndTimeTellsExpiry() {
        assertFalse(BasicUtil.isLogin() || BasicUtil.isVIP())
        // Without a token the user is not logged in, so even a VIP flag with a past end time
        // counts as neither VIP nor expired.
        Session.saveUser("1", "n", null, null, true, System.currentTimeMillis() - 1000)
        assertFalse("no session", BasicUtil.isVIP() || BasicUtil.isVipExpired())
        Session.token = "set-by-test"
        Session.saveUser("1", "n", null, null, true, System.currentTimeMillis() - 1000)
        // With a token, an end time one second in the past gives VIP and expired; an end time one
        // minute ahead is not expired.
        assertTrue(BasicUtil.isVIP() && BasicUtil.isVipExpired())
        Session.saveUser("1", "n", null, null, true, System.currentTimeMillis() + 60_000)
        assertFalse(BasicUtil.isVipExpired())
        Session.saveUser("1", "n", null, null, false, 0)
        assertFalse(BasicUtil.isVIP() || BasicUtil.isVipExpired())
    }

    @Test
    fun switchesComeFromTheServerAndFromTheCacheWhenItIsDown() {
        waitFor { BasicUtil.loadConfig(it) }
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_tab_insert"))
        // An unknown key reads as off.
        assertFalse(BasicUtil.isPure() || BasicUtil.isEnableConfigWithKey("no_such_switch"))

        val data = JsonParser.parseString(File(StubServer.DEFAULT_DATA).readText()).asJsonObject
        data.getAsJsonObject("config").addProperty("pure", true)
        // A copy of the default data with pure on, served in place of the default data.
        val pure = File.createTempFile("pure", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        try {
            TestServer.use(pure)
            waitFor { BasicUtil.loadConfig(it) }
            assertTrue(BasicUtil.isPure())
            TestServer.stop()
            // init runs again after the server stops, as on a restart, so the pure switch can only
            // come from the cache.
            BasicUtil.init(RuntimeEnvironment.getApplication()) // a restart with the server down
            assertTrue("cached", BasicUtil.isPure())
            waitFor { BasicUtil.loadConfig(it) }
            // The failed load leaves the cached switches as they were.
            assertTrue("kept after a failed load", BasicUtil.isPure())
        } finally {
            TestServer.use()
        }
    }

    @Test
    fun theSessionIsKeptFromXTokenAndEndsOnA401() {
        val phone = "13800000001"
        HttpUtils.get("sms/code").addParam("phone", phone).execute(coreService)
        // The stub server records the code it sent, so the login can use that code.
        HttpUtils.get("login/phone").addParam("phone", phone).addParam("code", StubServer.lastSmsCode(phone)!!).execute(coreService)
        assertTrue(BasicUtil.isLogin())
        waitFor { BasicUtil.notifyUserInfo(it) }
        assertEquals(true, CommonUserVM.isLogIn.value)
        assertEquals(phone, CommonUserVM.userPhone.value)

        // A fresh server rejects the old token, and the user-info refresh then clears the session
        // and the shared user state.
        TestServer.use() // a new server knows no token
        waitFor { BasicUtil.notifyUserInfo(it) }
        assertFalse(BasicUtil.isLogin())
        assertEquals(false, CommonUserVM.isLogIn.value)
    }
}
