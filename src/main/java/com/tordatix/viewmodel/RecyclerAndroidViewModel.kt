package com.tordatix.viewmodel

import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A ViewModel holding one list for a RecyclerView. The layout binds its getters to
 * RecyclerViewBindAdapter.setItemDiffHandler: [data] is the list, [itemBinder] the row layout and
 * variable, the get…() functions hand the overridable members below to the adapter.
 */
abstract class RecyclerAndroidViewModel<T> : ViewModel() {

    val data: MutableLiveData<List<T>> = MutableLiveData(emptyList())

    /** The row layout. */
    abstract fun layoutId(): Int

    /** The binding variable each row's item is set to. */
    abstract fun variableId(): Int

    open fun itemClick(position: Int, item: T) {}

    open fun itemLongClick(position: Int, item: T) {}

    /** Whether the two items are the same row. */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Whether the two items show the same content. */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Runs after a row's binding got its item; for what the layout cannot bind itself. */
    open fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
    }

    /** Row clicks closer than this many ms to the last one are dropped. */
    open fun getIntervalTime(): Int = 500

    fun itemBinder(): ItemBinder = ItemBinder(layoutId(), variableId())

    fun getItemClick(): (Int, T) -> Unit = { position, item -> itemClick(position, item) }

    fun getItemLongClick(): (Int, T) -> Unit = { position, item -> itemLongClick(position, item) }

    fun getDiffItemHolder(): (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    fun getDiffContentHolder(): (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    fun getItemBindViewHolder(): (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { dataBinding, position, item, viewHolder -> itemBindViewHolder(dataBinding, position, item, viewHolder) }

    /** Replaces the list; from a background thread the change is posted to the main thread. */
    protected fun setList(list: List<T>) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = list else data.postValue(list)
    }
}
