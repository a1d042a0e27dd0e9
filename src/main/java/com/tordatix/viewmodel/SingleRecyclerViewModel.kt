package com.tordatix.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * A [RecyclerAndroidViewModel] for one list that a page (or fragment) adds as lifecycle observer,
 * so a subclass can reload in onResume and the like.
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>(), DefaultLifecycleObserver {

    /** Shows [list]; the adapter redraws only the rows that differ from the shown list. */
    fun diffUpdateData(list: List<T>) {
        setList(list.toList())
    }

    /** Removes the row at [position]; a position outside the list changes nothing. */
    fun diffRemoveItem(position: Int) {
        val current = data.value ?: return
        if (position !in current.indices) return
        setList(current.filterIndexed { index, _ -> index != position })
    }
}
