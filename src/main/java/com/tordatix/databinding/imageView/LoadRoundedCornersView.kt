package com.tordatix.databinding.imageView

import android.widget.ImageView

/** [loadRoundedCorners] called with the view as its first argument. */
fun loadRoundedCorners(view: ImageView, src: Any?, radius: Int) =
    ImageViewBindingAdapter.loadRoundedCorners(view, src, radius, null, null)
