/*
 * Turns data-binding items into RecyclerView rows and keeps the rows in step with each new list.
 * submitList diffs a copied snapshot against the shown one on the calling thread, stores the new
 * list, then dispatches the updates. Each holder gets its click listeners once, at creation, and
 * looks its item up in the current list by position when tapped.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A list adapter over data-binding rows: each row is inflated from [itemBinder]'s layout, its item
 * is set to the binding variable, then [itemBindViewHolder] may finish the row. A new list is
 * compared with the shown one through [diffItemHolder] (same row?) and [diffContentHolder] (same
 * content?), so only the rows that changed are redrawn. Row clicks closer than [intervalTime] ms to
 * the last one are dropped.
 */
class DiffAdapter<T>(
    var itemBinder: ItemBinder,
    var diffItemHolder: ((T, T) -> Boolean)? = null,
    var diffContentHolder: ((T, T) -> Boolean)? = null,
    var itemClick: ((Int, T) -> Unit)? = null,
    var itemLongClick: ((Int, T) -> Unit)? = null,
    var intervalTime: Int = 0,
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    /**
     * The last submitted snapshot, read by getItemCount, onBindViewHolder and both click
     * listeners.
     */
    private var items: List<T> = emptyList()
    /**
     * Time of the last click that went through, in elapsedRealtime ms; -1 means none yet, so the
     * first click always passes. One value is shared by all rows.
     */
    private var lastClickAt = -1L

    val currentList: List<T> get() = items

    fun submitList(list: List<T>?) {
        val oldList = items
        // A copy, so later changes to the caller's list don't alter the snapshot being diffed and
        // shown; null clears all rows.
        val newList = list?.toList() ?: emptyList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                // Without a holder, equality decides identity too, so an edited item counts as
                // removed and inserted rather than changed.
                val same = diffItemHolder ?: return oldList[oldPosition] == newList[newPosition]
                return same(oldList[oldPosition], newList[newPosition])
            }
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                val same = diffContentHolder ?: return oldList[oldPosition] == newList[newPosition]
                return same(oldList[oldPosition], newList[newPosition])
            }
        })
        // The list must be replaced before dispatching, because the binds the updates lead to read
        // items at their new positions.
        items = newList
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
        )
        val holder = ViewHolder(binding)
        binding.root.setOnClickListener {
            // The position is read at click time because the holder is reused for other items; the
            // bounds check covers a list that shrank since layout.
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION || position >= items.size) return@setOnClickListener
            val now = SystemClock.elapsedRealtime()
            // Example: with intervalTime 500 and the last click at 1000, a click at 1300 (300 <
            // 500) is dropped and one at 1500 passes; with 0, nothing is dropped.
            if (lastClickAt >= 0 && now - lastClickAt < intervalTime) return@setOnClickListener
            lastClickAt = now
            itemClick?.invoke(position, items[position])
        }
        binding.root.setOnLongClickListener {
            val position = holder.bindingAdapterPosition
            val longClick = itemLongClick
            if (longClick == null || position == RecyclerView.NO_POSITION || position >= items.size) {
                false
            } else {
                longClick(position, items[position])
                true
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Runs the bindings at once so the row shows this item before itemBindViewHolder adjusts
        // it.
        holder.binding.setVariable(itemBinder.variableId, item)
        holder.binding.executePendingBindings()
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
