package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View

/**
 * View adapters of the framework: the generated bindings call the @JvmStatic members, Kotlin code
 * calls them directly or imports the member extensions. Sizes are in dp.
 */
object ViewBindingAdapter {

    /** Gap used by [throttleClick] when the binding gives none. */
    private const val DEFAULT_THROTTLE_MS = 500L

    private const val PRESS_SCALE = 0.92f
    private const val PRESS_DURATION_MS = 80L

    /**
     * Click with a short press animation (the view shrinks a little and springs back). The action
     * runs at once; the animation only plays alongside it.
     */
    @JvmStatic
    fun setOnClickAnim(view: View, action: () -> Unit) {
        view.setOnClickListener { v ->
            v.animate().cancel()
            v.animate().scaleX(PRESS_SCALE).scaleY(PRESS_SCALE).setDuration(PRESS_DURATION_MS)
                .withEndAction {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(PRESS_DURATION_MS).start()
                }
                .start()
            action()
        }
    }

    /** The same click as [setOnClickAnim], written as an extension of the view. */
    @JvmName("setOnClickAnimOnView")
    fun View.setOnClickAnim(action: () -> Unit) = setOnClickAnim(this, action)

    /** true hides the view (GONE), false shows it. */
    fun View.gone(gone: Boolean) {
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * Background of a two-colour gradient from [startColor] to [endColor] ("#RRGGBB" or
     * "#AARRGGBB"), drawn along [orientation] with corners of [radius] dp.
     */
    @JvmStatic
    @JvmOverloads
    fun View.setBgColors(
        startColor: String,
        endColor: String,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
        radius: Float = 0f
    ) {
        val drawable = GradientDrawable(
            orientation,
            intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
        )
        drawable.cornerRadius = radius.dpToPx()
        background = drawable
    }

    /** Rounds the view's corners by [radius] dp, clipping its background and content. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        view.clipRound(radius.dpToPx())
    }

    /**
     * Sets [listener] so that a click closer than [intervalMs] (500 ms when null) to the last one
     * that went through is dropped.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, intervalMs: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val gap = intervalMs ?: DEFAULT_THROTTLE_MS
        var last = -1L
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (last < 0 || now - last >= gap) {
                last = now
                listener.onClick(v)
            }
        }
    }
}
