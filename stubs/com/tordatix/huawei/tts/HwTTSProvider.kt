// Stand-in for the cloud TTS service (the Huawei speech-synthesis engine the voice module speaks
// through). No real speech: it writes a short WAV computed from the text into the app's cache dir
// and returns its path. Every letter or digit becomes a tone whose pitch comes from the character
// and the voice, every other character a pause; the length follows the text, the request's speed
// (0–100 → 0.5x–2.0x) sets the tone length and its volume (0–100) the loudness.
package com.tordatix.huawei.tts

import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSProvider
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.tordatix.utils.Utils
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

class HwTTSProvider : TTSProvider {

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** Callbacks come from the worker thread. */
    override fun synthesize(request: TTSRequest, callback: TTSCallback) {
        callback.onStart()
        executor.execute {
            try {
                val file = writeWav(request)
                val result = TTSResult(file.absolutePath)
                callback.onSuccess(result)
                if (request.autoPlay) callback.playAudio(result)
            } catch (e: Throwable) {
                callback.onError(e)
            }
        }
    }

    override fun release() {
        executor.shutdown()
    }

    private fun writeWav(request: TTSRequest): File {
        val text = request.text.trim()
        require(text.isNotEmpty()) { "text is empty" }
        val pcm = synthesizePcm(text, request)
        val dir = File(Utils.getApp().cacheDir, "tts").apply { mkdirs() }
        val file = File(dir, "tts_${System.currentTimeMillis()}_${abs(text.hashCode())}.wav")
        FileOutputStream(file).use { out ->
            out.write(wavHeader(pcm.size))
            out.write(pcm)
        }
        return file
    }

    private fun synthesizePcm(text: String, request: TTSRequest): ByteArray {
        val speed = 0.5 + request.speed.coerceIn(0, 100) / 100.0 * 1.5
        val amplitude = request.volume.coerceIn(0, 100) / 100.0 * 0.8 * Short.MAX_VALUE
        val voiceKey = request.aiVoiceId?.takeIf { it.isNotEmpty() } ?: request.voiceId.orEmpty()
        val basePitch = 140.0 + abs(voiceKey.hashCode() % 160)
        val toneSamples = (SAMPLE_RATE * 0.16 / speed).toInt()
        val pauseSamples = (SAMPLE_RATE * 0.12 / speed).toInt()
        val fade = SAMPLE_RATE / 100

        val total = text.sumOf { if (it.isLetterOrDigit()) toneSamples else pauseSamples }
        val buffer = ByteBuffer.allocate(total * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (c in text) {
            if (!c.isLetterOrDigit()) {
                repeat(pauseSamples) { buffer.putShort(0) }
                continue
            }
            val freq = basePitch * 2.0.pow((c.code % 12) / 12.0)
            for (i in 0 until toneSamples) {
                val t = i.toDouble() / SAMPLE_RATE
                val envelope = min(1.0, min(i, toneSamples - 1 - i).toDouble() / fade)
                val wave = sin(2 * PI * freq * t) + 0.3 * sin(4 * PI * freq * t)
                buffer.putShort((wave / 1.3 * envelope * amplitude).toInt().toShort())
            }
        }
        return buffer.array()
    }

    private fun wavHeader(dataSize: Int): ByteArray {
        val byteRate = SAMPLE_RATE * 2
        return ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray())
            putInt(36 + dataSize)
            put("WAVE".toByteArray())
            put("fmt ".toByteArray())
            putInt(16)
            putShort(1) // PCM
            putShort(1) // mono
            putInt(SAMPLE_RATE)
            putInt(byteRate)
            putShort(2) // block align
            putShort(16) // bits per sample
            put("data".toByteArray())
            putInt(dataSize)
        }.array()
    }

    private companion object {
        const val SAMPLE_RATE = 16000
    }
}
