package com.model.change.voice.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.dto.VoiceType
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.utils.ChangeVoiceUtil
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.launch

/** The voice module's lists, VoiceSelectAdapter and VoiceChatAdapter with AIVoiceViewHolder. */
@RunWith(RobolectricTestRunner::class)
class VoiceListsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        waitUntil(500) { list.childCount == adapter.itemCount }
        return list
    }

    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView
    private fun View.text(id: Int) = findViewById<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    @Test
    fun voiceSelectRowsBindTheirVoiceVipAsksToBuyAndAChoiceSetsTheSpeaker() {
        val events = mutableListOf<Any>()
        activity.lifecycleScope.launch { BasicUtil.events.collect { events += it } }
        ChangeVoiceUtil.speakerName.value = "温柔男声"
        val chosen = mutableListOf<String>()
        val voices = listOf(
            VoiceType(name = "温柔男声", description = "你好", avatarResId = R.mipmap.ic_voice_1),
            VoiceType(name = "萌娃", avatarUrl = "http://127.0.0.1:1/a.png", aiVoiceId = "ai_voice_2", sampleAudioUrl = "/tmp/s.wav"),
            VoiceType(name = "大叔", aiVoiceId = "ai_voice_3", isVip = true),
        )
        val list = show(VoiceSelectAdapter(voices) { chosen += it.name })

        assertEquals(listOf("温柔男声", null, "0延迟", "你好"), with(list.row(0)) { listOf(text(R.id.tv_voice_name), text(R.id.tv_vip_label), text(R.id.tv_voice_type), text(R.id.tv_voice_description)) })
        assertEquals(listOf("萌娃", null, "AI音色", null), with(list.row(1)) { listOf(text(R.id.tv_voice_name), text(R.id.tv_vip_label), text(R.id.tv_voice_type), text(R.id.tv_voice_description)) })
        assertEquals("VIP", list.row(2).text(R.id.tv_vip_label))
        assertTrue(list.row(0).background != null && list.row(1).background.constantState != list.row(0).background.constantState)

        // A VIP voice for a user who is not VIP: the purchase is asked for, nothing is chosen.
        list.row(2).performClick()
        waitUntil(500) { events.isNotEmpty() }
        assertTrue(events.single() is BuyEvent)
        assertEquals("温柔男声", ChangeVoiceUtil.speakerName.value)

        // An AI voice: the speaker and its AI id are set; back to a built-in one clears the AI fields.
        list.row(1).performClick()
        assertEquals(listOf("萌娃", "ai_voice_2", "萌娃", "http://127.0.0.1:1/a.png"),
            listOf(ChangeVoiceUtil.speakerName.value, ChangeVoiceUtil.speakerAiId.value, ChangeVoiceUtil.speakerAiName.value, ChangeVoiceUtil.speakerAvatarUrl.value))
        list.row(0).performClick()
        assertEquals(listOf("温柔男声", "", ""), listOf(ChangeVoiceUtil.speakerName.value, ChangeVoiceUtil.speakerAiId.value, ChangeVoiceUtil.speakerAiName.value))
        assertEquals(listOf("萌娃", "温柔男声"), chosen)

        // Trial: the sample when there is one, else the description spoken by the TTS.
        list.row(1).findViewById<View>(R.id.tv_play_sample).performClick()
        waitUntil(1000, "sample plays") { PlayerUtil.isPlaying() }
        PlayerUtil.pause()
        list.row(0).findViewById<View>(R.id.tv_play_sample).performClick()
        waitUntil(5000, "description spoken") { PlayerUtil.isPlaying() }
    }

    @Test
    fun chatRowsBindTextAndVoiceWhichPlaysAndShares() {
        val messages = listOf(
            ChatMessage(ChatMessageType.USER_TEXT, "早上好", showTime = true, timeLabel = "09:00"),
            ChatMessage(ChatMessageType.AI_VOICE, "/tmp/v.wav", voiceName = "萌娃", duration = 3),
            ChatMessage(ChatMessageType.AI_VOICE, "", isLoading = true),
        )
        val list = show(VoiceChatAdapter(messages))
        assertEquals(listOf("09:00", "早上好"), visibleTexts(list.row(0)))
        assertEquals(listOf("3″"), visibleTexts(list.row(1)))
        assertEquals(listOf("正在合成音频..."), visibleTexts(list.row(2)))
        val density = activity.resources.displayMetrics.density
        assertEquals((88 * density).toInt(), list.row(1).findViewById<View>(R.id.ll_voice_bubble).layoutParams.width)

        list.row(1).performClick()
        waitUntil(1000, "voice plays") { PlayerUtil.isPlaying() }
        list.row(1).findViewById<View>(R.id.img_share).performClick()
        waitUntil(1000, "share dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog()!!.window!!.decorView).containsAll(listOf("微信", "QQ")))

        assertFalse(list.row(2).hasOnClickListeners())
    }
}
