package com.tordatix.topon

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.tordatix.utils.dp2px

/**
 * The ad [TopOnManager] shows in place of the TopOn SDK's (which is not part of this build): a
 * plain view on a muted background that says it is an ad ("广告 · 示例" and the format), a line for
 * a countdown or state ([setInfo]), and a close button "关闭" ([closeView]).
 */
internal class AdPlaceholderView(context: Context, format: String) : FrameLayout(context) {

    val closeView: TextView
    private val infoView: TextView

    init {
        setBackgroundColor(Color.parseColor("#ECEFF1"))
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(12.dp2px(), 8.dp2px(), 12.dp2px(), 8.dp2px())
        }
        column.addView(text(context, "广告 · 示例", 15f, "#455A64"))
        column.addView(text(context, format, 12f, "#78909C"))
        infoView = text(context, "", 12f, "#546E7A").apply { isVisible = false }
        column.addView(infoView)
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        closeView = text(context, "关闭", 12f, "#FFFFFF").apply {
            setPadding(8.dp2px(), 2.dp2px(), 8.dp2px(), 2.dp2px())
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#607D8B"))
                cornerRadius = 10.dp2px().toFloat()
            }
        }
        addView(closeView, LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END
        ).apply { setMargins(4.dp2px(), 4.dp2px(), 4.dp2px(), 4.dp2px()) })
    }

    /** Shows [info] under the label (a countdown, "已获得奖励" …). */
    fun setInfo(info: CharSequence) {
        infoView.text = info
        infoView.isVisible = true
    }

    private fun text(context: Context, value: CharSequence, sp: Float, color: String) = TextView(context).apply {
        text = value
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        setTextColor(Color.parseColor(color))
        gravity = Gravity.CENTER
    }
}
