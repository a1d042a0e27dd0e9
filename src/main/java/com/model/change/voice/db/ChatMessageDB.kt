/*
 * Stores five fields of a ChatMessage as a LitePal row; avatarUrl, isLoading, duration, showTime
 * and timeLabel are not kept.
 */
package com.model.change.voice.db

import com.model.change.voice.dto.ChatMessage
import org.litepal.crud.LitePalSupport

/**
 * 聊天记录表：type 为 ChatMessageType.ordinal，content 为文字或音频路径。
 */
class ChatMessageDB(
    var messageId: String = "",
    var type: Int = 0,
    var content: String = "",
    var timestamp: Long = 0L,
    var voiceName: String? = null,
) : LitePalSupport() {

    companion object {
        /**
         * type stores the enum ordinal; for example, AI_VOICE becomes 1.
         */
        fun fromChatMessage(message: ChatMessage): ChatMessageDB = ChatMessageDB(
            messageId = message.messageId,
            type = message.messageType.ordinal,
            content = message.content,
            timestamp = message.timestamp,
            voiceName = message.voiceName,
        )
    }
}
