package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

/**
 * Stand-in for the app-store review unlock ("好评解锁"): the store service that would tell the app
 * a review was left can't be had, so this opens the store's page for the app (when a store is
 * installed) once the observer is attached and never reports a review: [onSuccess] is not called.
 */
class GoodUtil(private val onSuccess: () -> Unit) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Utils.app.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            Utils.app.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            KLog.i("GoodUtil", "no app store to review in")
        }
        owner.lifecycle.removeObserver(this)
    }
}
