/*
 * Opening the floating voice window is gated first on VIP or audit status, then on login. After
 * that, record-audio and overlay permissions are obtained one after the other, the enabled flag is
 * persisted and FloatingWindowService is started. Two pending slots carry work across a trip to
 * the system overlay settings screen: a permission callback with its activity, and an activity to
 * start the service for. The tryResume methods finish these slots only when called with that same
 * activity. Weak references let a destroyed activity be released while it is pending. Setting
 * changes are saved through FloatSettingsStore and then sent to the service as an intent with an
 * apply action.
 */
package com.prisario.lbbsq.business.home.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.prisario.lbbsq.business.home.model.FloatSettings
import com.prisario.lbbsq.business.home.model.FloatWindowSize
import com.model.change.voice.event.BuyEvent
import com.model.change.voice.service.FloatingWindowService
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast
import java.lang.ref.WeakReference
import lc.g_2
import o9.h_2
import o9.s0_2

object FloatWindowManager {

    /**
     * Runs once both permissions are held; it is cleared before it is invoked, so one grant runs
     * it at most once.
     */
    private var pendingPermissionCallback: (() -> Unit)? = null
    private var pendingPermissionActivity: WeakReference<FragmentActivity>? = null
    /** 等待权限就绪后拉起服务的 Activity */
    private var pendingStartActivity: WeakReference<FragmentActivity>? = null

    fun open(activity: FragmentActivity, onLoginRequired: () -> Unit) {
        // Order matters: a non-VIP, non-audit user gets a BuyEvent even when logged out; for
        // example, a VIP who is logged out reaches onLoginRequired instead.
        when {
            !BasicUtil.isVIP() && !BasicUtil.isAudit() -> BasicUtil.postEvent(BuyEvent())
            !BasicUtil.isLogin() -> onLoginRequired()
            else -> requestEnablePermissions(activity) {
                enableAndStart(activity)
            }
        }
    }

    fun applySettings(context: Context, settings: FloatSettings) {
        FloatSettingsStore.save(context, settings)
        // Enabling remembers a FragmentActivity so that a start blocked by missing permissions can
        // be retried by tryResumePendingStart; disabling clears that slot and stops the service.
        if (settings.enabled) {
            if (context is FragmentActivity) {
                pendingStartActivity = WeakReference(context)
            }
            requestStart(context)
        } else {
            pendingStartActivity = null
            stop(context)
        }
    }

    fun updateAppearanceSettings(context: Context, settings: FloatSettings) {
        FloatSettingsStore.save(context, settings)
        // Only an enabled window is notified; when disabled, the settings are just stored.
        if (settings.enabled) notifySettingsChanged(context)
    }

    fun previewAppearance(context: Context, opacity: Int, size: FloatWindowSize) {
        val current = FloatSettingsStore.load(context)
        // The preview values are written into storage so the service reads them; revertAppearance
        // later writes back the values to restore.
        if (!current.enabled) return
        FloatSettingsStore.save(
            context,
            current.copy(opacity = opacity, size = size),
        )
        notifySettingsChanged(context)
    }

    fun revertAppearance(context: Context, opacity: Int, size: FloatWindowSize) {
        val current = FloatSettingsStore.load(context)
        val saved = current.copy(opacity = opacity, size = size)
        // When nothing differs (for example, reverting to the opacity and size already stored),
        // there is no write and no service notification.
        if (saved.opacity == current.opacity && saved.size == current.size) return
        FloatSettingsStore.save(context, saved)
        if (current.enabled) notifySettingsChanged(context)
    }

    fun hasAllEnablePermissions(context: Context): Boolean {
        return hasRecordPermission(context) && Settings.canDrawOverlays(context)
    }

    /**
     * 申请录音+悬浮窗权限，全部通过后执行 [onGranted]。
     */
    fun requestEnablePermissions(activity: FragmentActivity, onGranted: () -> Unit) {
        // A new request replaces any pending one, and the earlier callback is dropped without
        // running.
        pendingPermissionCallback = onGranted
        pendingPermissionActivity = WeakReference(activity)
        continuePermissionRequest(activity)
    }

    fun tryResumePendingPermissionRequest(activity: FragmentActivity) {
        val pendingActivity = pendingPermissionActivity?.get() ?: return
        if (pendingActivity != activity) return
        // When permissions are still missing on return, the request is abandoned rather than asked
        // again, so the user has to open it anew.
        if (!hasAllEnablePermissions(activity)) {
            cancelPendingPermissionRequest()
            return
        }
        completePermissionRequest()
    }

