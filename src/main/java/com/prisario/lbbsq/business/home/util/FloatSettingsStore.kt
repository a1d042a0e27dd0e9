/*
 * Floating-window settings are stored in a private SharedPreferences file, with one key per field,
 * so save and load mirror each other. The size is stored as the enum ordinal. With nothing stored
 * yet, the defaults are disabled, no auto show, opacity 75 and size index 1.
 */
package com.prisario.lbbsq.business.home.util

import android.content.Context
import com.prisario.lbbsq.business.home.model.FloatSettings
import com.prisario.lbbsq.business.home.model.FloatWindowSize

object FloatSettingsStore {

    private const val PREFS_NAME = "float_settings"
    private const val KEY_ENABLED = "enabled"
    private const val KEY_AUTO_SHOW = "auto_show"
    private const val KEY_OPACITY = "opacity"
    private const val KEY_SIZE = "size"

    fun load(context: Context): FloatSettings {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return FloatSettings(
            enabled = prefs.getBoolean(KEY_ENABLED, false),
            autoShowInGame = prefs.getBoolean(KEY_AUTO_SHOW, false),
            opacity = prefs.getInt(KEY_OPACITY, 75),
            size = FloatWindowSize.entries.getOrElse(prefs.getInt(KEY_SIZE, 1)) {
                // An out-of-range stored index, such as -1 or one past the last entry, falls back
                // to MEDIUM instead of throwing; reordering the FloatWindowSize entries changes
                // what stored ordinals mean.
                FloatWindowSize.MEDIUM
            },
        )
    }

    fun save(context: Context, settings: FloatSettings) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(KEY_ENABLED, settings.enabled)
            .putBoolean(KEY_AUTO_SHOW, settings.autoShowInGame)
            .putInt(KEY_OPACITY, settings.opacity)
            .putInt(KEY_SIZE, settings.size.ordinal)
            .apply()
    }
}
