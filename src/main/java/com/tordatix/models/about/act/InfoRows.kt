/*
 * Builds plain title-and-description lists for the About pages by inflating one about_info_row
 * view per pair.
 */
package com.tordatix.models.about.act

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.rainy.base.about.R

/** Adds one row (a title and its description) per pair to [container]. */
internal fun addInfoRows(container: LinearLayout, rows: List<Pair<String, String>>) {
    val inflater = LayoutInflater.from(container.context)
    rows.forEach { (title, desc) ->
        val row = inflater.inflate(R.layout.about_info_row, container, false)
        // The !! throws if about_info_row lacks about_row_title or about_row_desc; an empty rows
        // list adds nothing.
        row.findViewById<TextView>(R.id.about_row_title)!!.text = title
        row.findViewById<TextView>(R.id.about_row_desc)!!.text = desc
        container.addView(row)
    }
}
