/*
 * Describes a menu row by ID, title and drawable, with optional trailing text.
 */
package com.prisario.lbbsq.business.home.model

import androidx.annotation.DrawableRes

data class MineMenuItem(
    val id: String,
    val title: String,
    @DrawableRes val iconRes: Int,
    val trailingText: String? = null,
)
