/*
 * Immutable voice pack value with a cover height in dp and an optional drawable placeholder
 * resource.
 */
package com.prisario.lbbsq.business.home.model

import androidx.annotation.DrawableRes

/**
 * Unless set, the pack is unlocked, has no badge and an empty url.
 */
data class VoicePackItem(
    val id: String,
    val tabId: String,
    val title: String,
    val countText: String,
    val category: String,
    val coverHeightDp: Int,
    val url: String = "",
    val unlocked: Boolean = true,
    val badge: VoicePackBadge = VoicePackBadge.NONE,
    /** 占位图资源，可空 */
    @DrawableRes val placeholderRes: Int? = null
)
