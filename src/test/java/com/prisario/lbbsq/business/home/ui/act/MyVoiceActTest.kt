/*
 * Checks MyVoiceAct, which lists saved voices from ChatMessageDB. Each saved voice is a USER_TEXT
 * row plus an AI_VOICE row with the same voice name. The test adds two voices and brings the
 * screen back to the foreground to load them. It then plays, shares and swipe-deletes, ending on
 * the empty view.
 */
package com.prisario.lbbsq.business.home.ui.act

import android.view.View
import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessageType
import com.prisario.lbbsq.business.home.R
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyVoiceActTest {

    /** A saved voice as the voice tab keeps it: the text, then the generated audio a moment later. */
    private fun saved(text: String, path: String, voice: String, at: Long) {
        ChatMessageDB("t$at", ChatMessageType.USER_TEXT.ordinal, text, at - 1, voice).save()
        // The text row is one millisecond older than its audio row, e.g. 999_999 and 1_000_000 for
        // the first voice.
        ChatMessageDB("v$at", ChatMessageType.AI_VOICE.ordinal, path, at, voice).save()
    }

    @Test
    fun savedVoicesAreListedPlayedSharedAndSwipeDeleted() {
        val ctl = Robolectric.buildActivity(MyVoiceAct::class.java).setup()
        val act = ctl.get()
        assertTrue(act.binding.tvEmpty.isShown)

        saved("早上好", "/voices/a.wav", "温柔女声", 1_000_000L)
        saved("晚上好", "/voices/b.wav", "大叔", 2_000_000L)
        // The screen was built empty; the test relies on pause and resume to load the rows saved
        // since.
        ctl.pause().resume()
        val list = act.binding.rvHistory
        waitUntil(2000, "two voices") { list.isShown && list.childCount == 2 }
        assertEquals(View.GONE, act.binding.tvEmpty.visibility)
        // The later voice (2_000_000) comes first, and each row shows its text and its voice name.
        assertEquals(listOf("晚上好", "大叔", "早上好", "温柔女声"), visibleTexts(list).filter { it != "删除" })

        list.rowView(1, R.id.btn_play).performClick()
        waitUntil(2000, "playing") { PlayerUtil.isPlaying() }
        assertTrue(act.viewModel.items.value!![1].isPlaying)
        // The flag goes back to false on its own when the clip ends.
        waitUntil(5000, "the clip ends") { !act.viewModel.items.value!![1].isPlaying }

        list.rowView(0, R.id.btn_share).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        list.swipeAndDelete(1)
        waitUntil(2000, "one voice left") { list.childCount == 1 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Only the second voice's audio path is left among type-1 rows, so the delete reached the
        // table as well as the list.
        assertEquals(listOf("/voices/b.wav"), LitePal.where("type = ?", "1").find(ChatMessageDB::class.java).map { it.content })

        list.swipeAndDelete(0)
        waitUntil(2000, "the empty state") { act.binding.tvEmpty.isShown }
        assertEquals(View.GONE, list.visibility)
    }
}
