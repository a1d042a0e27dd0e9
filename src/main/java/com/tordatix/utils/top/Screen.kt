package com.tordatix.utils.top

import com.tordatix.utils.Utils

/** The screen width in pixels. */
fun getAppWidth(): Int = Utils.app.resources.displayMetrics.widthPixels
