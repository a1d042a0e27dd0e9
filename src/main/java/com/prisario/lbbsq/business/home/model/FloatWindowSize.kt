package com.prisario.lbbsq.business.home.model

/** 悬浮窗尺寸；按 ordinal 存储（FloatSettingsStore），顺序不可改。 */
enum class FloatWindowSize {
    SMALL,
    MEDIUM,
    LARGE,
}
