/*
 * Runs an action that needs the microphone, either at once when RECORD_AUDIO is already granted or
 * after a permission request. Denials and partial grants show a toast instead of running the
 * action.
 */
package com.prisario.lbbsq.business.home.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast
import lc.g_2
import o9.h_2
import o9.s0_2

object VoiceRecordPermissionHelper {

    fun hasRecordPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun runWithRecordPermission(
        activity: FragmentActivity,
        rationale: String,
        onGranted: () -> Unit
    ) {
        // If the permission is already held, the action runs at once and no request or rationale
        // is shown.
        if (hasRecordPermission(activity)) {
            onGranted()
            return
        }
        s0_2.b0(activity)
            .p(Manifest.permission.RECORD_AUDIO)
            .g(g_2(rationale))
            .t(object : h_2 {
                // 录音权限申请回调
                override fun onDenied(permissions: MutableList<String>, permanentlyDenied: Boolean) {
                    // A permanent denial passes the denied permissions to s0_2.z along with the
                    // toast, while an ordinary denial only shows the toast.
                    if (permanentlyDenied) {
                        toast("录音权限被永久拒绝，请手动授予权限")
                        s0_2.z(activity, permissions)
                    } else {
                        toast("需要录音权限才能使用变声功能")
                    }
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The action runs only when every requested permission is granted; a partial
                    // grant shows a toast and never calls it.
                    if (allGranted) {
                        onGranted()
                    } else {
                        toast("获取部分权限成功，但部分权限未正常授予")
                    }
                }
            })
    }
}