    fun cancelPendingPermissionRequest() {
        pendingPermissionCallback = null
        pendingPermissionActivity = null
    }

    fun tryResumePendingStart(activity: FragmentActivity) {
        val pendingActivity = pendingStartActivity?.get() ?: return
        if (pendingActivity != activity) return
        // Unlike the permission resume, missing permissions leave this slot in place for a later
        // resume.
        if (!hasRecordPermission(activity) || !Settings.canDrawOverlays(activity)) return
        pendingStartActivity = null
        startService(activity)
    }

    fun requestStart(context: Context) {
        // Non-activity contexts start the service without a permission check; an activity without
        // both permissions returns without starting it.
        if (context !is FragmentActivity) {
            startService(context)
            return
        }
        if (!hasAllEnablePermissions(context)) return
        startService(context)
    }

    fun stop(context: Context) {
        context.stopService(Intent(context, FloatingWindowService::class.java))
    }

    private fun enableAndStart(activity: FragmentActivity) {
        // startService clears this slot only on success, so a start that throws can be retried
        // from tryResumePendingStart.
        pendingStartActivity = WeakReference(activity)
        val current = FloatSettingsStore.load(activity)
        // Only enabled changes; the stored opacity and size are kept.
        FloatSettingsStore.save(activity, current.copy(enabled = true))
        startService(activity)
    }

    fun startService(context: Context) {
        try {
            context.startService(Intent(context, FloatingWindowService::class.java))
            pendingStartActivity = null
            toast("悬浮窗已开启，点击语音按钮开始变音")
        } catch (e: Exception) {
            toast("启动悬浮窗失败：${e.message}")
        }
    }

    private fun continuePermissionRequest(activity: FragmentActivity) {
        // The record permission comes first; once it is granted the method calls itself again to
        // move on to the overlay check, and a denial clears the pending request.
        if (!hasRecordPermission(activity)) {
            requestRecordPermission(
                activity,
                onGrantedAction = { continuePermissionRequest(activity) },
                onDeniedAction = { cancelPendingPermissionRequest() },
            )
            return
        }
        if (!Settings.canDrawOverlays(activity)) {
            // No result callback is registered here; the flow continues only when
            // tryResumePendingPermissionRequest is called with this activity.
            requestOverlayPermission(activity)
            return
        }
        completePermissionRequest()
    }

    private fun completePermissionRequest() {
        // The callback is read and cleared before it runs, so a callback that starts a new request
        // keeps its own pending state.
        pendingPermissionActivity = null
        val callback = pendingPermissionCallback
        pendingPermissionCallback = null
        callback?.invoke()
    }

    private fun hasRecordPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    private fun notifySettingsChanged(context: Context) {
        // The service is addressed with a start call carrying the apply action rather than a plain
        // start.
        context.startService(
            Intent(context, FloatingWindowService::class.java).apply {
                action = "com.model.change.voice.APPLY_FLOAT_SETTINGS"
            },
        )
    }

    private fun requestOverlayPermission(context: Context) {
        toast("需要悬浮窗权限来开启悬浮窗功能")
        // NEW_TASK allows this launch from a context that is not an activity.
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun requestRecordPermission(
        activity: FragmentActivity,
        onGrantedAction: () -> Unit,
        onDeniedAction: (() -> Unit)? = null,
    ) {
        s0_2.b0(activity)
            .p(Manifest.permission.RECORD_AUDIO)
            .g(g_2("需要录音权限来获取语音识别功能"))
            .t(object : h_2 {
                override fun onGranted(permissions: MutableList<String>, isAllGranted: Boolean) {
                    // A partial grant is treated as a denial: it shows a toast and cancels the
                    // pending request.
                    if (!isAllGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        onDeniedAction?.invoke()
                        return
                    }
                    onGrantedAction()
                }

                override fun onDenied(permissions: MutableList<String>, isPermanentlyDenied: Boolean) {
                    // Both denial kinds end by running onDeniedAction; only a permanent denial
                    // shows the manual-grant toast and passes the permissions on.
                    if (isPermanentlyDenied) {
                        toast("录音权限被永久拒绝，请手动授予权限")
                        s0_2.z(activity, permissions)
                    } else {
                        toast("录音权限被拒绝，无法使用悬浮窗功能")
                    }
                    onDeniedAction?.invoke()
                }
            })
    }
}
