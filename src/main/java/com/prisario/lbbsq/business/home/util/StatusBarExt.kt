/*
 * Adds the status bar height to a view's top padding each time insets are dispatched.
 */
package com.prisario.lbbsq.business.home.util

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

fun View.applyStatusBarPadding() {
    // Captured once so repeated inset passes do not stack.
    val initialTop = paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
        view.updatePadding(top = initialTop + statusBars.top)
        windowInsets
    }
    ViewCompat.requestApplyInsets(this)
}

/**
 * Renamed because both functions would compile to the same static JVM signature.
 */
@JvmName("applyStatusBarPaddingTo")
fun applyStatusBarPadding(view: View) = view.applyStatusBarPadding()
