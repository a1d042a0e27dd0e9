/*
 * Holds an id, title and subtitle; equality compares all three.
 */
package com.prisario.lbbsq.data.model.model

data class DemoItem(
    val id: String,
    val title: String,
    val subtitle: String
)
