/*
 * Describes a settings row by its ID, title and drawable icon resource.
 */
package com.prisario.lbbsq.business.home.model

import androidx.annotation.DrawableRes

data class MineSettingItem(
    val id: String,
    val title: String,
    @DrawableRes val iconRes: Int,
)
