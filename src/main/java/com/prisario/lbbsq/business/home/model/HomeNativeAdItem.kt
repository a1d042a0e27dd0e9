package com.prisario.lbbsq.business.home.model

/**
 * 原生广告卡片在列表中的占位项，通过 slotId 区分广告位。
 */
data class HomeNativeAdItem(
    val slotId: Int,
)
