/*
 * Checks VipAct against server data that each test rewrites. useData puts a vipPrices array and
 * the pay_wechat and pay_alipay flags into the config. openVip builds the screen and waits until
 * the first plan is listed, and TestServer's data is put back after each test. One test buys a
 * plan and expects the payment not to complete. The other checks price text, selection and which
 * payment rows show.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.graphics.Paint
import android.widget.TextView
import com.google.gson.JsonParser
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.serverDataWith
import com.prisario.lbbsq.tapText
import com.prisario.lbbsq.useServerData
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.act.logInForTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipActTest {

    @After
    fun shippedServerData() = TestServer.use()

    /**
     * Both payment flags default to on, so a test turns one off by name.
     */
    private fun useData(plans: String, payWechat: Boolean = true, payAlipay: Boolean = true) =
        useServerData(serverDataWith {
            add("vipPrices", JsonParser.parseString(plans))
            getAsJsonObject("config").addProperty("pay_wechat", payWechat)
            getAsJsonObject("config").addProperty("pay_alipay", payAlipay)
        })

    /**
     * Waits on the plan name because the plans appear only after the data is loaded.
     */
    private fun openVip(firstPlan: String): VipAct {
        val vip = Robolectric.buildActivity(VipAct::class.java).setup().get()
        waitUntil(5000, "the plans") { firstPlan in visibleTexts(vip.binding.rvPlans) }
        return vip
    }

    @Test
    fun listsTheServersPlansAndBuyingLeavesTheUserNotVip() {
        useData("""[{"id":7,"memberName":"周卡","realPrice":990,"oriPrice":1990,"angleInfo":"新人","isSelect":true},
                    {"id":8,"memberName":"终身","realPrice":6800,"oriPrice":0,"angleInfo":"","isSelect":false}]""")
        logInForTest("13800004444")
        val vip = openVip("周卡")
        // Prices are in cents: 990 shows as 9.9 and 6800 as 68. The lifetime plan's oriPrice of 0
        // and empty angleInfo add no text.
        assertEquals(listOf("周卡", "¥", "9.9", "19.9", "新人", "终身", "¥", "68"), visibleTexts(vip.binding.rvPlans))

        tapText(vip, "立即开通")
        // The purchase is expected to end with this toast rather than with membership.
        waitUntil(5000, "the payment's answer") { ShadowToast.getTextOfLatestToast() == "支付未完成，未开通会员" }
        waitUntil(500) { false.not() }
        // The user stays logged in but does not become VIP.
        assertTrue(BasicUtil.isLogin())
        assertFalse(BasicUtil.isVIP())
    }

    @Test
    fun pricesAndPaymentRowsFollowTheirRules() {
        // A's 1999 gives 19.99, with no original price because it equals the real one. B's 2000
        // gives 20. C's 1990 gives 19.9, and 29.9 is shown because 2990 is higher.
        useData(
            """[{"id":1,"memberName":"A","realPrice":1999,"oriPrice":1999,"isSelect":false},
                {"id":2,"memberName":"B","realPrice":2000,"oriPrice":0,"isSelect":false},
                {"id":3,"memberName":"C","realPrice":1990,"oriPrice":2990,"isSelect":true}]""",
            payWechat = false
        )
        val vip = openVip("A")
        // yuan from cents; the original price only when above the real one, struck through
        assertEquals(listOf("A", "¥", "19.99", "B", "¥", "20", "C", "¥", "19.9", "29.9"), visibleTexts(vip.binding.rvPlans))
        // Child 2 is plan C, the only plan showing an original price.
        val original = vip.binding.rvPlans.getChildAt(2).findViewById<TextView>(R.id.tv_original_price)!!
        assertTrue(original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // the server's choice is selected; a tap selects another
        assertEquals("C", vip.getPriceVM().getPriceDto()!!.memberName)
        vip.binding.rvPlans.getChildAt(0).performClick()
        assertEquals("A", vip.getPriceVM().getPriceDto()!!.memberName)

        // pay_wechat off: Alipay alone, chosen
        assertFalse(vip.binding.layoutPayWechat.isShown)
        assertTrue(vip.binding.layoutPayAlipay.isShown)
        assertFalse(vip.binding.dividerPayMethods.isShown)
        // buyType 1 goes with the layoutPayAlipay row and 0 with layoutPayWechat, as the checks
        // below also show.
        assertEquals(1, vip.viewModel.buyType.value)
        assertEquals(R.drawable.ic_vip_pay_radio_checked, shadowOf(vip.binding.imgPayAlipayRadio.drawable).createdFromResId)

        // both on: WeChat is chosen first, a tap on Alipay moves the choice
        useData("""[{"id":1,"memberName":"A","realPrice":100}]""")
        // A new screen is opened after each change of data.
        val both = openVip("A")
        assertTrue(both.binding.layoutPayWechat.isShown && both.binding.layoutPayAlipay.isShown)
        assertEquals(0, both.viewModel.buyType.value)
        // Tapping the row's label text moves the choice and unchecks the other radio button.
        tapText(both, both.getString(R.string.home_vip_pay_alipay))
        assertEquals(1, both.viewModel.buyType.value)
        assertEquals(R.drawable.ic_vip_pay_radio_unchecked, shadowOf(both.binding.imgPayWechatRadio.drawable).createdFromResId)

        // both off: no payment section, no method chosen
        useData("""[{"id":1,"memberName":"A","realPrice":100}]""", payWechat = false, payAlipay = false)
        val none = openVip("A")
        assertFalse(none.binding.layoutPayHeader.isShown)
        assertFalse(none.binding.layoutPaymentMethods.isShown)
        // With both flags off, buyType is left null.
        assertNull(none.viewModel.buyType.value)
    }
}
