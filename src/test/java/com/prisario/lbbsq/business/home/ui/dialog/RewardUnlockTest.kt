/*
 * Walks a fresh MainAct from Home's effect list, through the reward dialog and the ad dialog, into
 * VoiceDetailAct for a locked effect, using the catalogue that the test server serves by default.
 * Dialogs are found through ShadowDialog.getLatestDialog, and started activities are peeked until
 * the flow reaches them. A second tap then checks that the unlock holds in the reloaded list.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.MainAct
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.ui.act.VoiceDetailAct
import com.prisario.lbbsq.business.home.util.AdTestSupport.findText
import com.prisario.lbbsq.business.home.util.AdTestSupport.texts
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The rewarded ad as a new user meets it: a locked effect on Home is unlocked by it and opens. */
@RunWith(RobolectricTestRunner::class)
class RewardUnlockTest {

    @Test
    fun lockedEffectOnHomeIsUnlockedByTheRewardAdAndOpensItsDetail() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        // The catalogue's first tab: 魔性笑声 is free (first), 搞怪口哨 is locked.
        val list = main.findViewById<RecyclerView>(R.id.rv_voice_effects)!!
        // Waits for at least two rows, because the locked effect is the second one.
        waitUntil(10000, "home effects") { (list.adapter?.itemCount ?: 0) >= 2 }
        // The user scrolls to the second row.
        list.scrollToPosition(1)
        // Row views exist only once they are scrolled into place, so the text is polled for.
        waitUntil(3000, "the locked effect") { findText(list, "搞怪口哨") != null }
        tapRow(list, "搞怪口哨")

        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.isShowing)
        assertTrue(texts(offer).containsAll(listOf("解锁音色", "5s后自动播放", "立即观看", "开通会员，全部免费用")))
        // peek leaves the queue intact, so the later wait can still see the detail start.
        assertNull("locked: no detail before the ad", shadowOf(main).peekNextStartedActivity())

        // The 5 s countdown plays the ad stand-in by itself.
        waitUntil(8000, "the ad stand-in") { ShadowDialog.getLatestDialog() !== offer }
        val ad = ShadowDialog.getLatestDialog()
        assertTrue(!offer.isShowing && ad.isShowing)
        assertTrue(texts(ad).contains("广告 · 示例"))
        waitUntil(8000, "the reward") { texts(ad).contains("已获得奖励") }
        // The reward is shown, but the detail opens only after the ad is closed.
        assertNull("no unlock before the ad is closed", shadowOf(main).peekNextStartedActivity())

        findText(ad.window!!.decorView, "关闭")!!.performClick()
        waitUntil(3000, "the detail") { shadowOf(main).peekNextStartedActivity() != null }
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(VoiceDetailAct::class.java.name, detail.component!!.className)
        // The detail intent carries the tapped row's iconId.
        assertEquals("102", detail.getStringExtra("iconId"))
        // Building the detail activity from that intent must show the effect's name.
        val detailAct = Robolectric.buildActivity(VoiceDetailAct::class.java, detail).setup().get()
        waitUntil(5000, "the detail page") { visibleTexts(detailAct).contains("搞怪口哨") }

        // Unlocked now: a second tap opens the detail without any dialog.
        list.scrollToPosition(1)
        waitUntil(3000, "the reloaded list") { findText(list, "搞怪口哨") != null }
        tapRow(list, "搞怪口哨")
        // The same ad is still the latest dialog, so the second tap opened no new dialog and
        // started the detail at once.
        assertSame(ad, ShadowDialog.getLatestDialog())
        assertEquals("102", shadowOf(main).nextStartedActivity.getStringExtra("iconId"))
    }

    private fun tapRow(root: View, name: String) {
        var v: View = findText(root, name)!!
        // Climbs from the text to the row's item_root, which holds the click listener; the cast
        // fails if no ancestor has that id.
        while (v.id != R.id.item_root) v = v.parent as View
        v.performClick()
    }
}
