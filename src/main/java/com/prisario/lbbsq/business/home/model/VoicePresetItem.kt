/*
 * Holds one voice preset's display data: a drawable avatar plus optional avatar URL, an optional
 * AI voice id, a description and a VIP flag.
 */
package com.prisario.lbbsq.business.home.model

import androidx.annotation.DrawableRes

data class VoicePresetItem(val id: String, val name: String,
                           @param:DrawableRes val avatarRes: Int,
                           val avatarUrl: String = "",
                           val aiVoiceId: String? = null,
                           val description: String = "",
                           val isVip: Boolean = false)
