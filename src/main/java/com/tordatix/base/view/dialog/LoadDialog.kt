package com.tordatix.base.view.dialog

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/**
 * A loading spinner shown over a page while a request runs. [showDialog] while it shows and
 * [hideDialog] while it is hidden do nothing, so both may be called more than once.
 */
class LoadDialog {
    private var dialog: Dialog? = null
    private var owner: WeakReference<Activity>? = null

    fun showDialog(activity: FragmentActivity) {
        if (dialog?.isShowing == true) return
        if (activity.isFinishing || activity.isDestroyed) return
        val density = Resources.getSystem().displayMetrics.density
        val padding = (24 * density).toInt()
        val box = FrameLayout(activity).apply {
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 12 * density
            }
            addView(ProgressBar(activity), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        }
        val d = Dialog(activity)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(box)
        d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        d.setCanceledOnTouchOutside(false)
        d.show()
        dialog = d
        owner = WeakReference(activity)
    }

    fun hideDialog() {
        val d = dialog ?: return
        val activity = owner?.get()
        dialog = null
        owner = null
        // Once the page is destroyed its windows are gone and there is nothing left to dismiss.
        if (d.isShowing && activity != null && !activity.isDestroyed) d.dismiss()
    }
}
