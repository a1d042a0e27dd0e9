/*
 * Immutable audio entry with a HomePlayStyle; isSaved defaults to false.
 */
package com.prisario.lbbsq.business.home.model

data class VoiceDetailAudioItem(
    val id: String,
    val name: String,
    val url: String,
    val playStyle: HomePlayStyle,
    val isSaved: Boolean = false
)
