package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.tordatix.databinding.view.clipOval
import com.tordatix.databinding.view.clipRound
import com.tordatix.databinding.view.dpToPx

/**
 * Image adapters. A source is a drawable resource id (Int), a Drawable, or an image URL (String);
 * radii are in dp; placeholder and error are drawable resource ids shown while a URL loads and
 * when it fails.
 */
object ImageViewBindingAdapter {

    /** Shows [src] with its corners rounded by [radius] dp. */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, src: Any?, radius: Int, placeholder: Int?, error: Int?) {
        view.clipRound(radius.toFloat().dpToPx())
        ImageLoader.load(view, src, placeholder, error)
    }

    /** The same as [loadRoundedCorners], written as an extension of the view. */
    fun ImageView.loadRoundedCorners(src: Any?, radius: Int) =
        loadRoundedCorners(this, src, radius, null, null)

    /** Shows the image at [url] clipped to a circle. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.clipOval()
        ImageLoader.load(view, url, placeholder, error)
    }
}
