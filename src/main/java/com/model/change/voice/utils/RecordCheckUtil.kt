/*
 * Watches the microphone and switches a playback on when some other recorder starts and off when
 * it stops. Two inputs feed one path: a recording callback and a 200 ms poll each build an
 * AudioSnapshot and pass it to handleSnapshot on the main-looper handler. There, edge detection
 * compares the snapshot with the previous round's baselines, and playCallback or stopCallback fire
 * through an isPlaying flag so each runs once per edge. setCallbacks resets the baselines, mutes
 * start edges for a grace window and starts monitoring if it is not already active.
 */
package com.model.change.voice.utils

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioRecordingConfiguration
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 录音检测工具类
 * 通过 AudioRecordingCallback + 短轮询检测录音占用状态，录音开始时播放变声，录音停止时停止播放
 */
object RecordCheckUtil {

    /**
     * 200 ms gives about five polls per second.
     */
    private const val CHECK_INTERVAL = 200L
    /**
     * With 200 ms polls, a 1500 ms window mutes roughly seven polls' worth of start edges after
     * setCallbacks.
     */
    private const val SHARE_GRACE_MS = 1500L

    /**
     * True between a play call and its matching stop, failure or onPlaybackCompleted;
     * compareAndSet on it keeps play and stop from firing twice.
     */
    private val isPlaying = AtomicBoolean(false)
    /**
     * Gates scheduleCheck, so clearing it ends the self-rescheduling poll chain.
     */
    private val isActive = AtomicBoolean(false)  // 监控活动状态
    private val handler = Handler(Looper.getMainLooper())

    private var audioManager: AudioManager? = null
    private var recordingCallback: AudioManager.AudioRecordingCallback? = null

    // 状态追踪
    private var lastRecordState = false
    /**
     * Compared with the new snapshot in detectRecordingStart, so it must be updated only after
     * detection runs.
     */
    private var lastMicOccupied = false        // 上轮是否占用麦克风
    private var lastConfigCount = 0            // 上轮录音配置数量
    private var hasSeenMicAvailable = false    // 是否见过麦克风空闲（用于上升沿检测）
    /**
     * Only used to print the status log on every tenth poll, about every 2 s.
     */
    private var checkCount = 0                 // 检测次数计数

    /** 设置回调后的这段时间内不响应录音开始（显式外部录音除外）。 */
    private var ignoreRecordingStartUntil: Long = 0L

    // 回调函数
    private var playCallback: (() -> Unit)? = null
    private var stopCallback: (() -> Unit)? = null

    init {
        try {
            audioManager = Utils.getApp().getSystemService(AudioManager::class.java)
        } catch (e: Exception) {
            KLog.e("RecordCheckUtil初始化失败", e)
        }
    }

    /**
     * 录音状态快照
     */
    data class AudioSnapshot(
        val configs: List<AudioRecordingConfiguration>,
        val micOccupied: Boolean,
        val explicitExternal: Boolean
    )

    /**
     * The mic counts as occupied on any of four signals: a config from another named package, a
     * call or communication audio mode, any config not proven to be ours, or a failed probe
     * recording. Below Android 10 no config is proven ours, so any active config counts.
     */
    private fun buildSnapshot(configs: List<AudioRecordingConfiguration>): AudioSnapshot {
        val ownPackage = Utils.getApp().packageName
        val explicitExternal = configs.any { isExternalRecording(it, ownPackage) }
        val micOccupied = explicitExternal || isInCommunicationMode() ||
            configs.any { !isOwnRecording(it, ownPackage) } || isMicOccupiedByOtherApp()
        if (!micOccupied) {
            // Set here, before detectRecordingStart runs, so the first free snapshot enables later
            // mic rising edges but cannot itself be one.
            hasSeenMicAvailable = true
        }
        return AudioSnapshot(
            configs = configs,
            micOccupied = micOccupied,
            explicitExternal = explicitExternal
        )
    }

