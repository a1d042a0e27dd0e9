/*
 * Immutable voice entry; defaults show the wave icon, not playing.
 */
package com.prisario.lbbsq.business.home.model

data class MyVoiceItem(
    val id: String,
    val text: String,
    val voiceName: String,
    val audioPath: String,
    val showWaveIcon: Boolean = true,
    val isPlaying: Boolean = false
)
