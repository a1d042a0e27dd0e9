/*
 * Extensions that set up a sub-page top bar: the back view finishes its Activity on an animated
 * click, and the views are found by id inside the bar.
 */
package com.prisario.lbbsq.business.home.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.prisario.lbbsq.business.home.R
import com.tordatix.databinding.view.ViewBindingAdapter

fun View.setupBackNavigation() {
    ViewBindingAdapter.setOnClickAnim(this) { 
        val activity = context as? Activity ?: return@setOnClickAnim
        activity.finish()
    }
}

fun View.setupSubPageTopBar(@StringRes titleRes: Int) {
    // A bar missing either id throws from the !! check.
    findViewById<View>(R.id.btn_back)!!.setupBackNavigation()
    findViewById<TextView>(R.id.tv_top_bar_title)!!.setText(titleRes)
}

/**
 * JvmName keeps this function's JVM signature distinct from the extension, which compiles to the
 * same one.
 */
@JvmName("setupSubPageTopBarOf")
fun setupSubPageTopBar(topBar: View, @StringRes titleRes: Int) = topBar.setupSubPageTopBar(titleRes)

fun View.setSubPageTopBarTitle(title: CharSequence) {
    findViewById<TextView>(R.id.tv_top_bar_title)!!.text = title
}

fun View.setupPageFavoriteButton(onClick: () -> Unit) {
    findViewById<View>(R.id.btn_page_favorite)?.run {
        visibility = View.VISIBLE
        ViewBindingAdapter.setOnClickAnim(this) { onClick() }
    }
}
