package com.prisario.lbbsq.data.model.model

/**
 * 语音分类 Tab。
 */
data class VoiceTabBean(
    val tabId: String?,
    val name: String?
)
