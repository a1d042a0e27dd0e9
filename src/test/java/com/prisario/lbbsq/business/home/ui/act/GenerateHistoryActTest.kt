/*
 * Drives the generation-history screen through its list. With no CustomVoiceDB rows it shows the
 * empty view. With three rows it lists them in a CustomMusicFg, plays one, opens the share dialog
 * and swipe-deletes one. After LitePal is initialised again, the two remaining rows are still
 * listed, and deleting both brings back the empty view.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import com.prisario.lbbsq.business.home.ui.fg.CustomMusicFg
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GenerateHistoryActTest {

    @Test
    fun historyIsListedPlayedSharedSwipeDeletedAndKeptOverARestart() {
        val empty = Robolectric.buildActivity(GenerateHistoryAct::class.java).setup().get()
        assertTrue(empty.binding.tvEmpty.isShown)

        CustomVoiceDB("第一次生成", "/history/1.wav", "2024-05-01 10:00", "萝莉").save()
        CustomVoiceDB("第二次生成", "/history/2.wav", "2024-05-01 11:00", "大叔").save()
        CustomVoiceDB("第三次生成", "/history/3.wav", "2024-05-01 12:00", "").save()
        // A new activity is built because the first one was created before these rows existed.
        val act = Robolectric.buildActivity(GenerateHistoryAct::class.java).setup().get()
        // The rows live in the fragment placed in fragment_container, not in the activity's own
        // layout.
        val list = (act.supportFragmentManager.findFragmentById(R.id.fragment_container) as CustomMusicFg).binding.recyclerView
        waitUntil(2000, "three rows") { list.isShown && list.childCount == 3 }
        assertEquals(View.GONE, act.binding.tvEmpty.visibility)
        // Newest first; a row without a voice name shows its time.
        assertEquals(
            listOf("第三次生成", "2024-05-01 12:00", "第二次生成", "大叔", "第一次生成", "萝莉"),
            visibleTexts(list).filter { it != "删除" }
        )

        list.rowView(0, R.id.btn_play).performClick()
        waitUntil(2000, "playing") { PlayerUtil.isPlaying() }
        list.rowView(0, R.id.img_share).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        // Row 1 is the middle row, 第二次生成, so the table keeps the first and third rows in the order
        // they were saved.
        list.swipeAndDelete(1)
        waitUntil(2000, "two rows") { list.childCount == 2 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("第一次生成", "第三次生成"), LitePal.findAll(CustomVoiceDB::class.java).map { it.title })

        // The app starts again on the same database.
        LitePal.initialize(RuntimeEnvironment.getApplication())
        // A fresh screen reads the table again. Two swipes on row 0 empty it, and the empty view
        // returns.
        val again = Robolectric.buildActivity(GenerateHistoryAct::class.java).setup().get()
        val rows = (again.supportFragmentManager.findFragmentById(R.id.fragment_container) as CustomMusicFg).binding.recyclerView
        waitUntil(2000, "two rows after the restart") { rows.childCount == 2 }
        rows.swipeAndDelete(0)
        waitUntil(2000, "one row") { rows.childCount == 1 }
        rows.swipeAndDelete(0)
        waitUntil(2000, "the empty state") { again.binding.tvEmpty.isShown }
    }
}
