/*
 * Sends the user to the phone maker's auto-start or background-run settings screen, and checks or
 * requests exemption from Android battery optimization. autoStart picks a maker with RomUtils, and
 * each maker routine calls one of two showActivity overloads, by launch intent or by explicit
 * component. Failures cascade: a maker routine may try fallback screens, and anything still thrown
 * reaches autoStart, which opens the app details settings instead. Each start uses the given
 * activity when present, otherwise the application context with a new-task flag.
 */
package com.tordatix.utils

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.RomUtils

/**
 * 适配各大品牌软件管理中的自启动权限设置
 * 1. 兼容其他适配
 * 2. 兼容电池优化
 */

class KeepAliveUtil {

    companion object {

        //自启动权限，失败时跳转应用详情设置
        fun autoStart(activity: FragmentActivity? = null) {
            // Any exception from a maker routine lands here, including one thrown inside its own
            // fallback block; e.g. on a Huawei phone where both component names fail, the app
            // details screen opens. A failure of that last screen is not caught.
            runCatching {
                // Branches are tested in order, so the first maker RomUtils reports wins;
                // unmatched phones go straight to app details.
                when {
                    RomUtils.isXiaomi() -> goXiaomiSetting(activity)
                    RomUtils.isHuawei() -> goHuaweiSetting(activity)
                    RomUtils.isOppo() -> goOPPOSetting(activity)
                    RomUtils.isVivo() -> goVIVOSetting(activity)
                    RomUtils.isMeizu() -> goMeizuSetting(activity)
                    RomUtils.isSamsung() -> goSamsungSetting(activity)
                    RomUtils.isLeeco() -> goLetvSetting(activity)
                    RomUtils.isSmartisan() -> goSmartisanSetting(activity)
                    RomUtils.is360() -> go360Setting(activity)
                    RomUtils.isOneplus() -> goOnePlusSetting(activity)
                    else -> goOtherSetting(activity)
                }
            }.onFailure {
                goOtherSetting(activity)
            }
        }

        //是否已忽略电池优化
        fun isIgnoringBatteryOptimizations(): Boolean {
            val pm = ContextCompat.getSystemService(Utils.app, PowerManager::class.java)
            // A missing PowerManager counts as not exempt.
            return pm?.isIgnoringBatteryOptimizations(Utils.app.packageName) ?: false
        }

        //跳转电池使用情况
        fun openBatterySetting() {
            val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
            // The start goes through the application context rather than an activity, and Android
            // requires a new-task flag for that.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.app.startActivity(intent)
        }

        //启动电池优化权限
        fun startBatteryOptimizations(activity: FragmentActivity? = null) {
            // When the app is already exempt, no settings screen opens and only the message is
            // shown.
            if (isIgnoringBatteryOptimizations()) {
                toast("已启动")
                return
            }
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            // The request screen reads the target app from a package-scheme URI built from this
            // app's own package name.
            intent.data = Uri.parse("package:" + Utils.app.packageName)
            // startActivity returns Unit, so the run block executes only when activity is null;
            // the application context then needs the new-task flag.
            activity?.startActivity(intent) ?: run {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }

        //启动指定包名界面
        private fun showActivity(activity: FragmentActivity?, packageName: String) {
            // getLaunchIntentForPackage yields null when the package has no launcher entry; that
            // null is passed to the start call unchanged, and any exception raised is left to the
            // caller's runCatching chain.
            val intent = Utils.app.packageManager
                .getLaunchIntentForPackage(packageName)
            activity?.startActivity(intent) ?: run {
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }

        //启动指定包名界面, 并指定类名
        private fun showActivity(
            activity: FragmentActivity?, packageName: String, className: String
        ) {
            val intent = Intent()
            // An explicit component targets one activity class; if it cannot be started the call
            // throws, which drives the maker fallbacks.
            intent.component = ComponentName(packageName, className)
            activity?.startActivity(intent) ?: run {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }

        private fun goSamsungSetting(activity: FragmentActivity?) {
            runCatching {
                // Tries the first package, then the second; an exception from the second is not
                // caught here and reaches autoStart.
                showActivity(activity, "com.samsung.android.sm_cn")
            }.onFailure {
                showActivity(activity, "com.samsung.android.sm")
            }
        }

        private fun goHuaweiSetting(activity: FragmentActivity?) {
            // Two screens in the same package are tried in turn.
            runCatching {
                showActivity(
                    activity,
                    "com.huawei.systemmanager",
                    "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                )
            }.onFailure {
                showActivity(
                    activity,
                    "com.huawei.systemmanager",
                    "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
            }
        }

        private fun goXiaomiSetting(activity: FragmentActivity?) {
            // A single attempt with no local fallback; a failure is handled by autoStart.
            showActivity(
                activity,
                "com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity"
            )
        }

        private fun goOPPOSetting(activity: FragmentActivity?) {
            // Four packages are tried in nested order, each only after the previous start threw;
            // the last failure escapes to autoStart.
            runCatching {
                showActivity(activity, "com.coloros.phonemanager")
            }.onFailure {
                runCatching {
                    showActivity(activity, "com.oppo.safe")
                }.onFailure {
                    runCatching {
                        showActivity(activity, "com.coloros.oppoguardelf")
                    }.onFailure {
                        showActivity(activity, "com.coloros.safecenter")
                    }
                }
            }
        }

        private fun goVIVOSetting(activity: FragmentActivity?) {
            showActivity(activity, "com.iqoo.secure")
        }

        private fun goMeizuSetting(activity: FragmentActivity?) {
            showActivity(
                activity,
                "com.meizu.safe",
                "com.meizu.safe.permission.SmartBGActivity"
            )
        }

        private fun goSmartisanSetting(activity: FragmentActivity?) {
            showActivity(activity, "com.smartisanos.security")
        }

        private fun goLetvSetting(activity: FragmentActivity?) {
            showActivity(
                activity,
                "com.letv.android.letvsafe",
                "com.letv.android.letvsafe.AutobootManageActivity"
            )
        }

        private fun go360Setting(activity: FragmentActivity?) {
            showActivity(
                activity,
                "com.yulong.android.coolsafe",
                "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity"
            )
        }

        private fun goOnePlusSetting(activity: FragmentActivity?) {
            showActivity(
                activity,
                "com.oneplus.security",
                "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
            )
        }

        // 其它机型
        private fun goOtherSetting(activity: FragmentActivity?) {
            //跳转应用详情设置
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package-scheme URI tells the app details screen which app to show.
            intent.data = Uri.fromParts("package", Utils.app.packageName, null)
            activity?.startActivity(intent) ?: run {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.app.startActivity(intent)
            }
        }
    }
}
