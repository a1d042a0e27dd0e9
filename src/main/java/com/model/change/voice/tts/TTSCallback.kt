package com.model.change.voice.tts

/**
 * 合成回调；提供方可在后台线程回调。
 */
interface TTSCallback {
    fun onStart()

    fun onSuccess(result: TTSResult)

    fun onError(error: Throwable)

    /** 请求 autoPlay 时，在 onSuccess 之后调用 */
    fun playAudio(result: TTSResult)
}
