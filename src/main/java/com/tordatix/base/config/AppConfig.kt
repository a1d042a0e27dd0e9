package com.tordatix.base.config

/** App-wide settings of the framework. */
object AppConfig {
    /** How the login page looks; LoginLauncher hands it to LogInPhoneAct as its extras. */
    @get:JvmName("logInConfigValue")
    val logInConfig: LogInConfig = LogInConfig()

    fun getLogInConfig(): LogInConfig = logInConfig

    /** Developer switches; isDebug is set from the app's debuggable flag by BasicUtil.init. */
    val dev: DevConfig = DevConfig()
}

/**
 * The login page's look, one field per LogInPhoneAct extra: NIGHT, INTENT_BG_RES (-1: none),
 * INTENT_COLOR_FIRST / INTENT_COLOR_SECOND ("#AARRGGBB"; null: none), INTENT_GONE_QQ.
 */
data class LogInConfig(
    var night: Boolean = true,
    var bgRes: Int = -1,
    var colorFirst: String? = null,
    var colorSecond: String? = null,
    var goneQQ: Boolean = false
)

class DevConfig {
    var isDebug: Boolean = false
}
