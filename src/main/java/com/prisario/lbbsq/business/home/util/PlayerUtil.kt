/*
 * Plays one audio clip at a time through a single ExoPlayer shared by this object, and takes audio
 * focus around each clip. play() stops the record check service, builds the player on first use,
 * swaps its transient focus request and warns about a muted or quiet music stream. It then loads
 * the URL only when it differs from the last one or the player has ended or is idle. Each play()
 * attaches a fresh listener and stores the caller's end callback, which fireEnd() runs once when
 * the clip ends, is paused or is taken over by another play(). Focus loss posts pause() to the
 * main thread, and release() drops the player so the next play() builds a new one.
 */
package com.prisario.lbbsq.business.home.util

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

object PlayerUtil {
    /**
     * Built by initPlayer() on the first play() and set back to null by release(); pause() and
     * isPlaying() treat null as nothing playing.
     */
    private var mMyPlayer: ExoPlayer? = null
    /**
     * URL most recently loaded; a play() with the same URL while the player is neither ended nor
     * idle resumes instead of reloading.
     */
    private var mLastUrl: String? = ""
    /**
     * Removed from the player before each new listener is attached, so this object keeps at most
     * one of its listeners on the player.
     */
    private var currentListener: Player.Listener? = null // 保存监听器引用
    /**
     * End callback of the caller whose clip is loaded now. It runs once, when that clip ends, is
     * paused, or is replaced by another caller's play(), so no caller's row stays "playing".
     */
    private var currentEnd: (() -> Unit)? = null
    /**
     * Fetched in initPlayer(); while it is null, focus requests return false, focus release does
     * nothing and the volume check reads 0 of 1.
     */
    private var audioManager: AudioManager? = null
    /**
     * Kept so releaseAudioFocus() abandons the same request object on API 26 and up; older levels
     * use focusChangeListener instead.
     */
    private var audioFocusRequest: AudioFocusRequest? = null
    private var focusChangeListener: AudioManager.OnAudioFocusChangeListener? = null

    /**
     * Warns at 20% of the maximum or below: with a maximum of 15, a volume of 3 (3 ≤ 3.0) gets the
     * low-volume toast, 4 gets none, and 0 gets the muted toast instead.
     */
    private fun checkVolumeAndNotify(currentVolume: Int, maxVolume: Int) {
        when {
            currentVolume == 0 -> {
                KLog.i("音量为0，用户可能听不到音频")
                toast("手机音量已静音，请调高音量以听到变声效果")
            }
            currentVolume <= maxVolume * 0.2 -> {
                KLog.i("音量较低: $currentVolume/$maxVolume")
                toast("手机音量较低，建议调高音量以获得更好的听音效果")
            }
            else -> KLog.i("音量正常: $currentVolume/$maxVolume")
        }
    }

    /**
     * The second setAudioAttributes argument is false, so ExoPlayer does not handle focus itself
     * and the requests in this object do.
     */
    private fun initPlayer() {
        if (null == mMyPlayer) {
            val context = Utils.getApp()
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            mMyPlayer = ExoPlayer.Builder(context).build().also { player ->
                player.setVolume(1.0f)
                // 内容类型：语音；用途：媒体
                player.setAudioAttributes(
                    com.google.android.exoplayer2.audio.AudioAttributes.Builder()
                        .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                        .setUsage(C.USAGE_MEDIA)
                        .build(),
                    false
                )
            }
        }
    }

    /**
     * currentEnd is cleared before the call, so a callback that calls play() or pause() again
     * cannot run the same callback a second time.
     */
    private fun fireEnd() {
        val end = currentEnd
        currentEnd = null
        end?.invoke()
    }

