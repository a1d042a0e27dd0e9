/*
 * Holds one voice effect entry: its ID, name, category, a drawable with an optional image URL, an
 * optional audio URL, its play style and a lock flag.
 */
package com.prisario.lbbsq.business.home.model

import androidx.annotation.DrawableRes

data class HomeVoiceEffectItem(
    val id: String,
    val name: String,
    val categoryLabel: String,
    val categoryId: String,
    val tabId: String = "",
    val iconId: String = "",
    @DrawableRes val avatarRes: Int,
    val avatarUrl: String = "",
    val audioUrl: String = "",
    val playStyle: HomePlayStyle,
    val isUnlocked: Boolean = false,
)
