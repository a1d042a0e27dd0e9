package com.tordatix.databinding.view

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Converts a size given in dp to pixels. */
internal fun Float.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

/**
 * Clips the view to a rounded rectangle of [radiusPx]. With [topOnly] the outline reaches past the
 * bottom edge, so only the two top corners are rounded (a sheet at the bottom of the screen).
 */
internal fun View.clipRound(radiusPx: Float, topOnly: Boolean = false) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val bottom = if (topOnly) view.height + radiusPx.toInt() else view.height
            outline.setRoundRect(0, 0, view.width, bottom, radiusPx)
        }
    }
    clipToOutline = radiusPx > 0f
    invalidateOutline()
}

/** Clips the view to the oval (a circle for a square view) inside its bounds. */
internal fun View.clipOval() {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }
    clipToOutline = true
    invalidateOutline()
}
