// Stand-in for BRV's BindingAdapter (com.drake.brv.BindingAdapter), the RecyclerView adapter that
// RecyclerView.setup { } builds: addType<M> { position -> layout } picks each model's layout (the
// layout id is the view type), onBind { } binds a BindingViewHolder, onClick(id) / onLongClick(id)
// handle taps on a view of the item. models is the list shown.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingViewHolder>() {

    /** The model class → a block giving the layout for that model at a position. */
    val typePool = LinkedHashMap<Class<*>, Any?.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private val longClickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

    /** Items of type [M] take the layout the block returns (receiver: the model, argument: position). */
    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        typePool[M::class.java] = block as Any?.(Int) -> Int
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Tap on the view [id] of an item (the item view itself when its id is [id]). */
    fun onClick(id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[id] = block
    }

    fun onLongClick(id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        longClickListeners[id] = block
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        val block = typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No addType for ${model?.javaClass?.name} at $position")
        return model.block(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView, this)
        for ((id, block) in clickListeners) {
            findView(itemView, id)?.setOnClickListener { holder.block(id) }
        }
        for ((id, block) in longClickListeners) {
            findView(itemView, id)?.setOnLongClickListener {
                holder.block(id)
                true
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bindModel(models!![position])
        onBind?.invoke(holder)
    }

    private fun findView(itemView: View, id: Int): View? =
        if (itemView.id == id) itemView else itemView.findViewById(id)
}
