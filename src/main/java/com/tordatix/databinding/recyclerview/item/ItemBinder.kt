package com.tordatix.databinding.recyclerview.item

import androidx.annotation.LayoutRes

/** The row layout of a list and the binding variable each row's item is set to. */
class ItemBinder(
    @LayoutRes val layoutId: Int,
    val variableId: Int
)
