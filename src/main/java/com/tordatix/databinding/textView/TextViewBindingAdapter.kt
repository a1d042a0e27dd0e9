package com.tordatix.databinding.textView

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

object TextViewBindingAdapter {

    /**
     * Appends [text] as a link: tapping it runs [onClick]. The TextView gets link movement so the
     * span receives the taps.
     */
    fun TextView.append(text: String, onClick: () -> Unit) {
        val span = SpannableString(text)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(span)
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }
}
