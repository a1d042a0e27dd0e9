/*
 * Exercises FreeAdDialog on a host activity from AdTestSupport, with the served config switched by
 * serveData. With no overrides, the offer opens an ad dialog and the unlock callback runs once the
 * ad is closed, and the VIP row opens VipAct. With free_with_good set, the same button opens the
 * app's store page instead. The unlocked counter is shared by all three showings, so each
 * assertion on it counts every unlock so far.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import android.content.Intent
import android.os.Looper
import android.view.View
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.util.AdTestSupport.findText
import com.prisario.lbbsq.business.home.util.AdTestSupport.hostActivity
import com.prisario.lbbsq.business.home.util.AdTestSupport.serveData
import com.prisario.lbbsq.business.home.util.AdTestSupport.texts
import com.prisario.lbbsq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** FreeAdDialog as its code says: an ad unlock, or (free_with_good) a store review that never reports back. */
@RunWith(RobolectricTestRunner::class)
class FreeAdDialogTest {

    /**
     * Runs after the test so that the data changed by serveData does not carry over into other
     * tests.
     */
    @After
    fun restoreData() = TestServer.use()

    @Test
    fun unlocksByAdOrOpensTheStoreForAReviewAndItsCancelOpensVip() {
        val host = hostActivity()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var unlocked = 0
        // Called with no overrides, which gives the ad unlock version of the dialog.
        serveData()

        FreeAdDialog().showDialog(host) { unlocked++ }
        val offer = ShadowDialog.getLatestDialog()
        assertEquals(listOf("免费体验", "观看一段广告即可免费体验", "立即观看", "开通会员，免看广告"), texts(offer))
        (findText(offer.window!!.decorView, "立即观看")!!.parent as View).performClick()
        val ad = ShadowDialog.getLatestDialog()
        assertTrue(!offer.isShowing && "广告 · 示例" in texts(ad))
        // Showing the ad does not unlock anything by itself.
        assertEquals(0, unlocked)
        findText(ad.window!!.decorView, "关闭")!!.performClick()
        // The unlock comes from closing the ad and may arrive later, hence the wait.
        waitUntil(1000, "the unlock") { unlocked == 1 }

        FreeAdDialog().showDialog(host) { unlocked++ }
        findText(ShadowDialog.getLatestDialog().window!!.decorView, "开通会员，免看广告")!!.performClick()
        // The VIP row opens VipAct without showing an ad.
        assertEquals(VipAct::class.java.name, app.nextStartedActivity.component!!.className)

        serveData("free_with_good" to true)
        FreeAdDialog().showDialog(host) { unlocked++ }
        val review = ShadowDialog.getLatestDialog()
        assertEquals(listOf("免费体验", "好评永久解锁当前语音包", "立即解锁", "开通会员，免看广告"), texts(review))
        (findText(review.window!!.decorView, "立即解锁")!!.parent as View).performClick()
        val store = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store intent is an ACTION_VIEW on a market URI built from the host's package name.
        assertEquals("market://details?id=${host.packageName}", store.dataString)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Ten seconds of main looper time pass without a callback, so the counter stays at the
        // single unlock from the ad.
        assertEquals("no review is ever reported", 1, unlocked)
        // No further activity was started after the store page.
        assertFalse(app.peekNextStartedActivity() != null)
    }
}
