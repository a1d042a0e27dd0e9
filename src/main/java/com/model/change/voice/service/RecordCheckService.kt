/*
 * A foreground service that plays one voice-changed clip each time another app starts recording.
 * onStartCommand enters the foreground, loads the clip with prepareAsync, gives RecordCheckUtil
 * its play and stop callbacks and starts monitoring; onDestroy undoes these steps. prepared and
 * playWhenPrepared hold a play request that arrives before preparation finishes.
 */
package com.model.change.voice.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.model.change.voice.utils.RecordCheckUtil
import com.tordatix.log.KLog

/**
 * 录音检测播放服务（前台）：载入一段变声音频，交给 RecordCheckUtil 监测麦克风；
 * 别的应用开始录音时从头播放，录音结束时停止。用自己的播放器，因为 PlayerUtil.play 会停掉本服务。
 */
class RecordCheckService : Service() {

    companion object {
        const val EXTRA_URL = "url"
        private const val CHANNEL_ID = "record_check"
        private const val NOTIFICATION_ID = 0x5243

        /** 服务是否在运行 */
        @Volatile
        var isRunning = false
            private set
    }

    private var player: MediaPlayer? = null
    private var prepared = false
    private var playWhenPrepared = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Called first, even before the URL check, because a service started with
        // startForegroundService must call startForeground soon or the system stops it with an
        // error.
        startInForeground()
        val url = intent?.getStringExtra(EXTRA_URL).orEmpty()
        if (url.isBlank()) {
            stopSelf()
            return START_NOT_STICKY
        }
        // Another start with a new URL releases the old player and registers the callbacks again.
        loadAudio(url)
        RecordCheckUtil.setCallbacks(
            playCallback = { playFromStart() },
            stopCallback = { stopPlaying() },
        )
        RecordCheckUtil.startMonitoring()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Monitoring stops before the player is released, so no callback reaches a released
        // player.
        RecordCheckUtil.stopMonitoring()
        releasePlayer()
        isRunning = false
        super.onDestroy()
    }

    private fun loadAudio(url: String) {
        releasePlayer()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            mediaPlayer.setOnPreparedListener {
                prepared = true
                if (playWhenPrepared) {
                    playWhenPrepared = false
                    it.start()
                }
            }
            mediaPlayer.setOnCompletionListener {
                RecordCheckUtil.onPlaybackCompleted()
            }
            // An error is reported to RecordCheckUtil as a completion; returning true marks the
            // error as handled, so MediaPlayer does not also call the completion listener.
            mediaPlayer.setOnErrorListener { _, what, extra ->
                KLog.e("录音检测播放出错: what=$what, extra=$extra")
                RecordCheckUtil.onPlaybackCompleted()
                true
            }
            mediaPlayer.setDataSource(url)
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            KLog.e("载入变声音频失败: $url", e)
        }
    }

    private fun playFromStart() {
        val mediaPlayer = player ?: return
        // Before preparation the request is only remembered; the prepared listener starts playback
        // once it is ready.
        if (!prepared) {
            playWhenPrepared = true
            return
        }
        mediaPlayer.seekTo(0)
        mediaPlayer.start()
    }

    private fun stopPlaying() {
        playWhenPrepared = false
        val mediaPlayer = player ?: return
        // Calling pause or seekTo on an unprepared player is an invalid state, so only a prepared,
        // playing player is touched; rewinding makes the next play start at 0.
        if (prepared && mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            mediaPlayer.seekTo(0)
        }
    }

    private fun releasePlayer() {
        player?.release()
        player = null
        prepared = false
        playWhenPrepared = false
    }

    private fun startInForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "变声播放", NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification: Notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(applicationInfo.loadLabel(packageManager))
            .setContentText("点击微信或QQ中的「按住说话」即可录音")
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
    }
}
