/*
 * Hands out one shared TTS provider, an HwTTSProvider created on first use; both methods are
 * synchronized, so concurrent first calls create only one.
 */
package com.model.change.voice.tts

import com.tordatix.huawei.tts.HwTTSProvider

/**
 * 提供当前的 TTS 提供方；release 之后再次获取会重新创建。
 */
object TTSFactory {

    private var provider: TTSProvider? = null

    @Synchronized
    fun getTTSProvider(): TTSProvider {
        return provider ?: HwTTSProvider().also { provider = it }
    }

    @Synchronized
    fun release() {
        provider?.release()
        provider = null
    }
}
