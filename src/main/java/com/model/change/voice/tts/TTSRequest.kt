package com.model.change.voice.tts

/**
 * 合成请求。aiVoiceId 与 voiceId（音色名）二选一；volume、speed 为 0–100 的进度值；
 * autoPlay 为 true 时合成完成后回调 TTSCallback.playAudio。
 */
data class TTSRequest(
    val text: String,
    val aiVoiceId: String? = null,
    val voiceId: String? = null,
    val volume: Int = 50,
    val speed: Int = 50,
    val autoPlay: Boolean = false,
)
