/*
 * Keeps a button overlaid on other apps while the service runs. onStartCommand checks the overlay
 * permission, then either builds and adds the window through showWindow or, when one is already
 * shown, resizes it through applySettings. windowManager, floatView and layoutParams are set
 * together in showWindow and read by applySettings, updateStatus and onDestroy, and a null
 * floatView means no window is shown. A tap starts or stops RecordCheckService through
 * ChangeVoiceUtil.
 */
package com.model.change.voice.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.model.change.voice.utils.ChangeVoiceUtil
import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import com.prisario.lbbsq.business.home.model.FloatWindowSize
import com.prisario.lbbsq.business.home.util.FloatSettingsStore
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.utils.toast
import org.litepal.LitePal

/**
 * 悬浮窗服务：在其他应用上方显示变音按钮，透明度与大小取自悬浮窗设置（float_settings），
 * 收到 com.model.change.voice.APPLY_FLOAT_SETTINGS（或再次启动）时重新读取。点按钮开始 / 停止变音：把最近的变声音频交给
 * 录音检测播放（别的应用录音时播放）。stopService 时移除悬浮窗。
 */
class FloatingWindowService : Service() {

    private var windowManager: WindowManager? = null
    private var floatView: View? = null
    private var layoutParams: WindowManager.LayoutParams? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Without the overlay permission nothing is inflated or added, and the service stops
        // itself at once.
        if (!Settings.canDrawOverlays(this)) {
            KLog.e("FloatingWindowService 无悬浮窗权限")
            stopSelf()
            return START_NOT_STICKY
        }
        // A plain start while shown (settings saved again) re-reads the settings as well.
        if (floatView == null) showWindow() else applySettings()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        floatView?.let { view ->
            try {
                // Removal errors are logged, not thrown, so floatView is still cleared and
                // super.onDestroy still runs.
                windowManager?.removeView(view)
            } catch (e: Exception) {
                KLog.e("移除悬浮窗失败", e)
            }
        }
        floatView = null
        super.onDestroy()
    }

    private fun showWindow() {
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        val view = LayoutInflater.from(this).inflate(R.layout.view_floating_window, null)
        // Android O and later accept only TYPE_APPLICATION_OVERLAY for windows over other apps;
        // older versions use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // FLAG_NOT_FOCUSABLE lets key input, and touches outside the button, go to the app
        // underneath.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
        }
        view.setOnClickListener { onButtonClick() }
        windowManager = wm
        floatView = view
        layoutParams = params
        updateStatus()
        // The fields are set before this call because applySettings reads them. If addView throws,
        // floatView is cleared, so onDestroy does not try to remove a view that was never added.
        try {
            applySettings(addToWindow = true)
        } catch (e: Exception) {
            KLog.e("显示悬浮窗失败", e)
            floatView = null
            stopSelf()
        }
    }

    /** 按保存的设置更新透明度与大小 */
    private fun applySettings(addToWindow: Boolean = false) {
        val view = floatView ?: return
        val params = layoutParams ?: return
        val settings = FloatSettingsStore.load(this)
        val sizeDp = when (settings.size) {
            FloatWindowSize.SMALL -> 44
            FloatWindowSize.LARGE -> 68
            else -> 56
        }
        // dp are converted to px, and toInt truncates: 56 dp at density 3.0 gives 168 px, and 44
        // dp at density 1.5 gives 66 px.
        val sizePx = (sizeDp * resources.displayMetrics.density).toInt()
        params.width = sizePx
        params.height = sizePx
        // Opacity is a 0–100 percentage, clamped before the division; for example, 80 gives alpha
        // 0.8 and 150 gives 1.0.
        view.alpha = settings.opacity.coerceIn(0, 100) / 100f
        if (addToWindow) {
            windowManager?.addView(view, params)
        } else {
            windowManager?.updateViewLayout(view, params)
        }
    }

    private fun onButtonClick() {
        if (RecordCheckService.isRunning) {
            ChangeVoiceUtil.stopRecordCheckService()
            toast("已停止变音")
        } else {
            // Prefers the URL last handed to the service and falls back to the path of the last
            // CustomVoiceDB row; if both are blank there is nothing to play.
            val url = ChangeVoiceUtil.lastRecordUrl.ifBlank { latestGeneratedPath() }
            if (url.isBlank()) {
                toast("请先生成变声音频")
                return
            }
            ChangeVoiceUtil.playWithRecordUrlInService(url)
            toast("点击微信或QQ中的「按住说话」即可录音")
        }
        // Refreshed after 300 ms rather than at once, because isRunning only changes when the
        // service's onCreate or onDestroy has run.
        floatView?.postDelayed({ updateStatus() }, 300)
    }

    /** 生成历史中最新的一条 */
    private fun latestGeneratedPath(): String =
        LitePal.findAll(CustomVoiceDB::class.java).orEmpty().lastOrNull()?.path.orEmpty()

    private fun updateStatus() {
        floatView?.findViewById<TextView>(R.id.tv_status)?.text =
            if (RecordCheckService.isRunning) "停止" else "变音"
    }
}
