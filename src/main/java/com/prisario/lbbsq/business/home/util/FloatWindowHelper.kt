/*
 * Forwards the open request and login callback unchanged to FloatWindowManager.open.
 */
package com.prisario.lbbsq.business.home.util

import androidx.fragment.app.FragmentActivity

object FloatWindowHelper {

    fun open(activity: FragmentActivity, onNeedLogin: () -> Unit) {
        FloatWindowManager.open(activity, onNeedLogin)
    }
}
