package com.model.change.voice.tts

/** 合成结果：本地音频文件路径。 */
data class TTSResult(
    val localPath: String?,
)
