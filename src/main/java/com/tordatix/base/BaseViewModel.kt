package com.tordatix.base

import androidx.lifecycle.ViewModel

/** The app's ViewModels extend this; it is kept by the page's ViewModelStore, so onCleared runs. */
open class BaseViewModel : ViewModel()
