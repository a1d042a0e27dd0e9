/*
 * Checks RewardAdDialog's title for each type and its countdown by moving the main looper's clock
 * forward with idle. Each callback (reward, VIP, dismiss) is appended to calls in the order it
 * fires. show returns the latest Robolectric dialog, so after a click opens the ad,
 * getLatestDialog is how the test finds it, and assertSame on it later proves that no newer dialog
 * appeared.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import android.app.Dialog
import android.os.Looper
import android.view.View
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.util.AdTestSupport.findText
import com.prisario.lbbsq.business.home.util.AdTestSupport.hostActivity
import com.prisario.lbbsq.business.home.util.AdTestSupport.texts
import com.prisario.lbbsq.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** RewardAdDialog's rules: each type's title, its 5 s countdown and its buttons. */
@RunWith(RobolectricTestRunner::class)
class RewardAdDialogTest {

    private val host by lazy { hostActivity() }
    private val calls = mutableListOf<String>()

    private fun show(type: Int = 3): Dialog {
        // The three lambdas are the reward, VIP and dismiss callbacks, in that order; the type
        // defaults to 3.
        RewardAdDialog().showDialog(host, type, { calls += "reward" }, { calls += "vip" }, { calls += "dismiss" })
        return ShadowDialog.getLatestDialog()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun eachTypeHasItsTitleAndTheCountdownRuns() {
        val titles = listOf(1, 2, 3, 4).map { type ->
            val dialog = show(type)
            // Each dialog is closed right after it is read, so the next type's dialog becomes the
            // latest one; only the first two texts, title and subtitle, are compared.
            texts(dialog).take(2).also { dialog.findViewById<View>(R.id.close_iv)!!.performClick() }
        }
        assertEquals(listOf(
            listOf("解锁音色", "观看完整广告即可解锁"),
            listOf("解锁全部", "观看完整广告永久解锁所有音色"),
            listOf("解锁语音包", "观看完整广告可解锁该语音包"),
            listOf("再获2次机会", "观看完整广告可额外获得2次免费使用"),
        ), titles)
        val dialog = show()
        idle(1000)
        // The countdown starts at 5 and ticks once per second: 1000 ms in, it reads 4.
        assertTrue(texts(dialog).contains("4s后自动播放"))
        idle(3000)
        // 3000 ms later it reads 1.
        assertTrue(texts(dialog).contains("1s后自动播放"))
    }

    @Test
    fun theAdPlaysOnItsButtonAndNeverAfterTheUserClosedTheDialog() {
        // "Watch now": the ad at once, the reward only when the ad is closed, no second ad later.
        val offer = show()
        (findText(offer.window!!.decorView, "立即观看")!!.parent as View).performClick()
        val ad = ShadowDialog.getLatestDialog()
        assertTrue(!offer.isShowing && ad !== offer && "广告 · 示例" in texts(ad))
        waitUntil(8000, "the reward") { "已获得奖励" in texts(ad) }
        // The reward text shows inside the ad, but no callback has fired yet.
        assertEquals(emptyList<String>(), calls)
        findText(ad.window!!.decorView, "关闭")!!.performClick()
        idle(8000)
        // The reward is delivered only when the ad is closed, and 8 s later there is still exactly
        // one.
        assertEquals(listOf("reward"), calls)
        // No newer dialog, so the offer's countdown did not start a second ad after the button had
        // already played one.
        assertSame(ad, ShadowDialog.getLatestDialog())

        // Close, VIP, back: no ad and no reward, not even when the countdown would have ended.
        calls.clear()
        // Closing with the close icon fires dismiss.
        show().findViewById<View>(R.id.close_iv)!!.performClick()
        // The VIP text fires only vip, since calls ends up with a single dismiss.
        findText(show().window!!.decorView, "开通会员，全部免费用")!!.performClick()
        val backed = show()
        // The back press closes the third dialog without adding any callback.
        backed.onBackPressed()
        idle(8000)
        assertFalse(backed.isShowing)
        // After 8 s the countdown would have run out, yet it played no ad and gave no reward.
        assertEquals(listOf("dismiss", "vip"), calls)
        assertSame(backed, ShadowDialog.getLatestDialog())
    }
}
