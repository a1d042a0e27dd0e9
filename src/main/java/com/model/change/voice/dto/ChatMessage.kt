package com.model.change.voice.dto

import java.util.UUID

/**
 * 一条对话消息：用户文字（content 为文字）或 AI 语音（content 为音频路径/地址）。
 */
data class ChatMessage(
    val messageType: ChatMessageType,
    val content: String,
    val timestamp: Long = System.currentTimeMillis(),
    val voiceName: String? = null,
    val messageId: String = UUID.randomUUID().toString(),
    val avatarUrl: String? = null,
    val isLoading: Boolean = false,
    /** 音频时长，秒 */
    val duration: Int = 0,
    val showTime: Boolean = false,
    val timeLabel: String? = null,
)
