package com.tordatix.databinding.view

import android.view.View

/** Click with a press animation; see [ViewBindingAdapter.setOnClickAnim]. */
fun View.setOnClickAnim(action: () -> Unit) = ViewBindingAdapter.setOnClickAnim(this, action)
