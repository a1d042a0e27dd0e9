package com.prisario.lbbsq.data.model.model

/**
 * 音效详情。
 */
data class VoiceDetailBean(
    val iconId: String?,
    val tabId: String?,
    val name: String?,
    val url: String?
)
