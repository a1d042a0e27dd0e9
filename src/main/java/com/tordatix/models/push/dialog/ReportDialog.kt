/*
 * Builds the dialog in code: show makes a Dialog whose content is a rounded vertical LinearLayout
 * with a title, one row per entry of REASONS and a cancel row. Choosing a reason dismisses the
 * dialog, then report runs on the activity's lifecycleScope, so the request outlives the dialog
 * and is cancelled with the activity; its outcome appears only as a toast.
 */
package com.tordatix.models.push.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reporting a feed entry: a list of reasons on [bgColor]; the rows use [subBgColor] ("#RRGGBB").
 * Tapping a reason sends community/report (id, reason) and closes the dialog.
 */
class ReportDialog(private val bgColor: Int, private val subBgColor: String) {

    fun show(activity: FragmentActivity, id: String) {
        val dialog = Dialog(activity)
        // calculateLuminance returns 0 to 1, and below 0.5 gets white text: #191A1A gives white,
        // while #5AD1BE (about 0.51) gives black.
        val textColor = if (ColorUtils.calculateLuminance(bgColor) < 0.5) Color.WHITE else Color.BLACK
        // parseColor throws IllegalArgumentException when subBgColor is not a parsable color
        // string, before any view is built.
        val rowColor = Color.parseColor(subBgColor)
        val rowTextColor = if (ColorUtils.calculateLuminance(rowColor) < 0.5) Color.WHITE else Color.BLACK
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(20.dp2px(), 16.dp2px(), 20.dp2px(), 16.dp2px())
            background = GradientDrawable().apply {
                setColor(bgColor)
                cornerRadius = 16.dp2px().toFloat()
            }
        }
        content.addView(TextView(activity).apply {
            text = "举报"
            textSize = 17f
            gravity = Gravity.CENTER
            setTextColor(textColor)
            setPadding(0, 0, 0, 8.dp2px())
        })
        REASONS.forEach { reason ->
            content.addView(row(activity, reason, rowTextColor, GradientDrawable().apply {
                setColor(rowColor)
                cornerRadius = 8.dp2px().toFloat()
            }) {
                dialog.dismiss()
                report(activity, id, reason)
            })
        }
        // The cancel row has no background, so it sits on bgColor and uses the title's text color.
        content.addView(row(activity, "取消", textColor, null) { dialog.dismiss() })
        dialog.setContentView(content)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // The width is 85% of the screen, e.g. 918 px on a 1080 px display, and the height wraps
        // the rows.
        dialog.window?.setLayout((activity.resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun row(
        activity: FragmentActivity,
        label: String,
        color: Int,
        background: GradientDrawable?,
        onClick: () -> Unit
    ) = TextView(activity).apply {
        text = label
        textSize = 15f
        gravity = Gravity.CENTER
        setTextColor(color)
        this.background = background
        // Each row is 44 dp tall with 8 dp above it, so the title's 8 dp bottom padding and the
        // first row's margin together set 16 dp between them.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 44.dp2px()).apply {
            topMargin = 8.dp2px()
        }
        setOnClickListener { onClick() }
    }

    private fun report(activity: FragmentActivity, id: String, reason: String) {
        activity.lifecycleScope.launch {
            runCatching {
                // The GET runs on the IO dispatcher. A missing body becomes a thrown Throwable, so
                // runCatching reports it as a failure; a present body is closed unread.
                withContext(Dispatchers.IO) {
                    HttpUtils.get("community/report").addCommonHeard()
                        .addParam("id", id)
                        .addParam("reason", reason)
                        .execute(coreService).body()?.close() ?: throw Throwable("request body is null")
                }
            }.onSuccess {
                toast("举报成功，我们会尽快处理")
            }.onFailure {
                KLog.i("ReportDialog", "community/report failed: $it")
                toast("举报失败，请稍后再试")
            }
        }
    }

    companion object {
        val REASONS = listOf("垃圾广告", "色情低俗", "违法违规", "人身攻击", "其他")
    }
}