    private fun cancelScheduledCheck() {
        // Removing with a null token clears every pending runnable on this handler, including
        // snapshots posted by the recording callback, not just the next poll.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 检测录音开始（上升沿检测）
     */
    private fun detectRecordingStart(snapshot: AudioSnapshot): Boolean {
        // A recording from another named package counts as a start even inside the grace window.
        if (snapshot.explicitExternal) {
            return true
        }

        if (System.currentTimeMillis() < ignoreRecordingStartUntil) {
            return false
        }

        // Example: the last round had 0 configs and now there is 1 from another package, so
        // configRising is true. Going from 1 to 2 configs is not a rising edge.
        val configCount = snapshot.configs.size
        val ownPackage = Utils.getApp().packageName

        // 录音配置数从 0 变为非 0，且至少有一个不是自己的录音
        val configRising = lastConfigCount == 0 && configCount > 0 &&
            snapshot.configs.any { config -> !isOwnRecording(config, ownPackage) }

        // 检测麦克风从可用变为被占用时，必须先见过空闲麦克风状态。
        val micRising = hasSeenMicAvailable && !lastMicOccupied && snapshot.micOccupied

        if (AppConfig.dev.isDebug && (configRising || micRising)) {
            KLog.i("录音上升沿: configRising=$configRising, micRising=$micRising")
        }

        // Either edge is enough. Because a start is only acted on when lastRecordState is false,
        // repeated true results while recording are ignored.
        return configRising || micRising
    }

    /**
     * 检测录音停止（快速判定）
     */
    private fun detectRecordingStop(snapshot: AudioSnapshot): Boolean {
        // 只在之前检测到录音时才检测停止
        if (!lastRecordState) {
            return false
        }

        // While another package is still named as recording, stop is never reported, even if the
        // other signals look idle.
        if (snapshot.explicitExternal) {
            return false
        }

        // 检测麦克风从占用变为空闲
        return !snapshot.micOccupied
    }

    /**
     * 获取录音配置的包名（Android 10+）
     */
    @Suppress("DEPRECATION")
    private fun getRecordingPackageName(config: AudioRecordingConfiguration): String? {
        // Below Android 10 the package is unknown, so callers treat the config as neither ours nor
        // explicitly external.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        return try {
            // Read by reflection. Any lookup or invoke failure yields null, which callers treat
            // like an unknown package.
            val method = AudioRecordingConfiguration::class.java.getMethod("getClientPackageName")
            method.invoke(config) as? String
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 统一处理录音快照并驱动播放状态
     */
    private fun handleSnapshot(snapshot: AudioSnapshot) {
        // 检测录音状态变化
        val recordingStarted = detectRecordingStart(snapshot)
        val recordingStopped = detectRecordingStop(snapshot)

        // 更新状态追踪
        updateBaselines(snapshot)

        // Start and stop are mutually exclusive here because each checks the opposite value of
        // lastRecordState.
        if (recordingStarted && !lastRecordState) {
            // "开始录音"检测：仅在从 空闲->录音 时触发
            KLog.i("========= 检测到开始录音（上升沿），立即播放变声 =========")
            // Set even when startPlayback declines to play, so no new play attempt happens until a
            // stop edge clears it.
            lastRecordState = true
            startPlayback()
        } else if (recordingStopped && lastRecordState) {
            // "停止录音"检测：仅在从 录音->空闲 时触发
            KLog.i("========= 检测到停止录音，立即停止变声 =========")
            lastRecordState = false
            stopPlayback()
        }
    }

    /**
     * 判断录音是否来自外部应用
     */
    private fun isExternalRecording(config: AudioRecordingConfiguration, ownPackage: String): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false

        val recordingPackage = getRecordingPackageName(config)
        // A null or empty package is not counted as external.
        return !recordingPackage.isNullOrEmpty() && recordingPackage != ownPackage
    }

    /**
     * 检测音频是否处于通话/通信模式
     */
    private fun isInCommunicationMode(): Boolean {
        val mode = audioManager?.mode ?: return false
        return mode == AudioManager.MODE_IN_COMMUNICATION || mode == AudioManager.MODE_IN_CALL
    }

    /**
     * 尝试占用麦克风来判断是否被其他应用占用
     */
    @SuppressLint("MissingPermission")
    private fun isMicOccupiedByOtherApp(): Boolean {
        // Probe: open a 44.1 kHz mono 16-bit recorder and try to start it. Any failure along the
        // way counts as occupied. This runs on every poll and callback snapshot unless an earlier
        // signal already decided.
        var record: AudioRecord? = null
        return try {
            val minBufferSize = AudioRecord.getMinBufferSize(
                44100,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT
            )
            if (minBufferSize <= 0) return true

            record = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                44100,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                minBufferSize
            )

            if (record.state != AudioRecord.STATE_INITIALIZED) return true

            // 尝试启动录音来检测是否可用
            record.startRecording()
            val isRecording = record.recordingState == AudioRecord.RECORDSTATE_RECORDING
            try {
                // Stopped straight away. The result depends only on whether recording began.
                record.stop()
            } catch (e: Exception) {
            }

            // 如果无法启动录音，说明被占用
            !isRecording
        } catch (e: Exception) {
            // 启动失败，说明被占用
            true
        } finally {
            try {
                // Released in finally so the probe never keeps the mic, whichever branch returned.
                record?.release()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 判断录音是否来自自己
     */
    private fun isOwnRecording(config: AudioRecordingConfiguration, ownPackage: String): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false

        val recordingPackage = getRecordingPackageName(config)
        return !recordingPackage.isNullOrEmpty() && recordingPackage == ownPackage
    }

    /**
     * 执行一次轮询检测，结束后安排下一次
     */
    private fun performCheck() {
        try {
            checkCount++

            val configs = audioManager?.activeRecordingConfigurations ?: emptyList()

            val snapshot = buildSnapshot(configs)
            handleSnapshot(snapshot)

            // 每 10 轮输出一次状态日志
            if (checkCount % 10 == 0) {
                KLog.i("录音轮询[#$checkCount] 录音中=$lastRecordState, 配置数=${configs.size}, 麦占用=$lastMicOccupied, 麦曾空闲=$hasSeenMicAvailable, 播放中=${isPlaying.get()}")
            }

        } catch (e: Exception) {
            KLog.e("录音检查异常", e)
        } finally {
            // Rescheduled in finally so one failed check does not end polling. scheduleCheck
            // itself stops the chain once monitoring is inactive.
            scheduleCheck()
        }
    }

    /**
     * 注册录音状态回调
     */
    private fun registerRecordingCallback() {
        val am = audioManager ?: return
        // Registration is idempotent; a second call keeps the existing callback.
        if (recordingCallback != null) return

        recordingCallback = object : AudioManager.AudioRecordingCallback() {
            override fun onRecordingConfigChanged(configs: MutableList<AudioRecordingConfiguration>) {
                // 投递到 handler 所在的主线程处理
                handler.post {
                    // The callback's config list goes through the same snapshot and edge logic as
                    // polling, and updates the same baselines.
                    handleSnapshot(buildSnapshot(configs))
                }
            }
        }
        // Passing the handler delivers the callback on the main looper.
        am.registerAudioRecordingCallback(recordingCallback!!, handler)
    }

    /**
     * 重置所有状态
     */
    private fun resetState() {
        // Uses whichever stopCallback is current. setCallbacks assigns the new callbacks first, so
        // the new one is called.
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
        lastRecordState = false
        lastMicOccupied = false
        lastConfigCount = 0
        hasSeenMicAvailable = false  // 重置麦克风空闲状态
    }

    /**
     * 安全播放变声音频
     */
    private fun safePlayAudio() {
        try {
            playCallback?.invoke()
        } catch (e: Exception) {
            KLog.e("播放音频异常", e)
            isPlaying.set(false)
        }
    }

    /**
     * 安全停止播放
     */
    private fun safeStopPlayback() {
        try {
            stopCallback?.invoke()
        } catch (e: Exception) {
            KLog.e("停止播放异常", e)
        }
    }

    /**
     * 设置播放回调和停止回调
     */
    fun setCallbacks(playCallback: () -> Unit, stopCallback: () -> Unit) {
        // Callbacks are replaced before resetState so that any stop it triggers reaches the new
        // owner.
        this.playCallback = playCallback
        this.stopCallback = stopCallback

        // 重置状态，避免使用旧保留的状态
        resetState()
        ignoreRecordingStartUntil = System.currentTimeMillis() + SHARE_GRACE_MS

        KLog.i("RecordCheckUtil 回调已设置，${SHARE_GRACE_MS}ms 内不响应麦克风上升沿")

        // 如果监控已经活动，立即重置定时器；否则开始监控
        if (isActive.get()) {
            // Restarts the poll timer. This also drops queued callback snapshots, as
            // cancelScheduledCheck clears the whole handler.
            cancelScheduledCheck()
            scheduleCheck()
        } else {
            startMonitoring()
        }
    }

    /**
     * 开始录音监听
     * 启动快照驱动的轮询机制
     */
    fun startMonitoring() {
        // compareAndSet makes repeated starts no-ops, so only one poll chain and one callback
        // exist.
        if (!isActive.compareAndSet(false, true)) {
            return
        }

        KLog.i("========= 开始录音监控 =========")
        registerRecordingCallback()
        scheduleCheck()
    }

    /**
     * 停止录音监听
     * 完全停止所有快照驱动与轮询机制
     */
    fun stopMonitoring() {
        // Baselines such as lastRecordState are kept here. Only setCallbacks resets them.
        if (!isActive.compareAndSet(true, false)) {
            return
        }

        KLog.i("停止录音监控")
        cancelScheduledCheck()
        unregisterRecordingCallback()

        // 清理播放状态
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
    }

    /**
     * 通知播放完成
     * 重置播放标志，以便下一次检测能再次触发播放
     */
    fun onPlaybackCompleted() {
        // Only clears the flag. lastRecordState stays true, so replaying needs a stop edge
        // followed by a new start edge.
        isPlaying.set(false)
    }

    private fun scheduleCheck() {
        if (!isActive.get()) {
            return
        }

        handler.postDelayed({
            performCheck()
        }, CHECK_INTERVAL)
    }

    /**
     * 开始播放（设置标志防止重复触发）
     */
    private fun startPlayback() {
        // 确保播放器没在播放
        if (PlayerUtil.isPlaying()) {
            return
        }
        // The flag is set before invoking, and safePlayAudio clears it again if the callback
        // throws.
        if (isPlaying.compareAndSet(false, true)) {
            safePlayAudio()
        }
    }

    /**
     * 停止播放（重置标志允许下次触发）
     */
    private fun stopPlayback() {
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
    }

    private fun unregisterRecordingCallback() {
        recordingCallback?.let { audioManager?.unregisterAudioRecordingCallback(it) }
        recordingCallback = null
    }

    /**
     * 更新检测基线
     */
    private fun updateBaselines(snapshot: AudioSnapshot) {
        // Must run after both detect calls in handleSnapshot, since they read the previous values.
        lastMicOccupied = snapshot.micOccupied
        lastConfigCount = snapshot.configs.size
    }
}
