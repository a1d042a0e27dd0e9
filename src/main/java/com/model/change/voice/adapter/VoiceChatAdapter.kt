/*
 * Shows ChatMessage rows in a RecyclerView and picks the layout from the message's type.
 * getItemViewType returns the type's ordinal, onCreateViewHolder maps that ordinal to a holder
 * class, and onBindViewHolder dispatches on the holder's class. The adapter keeps its own copy of
 * the messages, and submitList replaces that copy as a whole.
 */
package com.model.change.voice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.viewholder.AIVoiceViewHolder
import com.tordatix.model.change.voice.R

/**
 * 变声对话列表：用户文字在右，AI 生成的语音在左（AIVoiceViewHolder）。
 */
class VoiceChatAdapter(
    messages: List<ChatMessage> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val messages = messages.toMutableList()

    companion object {
        private val voiceAvatars = mapOf(
            "温柔男声" to R.mipmap.ic_voice_1,
            "磁性男声" to R.mipmap.ic_voice_2,
            "悬疑女声" to R.mipmap.ic_voice_3,
            "悬疑男声" to R.mipmap.ic_voice_4,
            "知心女声" to R.mipmap.ic_voice_5,
            "亲切女声" to R.mipmap.ic_voice_6,
            "阳光男声" to R.mipmap.ic_voice_7,
            "治愈童声" to R.mipmap.ic_voice_8,
            "清澈女声" to R.mipmap.ic_voice_9,
            "萝莉女童" to R.mipmap.ic_voice_10,
            "乖萌女童" to R.mipmap.ic_voice_11,
            "可爱男童" to R.mipmap.ic_voice_12,
        )

        /** 内置音色名对应的头像；其他名字用第一个头像 */
        @JvmStatic
        fun getVoiceAvatarResId(voiceName: String?): Int =
            voiceAvatars[voiceName] ?: R.mipmap.ic_voice_1
    }

    /**
     * Every visible row is rebound, with no diffing and no item animations, even when only one
     * message changed.
     */
    fun submitList(list: List<ChatMessage>) {
        messages.clear()
        messages.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    /**
     * For example, USER_TEXT gives 0 and AI_VOICE gives 1; reordering the enum changes these
     * numbers.
     */
    override fun getItemViewType(position: Int): Int = messages[position].messageType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every type other than AI_VOICE gets the user-text row.
        return if (viewType == ChatMessageType.AI_VOICE.ordinal) {
            AIVoiceViewHolder(inflater.inflate(R.layout.item_ai_voice, parent, false))
        } else {
            UserTextViewHolder(inflater.inflate(R.layout.item_user_text, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        // The when has no else branch, so a holder of any other class is left unbound.
        when (holder) {
            is AIVoiceViewHolder -> holder.bind(message)
            is UserTextViewHolder -> holder.bind(message)
        }
    }

    private class UserTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvContent: TextView = itemView.findViewById(R.id.tv_content)
        private val tvTime: TextView = itemView.findViewById(R.id.tv_time)

        fun bind(message: ChatMessage) {
            tvContent.text = message.content
            // The time row shows only when showTime is true and the label is non-empty; for
            // example, showTime true with a null label hides it. GONE is set explicitly because a
            // recycled holder may still show an earlier message's time.
            if (message.showTime && !message.timeLabel.isNullOrEmpty()) {
                tvTime.visibility = View.VISIBLE
                tvTime.text = message.timeLabel
            } else {
                tvTime.visibility = View.GONE
            }
        }
    }
}
