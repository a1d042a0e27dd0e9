/*
 * Adds swipe-to-reveal actions to RecyclerView rows built with a layout_foreground view over a
 * layout_delete area. A left swipe slides the foreground left by the delete area's width and holds
 * it open. A right swipe, a second left swipe on the open row, a scroll or a tap on delete closes
 * it. openedPosition tracks the single open row, so opening one closes the other, and taps on
 * btn_delete in each attached row are reported by adapter position.
 */
package com.prisario.lbbsq.business.home.util

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R

class SwipeDeleteTouchHelper(
    private val onDeleteClick: (Int) -> Unit,
) {
    /**
     * Adapter position of the open row, or NO_POSITION; clearView() uses it to leave that row slid
     * open after the gesture ends.
     */
    private var openedPosition = RecyclerView.NO_POSITION

    fun attach(recyclerView: RecyclerView) {
        // No drag directions are given, only horizontal swipes, so onMove never reorders.
        val itemTouchHelper = ItemTouchHelper(
            object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean = false

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    val position = viewHolder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return

                    // Left toggles the row: on the open row it closes, otherwise the previously
                    // open row closes first. Right always closes.
                    if (direction == ItemTouchHelper.LEFT) {
                        if (openedPosition == position) {
                            closeItem(viewHolder)
                            openedPosition = RecyclerView.NO_POSITION
                        } else {
                            closeOpenedItem(recyclerView)
                            openItem(viewHolder)
                            openedPosition = position
                        }
                    } else {
                        closeItem(viewHolder)
                        if (openedPosition == position) {
                            openedPosition = RecyclerView.NO_POSITION
                        }
                    }
                    // Notifying a change makes ItemTouchHelper return the row to the list instead
                    // of leaving it swiped away.
                    recyclerView.adapter?.notifyItemChanged(position)
                }

                override fun onChildDraw(
                    c: Canvas,
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    dX: Float,
                    dY: Float,
                    actionState: Int,
                    isCurrentlyActive: Boolean
                ) {
                    val foreground = viewHolder.itemView.findViewById<View>(R.id.layout_foreground)
                    // Non-swipe actions and rows without a foreground get the default drawing,
                    // which moves the whole item view.
                    if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE || foreground == null) {
                        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                        return
                    }

                    // Only the foreground moves, and only leftward up to the reveal width: with a
                    // 200px delete area, dX -350 draws at -200 and any positive dX draws at 0.
                    val maxOffset = -swipeRevealWidth(viewHolder)
                    val clampedOffset = dX.coerceIn(maxOffset, 0f)
                    foreground.translationX = clampedOffset
                    // The share button stays visible until the drag passes half the reveal width:
                    // with maxOffset -200 it hides once dX reaches -100.
                    setForegroundActionsVisible(viewHolder, dX > maxOffset * 0.5f)
                }

                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    // Rows other than the open one snap back when the gesture finishes.
                    if (viewHolder.bindingAdapterPosition != openedPosition) {
                        viewHolder.itemView.findViewById<View>(R.id.layout_foreground)?.translationX = 0f
                        setForegroundActionsVisible(viewHolder, true)
                    }
                    super.clearView(recyclerView, viewHolder)
                }

                // A fifth of the row width counts as a swipe, and the escape velocity is raised
                // fivefold so a fling alone counts less often.
                override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = 0.2f

                override fun getSwipeEscapeVelocity(defaultValue: Float): Float = defaultValue * 5
            }
        )

        itemTouchHelper.attachToRecyclerView(recyclerView)

        // Any scroll start closes the open row.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    closeOpenedItem(recyclerView)
                }
            }
        })

        recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            // The listener is set on each attach and reads the position at click time, so a
            // recycled view reports its current row.
            override fun onChildViewAttachedToWindow(view: View) {
                view.findViewById<View>(R.id.btn_delete)?.setOnClickListener {
                    val position = recyclerView.getChildViewHolder(view).bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    closeOpenedItem(recyclerView)
                    onDeleteClick.invoke(position)
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) = Unit
        })
    }

    private fun openItem(viewHolder: RecyclerView.ViewHolder) {
        val foreground = viewHolder.itemView.findViewById<View>(R.id.layout_foreground) ?: return
        foreground.translationX = -swipeRevealWidth(viewHolder)
        setForegroundActionsVisible(viewHolder, false)
    }

    /**
     * If the open row is off screen no holder is found, and only the record is cleared.
     */
    private fun closeOpenedItem(recyclerView: RecyclerView) {
        if (openedPosition == RecyclerView.NO_POSITION) return

        val holder = recyclerView.findViewHolderForAdapterPosition(openedPosition)
        if (holder != null) {
            closeItem(holder)
        }
        openedPosition = RecyclerView.NO_POSITION
    }

    private fun closeItem(viewHolder: RecyclerView.ViewHolder) {
        viewHolder.itemView.findViewById<View>(R.id.layout_foreground)?.translationX = 0f
        setForegroundActionsVisible(viewHolder, true)
    }

    /**
     * INVISIBLE rather than GONE keeps the share button's space, so the row layout does not shift
     * while sliding.
     */
    private fun setForegroundActionsVisible(viewHolder: RecyclerView.ViewHolder, visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.INVISIBLE
        viewHolder.itemView.findViewById<View>(R.id.btn_share)?.visibility = visibility
    }

    /**
     * The reveal width is the delete area's measured width, or 64dp when that view is missing or
     * unmeasured: at density 3 that is 192px.
     */
    private fun swipeRevealWidth(viewHolder: RecyclerView.ViewHolder): Float {
        val deleteWidth = viewHolder.itemView.findViewById<View>(R.id.layout_delete)?.width ?: 0
        return if (deleteWidth > 0) {
            deleteWidth.toFloat()
        } else {
            64f * viewHolder.itemView.resources.displayMetrics.density
        }
    }
}