    /**
     * Abandons the focus taken by requestAudioFocus(), through the request object on API 26 and up
     * or the saved listener below that.
     */
    internal fun releaseAudioFocus() {
        audioManager?.let { am ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioFocusRequest?.let { am.abandonAudioFocusRequest(it) }
            } else {
                @Suppress("DEPRECATION")
                am.abandonAudioFocus(focusChangeListener)
            }
        }
    }

    /**
     * Returns true only when transient focus is granted at once; a delayed grant or a missing
     * audio manager gives false.
     */
    private fun requestAudioFocus(): Boolean {
        return audioManager?.let { am ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
                audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(audioAttributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener { focusChange ->
                        KLog.i("音频焦点变化: $focusChange")
                        // Permanent and transient loss both pause, posted to the main looper so
                        // the player is touched on that thread; pause() also releases focus and
                        // fires the end callback, and other focus changes are only logged.
                        when (focusChange) {
                            AudioManager.AUDIOFOCUS_LOSS -> {
                                // 焦点永久丢失，暂停播放
                                Handler(Looper.getMainLooper()).post { pause() }
                            }
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                                // 焦点暂时丢失，暂停播放
                                Handler(Looper.getMainLooper()).post { pause() }
                            }
                        }
                    }
                    .build()

                // The !! holds because the request was assigned just above.
                am.requestAudioFocus(audioFocusRequest!!) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
            } else {
                @Suppress("DEPRECATION")
                am.requestAudioFocus(
                    AudioManager.OnAudioFocusChangeListener { focusChange ->
                        KLog.i("音频焦点变化: $focusChange")
                        // Same handling as the API 26 branch; the listener is also saved so
                        // releaseAudioFocus() can abandon it.
                        when (focusChange) {
                            AudioManager.AUDIOFOCUS_LOSS -> {
                                Handler(Looper.getMainLooper()).post { pause() }
                            }
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                                Handler(Looper.getMainLooper()).post { pause() }
                            }
                        }
                    }.also { focusChangeListener = it },
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                ) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
            }
        } ?: false
    }

    fun play(url: String, onEnd: (() -> Unit)? = null) {
        KLog.i("开始播放音频: $url")
        // 停止录音检测服务
        ChangeVoiceUtil.stopRecordCheckService()
        initPlayer()
        val player = mMyPlayer ?: return

        KLog.i("requestAudioFocus focusRequest")
        // An earlier request still held would get a focus loss from this one and pause the new clip.
        releaseAudioFocus()
        requestAudioFocus()

        // 检查系统音量
        val streamVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        // Without an audio manager the check sees 0 of 1 and shows the muted toast.
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 1
        KLog.i("当前系统音量: $streamVolume / $maxVolume")

        // 音量为0或过低时，通过 Toast 提示用户
        checkVolumeAndNotify(streamVolume, maxVolume)

        // Example: with A playing, play(B) loads B; after B is paused, play(A) loads A from the
        // start; after A is paused, play(A) resumes it.
        if (url != mLastUrl || player.playbackState == Player.STATE_ENDED ||
            player.playbackState == Player.STATE_IDLE
        ) {
            KLog.i("准备新的音频文件或重新播放已结束的音频")
            // A new URL, a clip that has ended or an idle player is loaded and prepared again. The
            // same URL while paused skips this and resumes from its position.
            val firstItem = MediaItem.fromUri(Uri.parse(url))
            player.setMediaItem(firstItem)
            player.prepare()
            mLastUrl = url
        }

        // With the same URL already playing, the existing listener and end callback stay, and the
        // new onEnd is not stored.
        if (player.isPlaying) {
            KLog.i("音频正在播放中，跳过")
            return
        }

        // 移除之前的监听器
        currentListener?.let {
            player.removeListener(it)
        }
        // The previous caller's clip has stopped, so its end callback runs before this caller's
        // takes its place.
        fireEnd()
        currentEnd = onEnd

        // 创建并保存新的监听器
        currentListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        KLog.i("播放状态: IDLE")
                    }
                    Player.STATE_BUFFERING -> {
                        KLog.i("播放状态: BUFFERING")
                    }
                    Player.STATE_READY -> {
                        KLog.i("播放状态: READY")
                        // 检查播放器音量和时长
                        KLog.i("播放器音量: ${player.volume}")
                        KLog.i("播放器时长: ${player.duration}ms")
                        // ExoPlayer reports an unknown duration as a negative value; this case is
                        // only logged and playback is still started.
                        if (player.duration <= 0) {
                            KLog.e("警告：音频文件时长为0，可能文件损坏或格式不支持")
                            KLog.i("当前媒体项URI: ${player.currentMediaItem?.localConfiguration?.uri}")
                            KLog.i("播放器格式信息: ${player.audioFormat}")
                        } else {
                            KLog.i("音频文件正常，时长: ${player.duration}ms")
                        }
                    }
                    Player.STATE_ENDED -> {
                        KLog.i("播放状态: ENDED")
                        // mLastUrl is kept, but the ENDED state makes the next play() of the same
                        // URL reload it from the start.
                        releaseAudioFocus()
                        fireEnd() // 触发结束回调
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                KLog.e("播放错误: ${error.message}")
                // An error releases focus without firing the end callback; the player goes idle,
                // so the next play() reloads the URL.
                releaseAudioFocus()
            }
        }.also {
            player.addListener(it)
        }

        player.play()
        KLog.i("开始播放命令已发送")
    }

    /**
     * Acts only while audio is actually playing, so a paused or buffering player keeps its focus
     * and its end callback.
     */
    fun pause() {
        mMyPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                releaseAudioFocus()
                fireEnd()
            }
        }
    }

    fun isPlaying(): Boolean {
        return mMyPlayer?.isPlaying ?: false
    }

    /**
     * The next play() builds a new idle player, so even the same URL is loaded again.
     */
    fun release() {
        mMyPlayer?.release()
        mMyPlayer = null
        releaseAudioFocus()
    }
}
