package com.tordatix.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/** The app's key/value store (SharedPreferences file "sp"). */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences("sp", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

@JvmName("spGetBooleanOfKey")
fun String.spGetBoolean(def: Boolean = false): Boolean = spGetBoolean(this, def)

fun spPutBoolean(key: String, value: Boolean) {
    sp.edit().putBoolean(key, value).apply()
}
