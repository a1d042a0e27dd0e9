package com.tordatix.utils

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [block] on the main thread after [delayMs] milliseconds (0: at once when already on it). */
fun runUIThread(delayMs: Long = 0, block: () -> Unit) {
    if (delayMs <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        mainHandler.postDelayed(block, delayMs.coerceAtLeast(0))
    }
}

/** A short toast from any thread. */
fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    runUIThread { Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show() }
}

/**
 * Starts [cls] from the Activity in front (from the Application in a new task when there is none);
 * [block] fills the Intent.
 */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    (Utils.getTopActivity() ?: Utils.app).startAct(cls, block)
}

fun Context.startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(this, cls).apply(block)
    if (this !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

fun Fragment.startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    (activity ?: Utils.app).startAct(cls, block)
}

/** dp to px with the screen's density, rounded. */
fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** The application's label. */
val appName: String
    get() = Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

/** The application's launcher icon. */
val appLogo: Drawable
    get() = Utils.app.packageManager.getApplicationIcon(Utils.app.applicationInfo)

/** versionName from the manifest ("" when it has none). */
val appVersionName: String
    get() = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
