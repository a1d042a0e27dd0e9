/*
 * Holds process-wide voice settings as LiveData for pages to observe, and starts or stops
 * RecordCheckService on the application context.
 */
package com.model.change.voice.utils

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.model.change.voice.service.RecordCheckService
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

/**
 * 变声的全局状态（当前音色、音量、语速）与录音检测播放服务的开关。
 */
object ChangeVoiceUtil {

    /** 当前内置音色名；选了 AI 音色时为空 */
    val speakerName = MutableLiveData<String>()
    val speakerAvatarUrl = MutableLiveData<String>()
    val speakerAiId = MutableLiveData<String>()
    val speakerAiName = MutableLiveData<String>()

    /** 音量 0–100 */
    val volume = MutableLiveData<Int>()

    /** 语速 0–100 */
    val speed = MutableLiveData<Int>()

    /** 最近一次交给录音检测播放的音频 */
    var lastRecordUrl: String = ""
        private set

    /**
     * 启动录音检测服务：别的应用开始录音（如聊天软件「按住说话」）时播放 [url]，录音结束时停止。
     */
    fun playWithRecordUrlInService(url: String) {
        // Stored before the start attempt, so FloatingWindowService can reuse the URL even if the
        // start fails.
        lastRecordUrl = url
        val app = Utils.getApp()
        val intent = Intent(app, RecordCheckService::class.java)
            .putExtra(RecordCheckService.EXTRA_URL, url)
        try {
            // Uses startForegroundService on O and later and plain startService before that; a
            // refused start is logged rather than crashing the caller.
            ContextCompat.startForegroundService(app, intent)
        } catch (e: Exception) {
            KLog.e("启动录音检测服务失败", e)
        }
    }

    fun stopRecordCheckService() {
        val app = Utils.getApp()
        // Stopping leads to RecordCheckService.onDestroy, which stops monitoring and clears
        // isRunning.
        app.stopService(Intent(app, RecordCheckService::class.java))
    }
}
