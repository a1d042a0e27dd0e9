package com.tordatix.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Holds the Application (set once by the Application's onCreate through [init]) and the Activity
 * in front, which [startAct] without a receiver starts from.
 */
object Utils {
    private var application: Application? = null
    private var topActivity: WeakReference<Activity>? = null

    @get:JvmName("app")
    val app: Application
        get() = getApp()

    @JvmStatic
    fun getApp(): Application =
        application ?: throw IllegalStateException("Utils.init(app) has not been called")

    @JvmStatic
    fun init(app: Application) {
        if (application === app) return
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity?.get() === activity) topActivity = null
            }
        })
    }

    /** The Activity most recently created or resumed that is not finishing, or null. */
    @JvmStatic
    fun getTopActivity(): Activity? = topActivity?.get()?.takeUnless { it.isFinishing || it.isDestroyed }
}
