/*
 * Lists the saved AI voice messages from the LitePal table, pairs each one with the user text sent
 * closest to it in time, and handles playback, sharing and deletion of the rows. loadData builds
 * the item list from two queries. togglePlay and deleteItem track the single playing row in
 * playingId, and refreshPlayingState rewrites the list so that each row's isPlaying matches it.
 * Every change replaces items with a new list instead of editing rows in place, so observers see
 * each update. activityProvider must be set before shareItem is called.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.prisario.lbbsq.business.home.model.MyVoiceItem
import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dialog.ShareDialog
import com.model.change.voice.dto.ChatMessageType
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.utils.toast

import org.litepal.LitePal

class MyVoiceVM : BaseViewModel() {

    lateinit var activityProvider: () -> FragmentActivity

    /**
     * Holds the id of the row whose audio is playing, or null, so at most one row counts as
     * playing at a time.
     */
    private var playingId: String? = null

    val items = MutableLiveData<List<MyVoiceItem>>(emptyList())

    val emptyVisible = MutableLiveData(false)

    fun loadData() {
        try {
            // The message type is stored as the enum ordinal, so reordering ChatMessageType would
            // change which rows match. Both lists come back newest first.
            val aiList = LitePal.where("type = ?", ChatMessageType.AI_VOICE.ordinal.toString())
                .order("timestamp desc")
                .find(ChatMessageDB::class.java)
            val userMsgAll =
                LitePal.where("type = ?", ChatMessageType.USER_TEXT.ordinal.toString())
                    .order("timestamp desc")
                    .find(ChatMessageDB::class.java)
            // Index 0 is the newest AI message, so only that row shows the wave icon.
            val list = aiList.mapIndexed { index, ai ->
                toItem(ai, userMsgAll, isFirst = index == 0)
            }
            items.value = list
            emptyVisible.value = list.isEmpty()
        } catch (e: Exception) {
            KLog.e("MyVoiceVM", "loadData failed: $e")
            items.value = emptyList()
            emptyVisible.value = true
        }
    }

    private fun toItem(ai: ChatMessageDB, userMsgAll: List<ChatMessageDB>, isFirst: Boolean): MyVoiceItem {
        val textContent = findRelatedUserText(ai.timestamp, userMsgAll)
        return MyVoiceItem(
            id = ai.messageId.ifEmpty { ai.timestamp.toString() },
            text = textContent,
            voiceName = ai.voiceName.orEmpty().ifEmpty { "变声音频" },
            audioPath = ai.content,
            showWaveIcon = isFirst,
            isPlaying = ai.messageId == playingId
        )
    }

    private fun findRelatedUserText(aiTimestamp: Long, userMessages: List<ChatMessageDB>): String {
        // 找时间戳最接近的用户文本消息
        val matches = userMessages.filter { u ->
            kotlin.math.abs(u.timestamp - aiTimestamp) < 5000
        }
        // Only user texts whose timestamp is less than 5000 away from the AI timestamp qualify,
        // and the nearest one wins. For an AI message at 10000, texts at 7000 and 12000 differ by
        // 3000 and 2000, so the text at 12000 is used. With no text in range, the default label is
        // returned.
        return matches.minByOrNull { kotlin.math.abs(it.timestamp - aiTimestamp) }
            ?.content ?: "变声记录"
    }

    fun togglePlay(item: MyVoiceItem) {
        // A tap on the playing row pauses it; otherwise the tapped clip replaces whatever was
        // playing.
        if (item.isPlaying || item.id == playingId) {
            PlayerUtil.pause()
            playingId = null
        } else {
            if (item.audioPath.isNullOrEmpty()) {
                toast("音频文件不存在")
                return
            }
            playingId = item.id
            // The callback clears playingId only if this clip is still the current one, so a late
            // callback from an older clip cannot clear a newer one.
            PlayerUtil.play(item.audioPath) {
                if (playingId == item.id) playingId = null
                refreshPlayingState()
            }
        }
        // Refreshes right away so the tapped row shows its new state immediately.
        refreshPlayingState()
    }

    /**
     * A row shows playing while its id is the one playing; the player's end callback (clip end,
     * pause, another clip) clears the id. The player itself reports playing only once the clip
     * has loaded, after this first refresh.
     */
    private fun refreshPlayingState() {
        // Copies each row with isPlaying recomputed from playingId; a null list stays null.
        val list = items.value?.mapIndexed { _, item ->
            item.copy(isPlaying = item.id == playingId)
        }
        items.value = list
    }

    fun shareItem(item: MyVoiceItem) {
        if (item.audioPath.isNullOrEmpty()) {
            toast("音频文件不存在")
            return
        }
        ShareDialog().show(activityProvider(), item.audioPath)
    }

    fun deleteAt(position: Int) {
        // An out-of-range position is ignored.
        val item = items.value?.getOrNull(position) ?: return
        deleteItem(item)
    }

    private fun deleteItem(item: MyVoiceItem) {
        try {
            // 按 messageId 删除对应 AI 记录
            LitePal.deleteAll(ChatMessageDB::class.java, "messageId = ?", item.id)
            // 删除内容为该音频路径的记录
            LitePal.deleteAll(ChatMessageDB::class.java, "content = ?", item.audioPath)
            // Deleting the row that is playing also stops playback.
            if (playingId == item.id) {
                PlayerUtil.pause()
                playingId = null
            }
            toast("删除成功")
            // Reloads from the table so the list reflects both deletions.
            loadData()
        } catch (e: Exception) {
            KLog.e("MyVoiceVM", "delete failed: $e")
            toast("删除失败")
        }
    }
}
