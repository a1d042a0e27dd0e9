/*
 * Holds one voice track row: title, duration text, optional audio URL, badge, and locked and
 * favorite flags.
 */
package com.prisario.lbbsq.business.home.model

data class VoiceTrackItem(
    val id: String,
    val title: String,
    val durationText: String,
    val audioUrl: String = "",
    val badge: VoiceTrackBadge = VoiceTrackBadge.NONE,
    val locked: Boolean = false,
    val isFavorite: Boolean = false
)
