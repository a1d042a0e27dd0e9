package com.tordatix.ui.view

import androidx.annotation.StringRes

/** Binding adapters of [ActionBar]. */
object ActionBarAdapter {

    @JvmStatic
    fun setTitle(actionBar: ActionBar, title: String?) {
        actionBar.setTitle(title)
    }

    @JvmStatic
    fun setTitle(actionBar: ActionBar, @StringRes titleRes: Int) {
        actionBar.setTitle(titleRes)
    }
}
