package com.model.change.voice.dto

/**
 * 音色：内置音色（avatarResId）或接口返回的 AI 音色（aiVoiceId、avatarUrl、sampleAudioUrl）。
 * 供音色选择列表与变声页共用。
 */
data class VoiceType(
    val name: String,
    val avatarUrl: String = "",
    val aiVoiceId: String? = null,
    var description: String = "",
    val sampleAudioUrl: String = "",
    val avatarResId: Int = 0,
    var isVip: Boolean = false,
    var isSelect: Boolean = false,
)
