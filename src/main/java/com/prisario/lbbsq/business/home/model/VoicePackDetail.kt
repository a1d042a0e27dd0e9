/*
 * Immutable pack detail holding its track list; tabId and coverUrl default to empty strings.
 */
package com.prisario.lbbsq.business.home.model

data class VoicePackDetail(
    val id: String,
    val tabId: String = "",
    val title: String,
    val subtitle: String,
    val coverUrl: String = "",
    val tracks: List<VoiceTrackItem>
)
