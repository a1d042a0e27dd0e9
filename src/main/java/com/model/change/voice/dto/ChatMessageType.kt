package com.model.change.voice.dto

/** 消息类型；ordinal 存入 ChatMessageDB.type，顺序不可变。 */
enum class ChatMessageType {
    USER_TEXT,
    AI_VOICE,
}
