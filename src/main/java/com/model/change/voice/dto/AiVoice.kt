/*
 * Fields are nullable and named after the JSON keys, so Gson leaves any missing key as null.
 */
package com.model.change.voice.dto

/** 接口 change-voice/client/ai-voice 的一项（字段名即接口字段名）。 */
data class AiVoice(
    val _id: String? = null,
    val title: String? = null,
    val cover_image: String? = null,
    val samples: List<AiVoiceSample>? = null,
)

data class AiVoiceSample(
    val text: String? = null,
    val audio: String? = null,
)
