package com.prisario.lbbsq.business.home.ui.act

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.waitUntil

/** The view [id] in the list's row [row]. */
fun RecyclerView.rowView(row: Int, id: Int): View = getChildAt(row)!!.findViewById(id)!!

/**
 * A finger drags row [row] half the list's width to the left and lifts (SwipeDeleteTouchHelper
 * opens the row's delete area), then taps the delete button that shows.
 */
fun RecyclerView.swipeAndDelete(row: Int) {
    val child = getChildAt(row)!!
    val y = child.top + child.height / 2f
    val x0 = width * 0.8f
    var t = SystemClock.uptimeMillis()
    fun touch(action: Int, x: Float) {
        val e = MotionEvent.obtain(t, t, action, x, y, 0)
        dispatchTouchEvent(e)
        e.recycle()
    }
    touch(MotionEvent.ACTION_DOWN, x0)
    for (i in 1..10) {
        t += 100
        touch(MotionEvent.ACTION_MOVE, x0 - i * width * 0.05f)
    }
    t += 100
    touch(MotionEvent.ACTION_UP, x0 - width * 0.5f)
    waitUntil(2000, "the row's delete area opened") {
        getChildAt(row)!!.findViewById<View>(R.id.layout_foreground)!!.translationX < 0f
    }
    rowView(row, R.id.btn_delete).performClick()
}
