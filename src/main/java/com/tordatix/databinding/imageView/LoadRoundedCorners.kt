package com.tordatix.databinding.imageView

import android.widget.ImageView

/** Shows [src] (drawable id, Drawable or URL) with corners rounded by [radius] dp. */
fun ImageView.loadRoundedCorners(src: Any?, radius: Int) =
    ImageViewBindingAdapter.loadRoundedCorners(this, src, radius, null, null)
