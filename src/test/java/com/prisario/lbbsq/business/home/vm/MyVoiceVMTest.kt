/*
 * Checks how MyVoiceVM builds its list from ChatMessageDB rows. Each AI_VOICE row becomes one
 * item, paired with a USER_TEXT row near it in time, and the items run newest first. deleteAt
 * removes only voice rows.
 */
package com.prisario.lbbsq.business.home.vm

import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessageType.AI_VOICE
import com.model.change.voice.dto.ChatMessageType.USER_TEXT
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyVoiceVMTest {

    private fun row(id: String, type: Int, content: String, at: Long, voice: String? = "大叔") =
        ChatMessageDB(id, type, content, at, voice).save()

    @Test
    fun voicesPairWithTheNearestTextWithinFiveSecondsNewestFirstAndDeleteByIdOrPath() {
        row("u1", USER_TEXT.ordinal, "四秒前", 96_000)
        row("u2", USER_TEXT.ordinal, "两秒后", 102_000)
        // For the voice at 100 s, the text 4 s before and the one 2 s after both lie within five
        // seconds, and the nearer one, 2 s after, is the one taken.
        row("a1", AI_VOICE.ordinal, "/v/1.wav", 100_000)
        // Exactly 5 s after the voice at 200 s, so it is not paired: that item falls back to the
        // default text, and its null voice to the default name.
        row("u3", USER_TEXT.ordinal, "正好五秒后", 205_000)
        row("", AI_VOICE.ordinal, "/v/2.wav", 200_000, voice = null)
        val vm = MyVoiceVM()

        vm.loadData()
        val items = vm.items.value!!
        assertEquals(listOf("/v/2.wav", "/v/1.wav"), items.map { it.audioPath })
        assertEquals(listOf("变声记录", "两秒后"), items.map { it.text })
        assertEquals(listOf("变声音频", "大叔"), items.map { it.voiceName })
        assertEquals(listOf(true, false), items.map { it.showWaveIcon })
        assertEquals(false, vm.emptyVisible.value)

        // An index past the end deletes nothing.
        vm.deleteAt(5)
        assertEquals(2, vm.items.value!!.size)
        // No message id: the row goes by its audio path.
        vm.deleteAt(0)
        assertEquals(listOf("/v/1.wav"), vm.items.value!!.map { it.audioPath })
        vm.deleteAt(0)
        assertEquals(true, vm.emptyVisible.value)
        assertEquals(0, LitePal.where("type = ?", AI_VOICE.ordinal.toString()).find(ChatMessageDB::class.java).size)
        // The three USER_TEXT rows stay; only the voice rows were deleted.
        assertEquals(3, LitePal.findAll(ChatMessageDB::class.java).size)
    }
}
