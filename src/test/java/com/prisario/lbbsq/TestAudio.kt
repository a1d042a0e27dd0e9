package com.prisario.lbbsq

import android.media.AudioTrack
import android.net.Uri
import android.os.SystemClock
import com.google.android.exoplayer2.upstream.FileDataSource
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioTrack
import java.io.File
import java.io.RandomAccessFile

/**
 * Robolectric's AudioTrack reports every frame written as played at once, so the player would run a
 * clip through in no time. This one plays at the track's sample rate on the looper clock: the head
 * moves on while the track plays (and after stop() until the written frames are out), not while paused.
 * robolectric.properties names it.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    /** Frames played before the current run. */
    private var playedBefore = 0L
    /** Clock (ms) when the current run started, or -1 while paused. */
    private var runStart = -1L

    private fun playedNow(): Long =
        playedBefore + if (runStart < 0) 0 else (SystemClock.uptimeMillis() - runStart) * track.sampleRate / 1000

    @Implementation
    override fun getPlaybackHeadPosition(): Int =
        minOf(super.getPlaybackHeadPosition().toLong(), playedNow()).toInt()

    @Implementation
    override fun play() {
        super.play()
        if (runStart < 0) runStart = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun pause() {
        playedBefore = getPlaybackHeadPosition().toLong()
        runStart = -1
        Shadow.directlyOn<Any, AudioTrack>(track, AudioTrack::class.java, "pause")
    }

    @Implementation
    override fun flush() {
        super.flush()
        playedBefore = 0
        if (runStart >= 0) runStart = SystemClock.uptimeMillis()
    }
}

/**
 * The tests name local audio files they never write (their rows only need a path). Played, such a
 * path gives the 800 ms test clip; a file that exists is read as it is. robolectric.properties names
 * it (and has the player's upstream package instrumented for it).
 */
@Implements(value = FileDataSource::class, isInAndroidSdk = false)
class TestFileDataSource {
    companion object {
        val CLIP = File("stubs/server/files/sample_ai_voice_1.wav")

        @JvmStatic
        @Implementation
        fun openLocalFile(uri: Uri): RandomAccessFile {
            val path = File(uri.path ?: "")
            return RandomAccessFile(if (path.isFile) path else CLIP, "r")
        }
    }
}
