package com.tordatix.viewmodel

import androidx.lifecycle.ViewModel

/** The ViewModel of a page that binds none of its own. */
open class DefaultVM : ViewModel()
