/*
 * Reads text aloud by building a TTS request from the arguments and handing it to the TTS
 * provider. A wrapper callback forwards each event to the optional caller callback and also logs
 * errors. On playAudio it starts playback of the synthesized local file on the UI thread before
 * telling the caller.
 */
package com.tordatix.huawei.audio.ktx

import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread

/**
 * 用音色 [voiceName] 朗读 [text]：经 TTS 合成为本地音频，[autoPlay] 时合成后播放。
 * [volume]、[speed] 为 0–100 的进度值；[callback] 可为空，收到同样的合成回调。
 */
fun BasicUtil.hwAudioCreate(
    text: String,
    voiceName: String,
    volume: Int,
    speed: Int,
    autoPlay: Boolean,
    callback: TTSCallback?,
) {
    val request = TTSRequest(
        text = text,
        voiceId = voiceName,
        volume = volume,
        speed = speed,
        autoPlay = autoPlay,
    )
    // The provider is looked up again on every call.
    TTSFactory.getTTSProvider().synthesize(request, object : TTSCallback {
        override fun onStart() {
            callback?.onStart()
        }

        override fun onSuccess(result: TTSResult) {
            callback?.onSuccess(result)
        }

        override fun onError(error: Throwable) {
            KLog.e("hwAudioCreate 合成失败: ${error.message}")
            callback?.onError(error)
        }

        override fun playAudio(result: TTSResult) {
            // A missing or empty local path skips playback, but the caller is still notified.
            val path = result.localPath.orEmpty()
            if (path.isNotEmpty()) {
                runUIThread(0) { PlayerUtil.play(path) }
            }
            callback?.playAudio(result)
        }
    })
}
