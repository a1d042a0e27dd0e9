package com.prisario.lbbsq.data.model.model

/**
 * 语音包。
 */
data class VoiceIconBean(
    val iconId: String?,
    val tabId: String?,
    val name: String?,
    val url: String?
)
