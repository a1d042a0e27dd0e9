/*
 * Implemented by the provider TTSFactory creates; results come back through the given TTSCallback.
 */
package com.model.change.voice.tts

/** 文字转语音提供方。 */
interface TTSProvider {
    fun synthesize(request: TTSRequest, callback: TTSCallback)

    fun release()
}
