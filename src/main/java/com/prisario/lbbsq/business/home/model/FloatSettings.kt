package com.prisario.lbbsq.business.home.model

/** 悬浮窗设置数据 */
data class FloatSettings(
    val enabled: Boolean         = false,
    val autoShowInGame: Boolean  = false,
    val opacity: Int             = 75,
    val size: FloatWindowSize    = FloatWindowSize.MEDIUM,
)
