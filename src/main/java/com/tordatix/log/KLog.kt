package com.tordatix.log

import android.util.Log

/**
 * The app's logger: every line goes to logcat and to standard output (which is where a host run
 * such as Robolectric shows it).
 */
object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    fun i(msg: String?) = i(TAG, msg)

    @JvmStatic
    fun i(tag: String, msg: String?) {
        Log.i(tag, msg.toString())
        println("I/$tag: $msg")
    }

    @JvmStatic
    fun e(msg: String?) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
        System.err.println("E/$tag: $msg")
    }

    @JvmStatic
    fun e(msg: String?, tr: Throwable?) = e(TAG, msg, tr)

    @JvmStatic
    fun e(tag: String, msg: String?, tr: Throwable?) {
        Log.e(tag, msg.toString(), tr)
        System.err.println("E/$tag: $msg")
        tr?.printStackTrace()
    }
}
