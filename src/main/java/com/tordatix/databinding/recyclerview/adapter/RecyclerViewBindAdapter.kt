package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /**
     * Shows [data]'s list in [recyclerView] through a [DiffAdapter] built from the other
     * arguments. The bindings call this again whenever the list or its model changes; the adapter
     * already on the view is kept and handed the new list, so only changed rows are redrawn. A
     * RecyclerView without a layout manager gets a vertical LinearLayoutManager. [extraA],
     * [extraB] and [extraC] are the trailing arguments the generated bindings always pass as null;
     * nothing reads them.
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        extraA: Any?,
        extraB: Any?,
        extraC: Any?
    ) {
        @Suppress("UNCHECKED_CAST")
        val current = recyclerView.adapter as? DiffAdapter<T>
        if (itemBinder == null) {
            // No model (yet): whatever was shown goes away.
            current?.submitList(emptyList())
            return
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        val adapter = if (current != null && current.itemBinder.layoutId == itemBinder.layoutId) {
            current.also {
                it.itemBinder = itemBinder
                it.diffItemHolder = diffItemHolder
                it.diffContentHolder = diffContentHolder
                it.itemClick = itemClick
                it.itemLongClick = itemLongClick
                it.intervalTime = intervalTime
                it.itemBindViewHolder = itemBindViewHolder
            }
        } else {
            DiffAdapter(
                itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick,
                intervalTime, itemBindViewHolder
            ).also { recyclerView.adapter = it }
        }
        adapter.submitList(data?.value)
    }
}
