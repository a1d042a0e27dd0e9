/*
 * Gives a view a rounded, clipped outline and, where the API level allows, a background blur and a
 * tinted shadow.
 */
package com.prisario.lbbsq.business.home.util

import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.prisario.lbbsq.business.home.R

private const val BLUR_RADIUS_PX = 24

fun View.applyVoiceGlassCard(@DimenRes radiusRes: Int = R.dimen.home_glass_radius) {
    val r = resources.getDimension(radiusRes)
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The outline is computed from the view's current width and height each time it is
            // requested, so the rounded corners follow any resize.
            outline.setRoundRect(0, 0, view.width, view.height, r)
        }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // The blur setter is looked up by reflection on API 31 and later, and any failure is
        // swallowed, so the card simply stays unblurred.
        runCatching {
            View::class.java.getMethod("setBackgroundBlurRadius", Int::class.javaPrimitiveType)
                .invoke(this, BLUR_RADIUS_PX)
        }
    }
    // Shadow colour setters exist only from API 28, so older devices keep the default shadow.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val shadow = ContextCompat.getColor(context, R.color.voice_glass_shadow)
        outlineSpotShadowColor = shadow
        outlineAmbientShadowColor = shadow
    }
}
