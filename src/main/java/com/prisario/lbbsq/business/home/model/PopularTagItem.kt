/*
 * Immutable tag value pairing a label with Int background and text colors.
 */
package com.prisario.lbbsq.business.home.model

data class PopularTagItem(
    val id: String,
    val label: String,
    val bgColor: Int,
    val textColor: Int
)
