package com.tordatix.login.launcher

/**
 * How the login page looks, handed to [LoginLauncher.launch] and passed on as the extras named in
 * LogInPhoneAct's companion: [night] (dark styling, the default), [bgRes] (a background resource,
 * -1 for none), [colorFirst]/[colorSecond] ("#AARRGGBB" background colours, which win over
 * [bgRes]) and [goneQQ] (hide the QQ button).
 */
data class LogInConfig(
    val night: Boolean = true,
    val bgRes: Int = -1,
    val colorFirst: String? = null,
    val colorSecond: String? = null,
    val goneQQ: Boolean = false
)
