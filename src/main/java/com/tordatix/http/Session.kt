package com.tordatix.http

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/**
 * The signed-in session, kept in SharedPreferences "session": the token the server hands out (header
 * X-Token, stored by [HttpManager]'s interceptor) and the user data last read from user/info.
 * Logged in means a token is kept.
 */
object Session {
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_ID = "userId"
    private const val KEY_NICKNAME = "nickname"
    private const val KEY_HEAD = "head"
    private const val KEY_PHONE = "phone"
    private const val KEY_VIP = "vip"
    private const val KEY_VIP_EXPIRE = "vipExpireTime"

    private val sp: SharedPreferences
        get() = Utils.app.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** Storing a different token drops the previous user's data (VIP, name …). */
    var token: String?
        get() = sp.getString(KEY_TOKEN, null)
        set(value) {
            if (value == token) return
            clearUser()
            sp.edit().putString(KEY_TOKEN, value).apply()
        }

    val isLogin: Boolean get() = !token.isNullOrEmpty()

    val userId: String? get() = sp.getString(KEY_USER_ID, null)
    val nickname: String? get() = sp.getString(KEY_NICKNAME, null)
    val head: String? get() = sp.getString(KEY_HEAD, null)
    val phone: String? get() = sp.getString(KEY_PHONE, null)
    val vip: Boolean get() = sp.getBoolean(KEY_VIP, false)

    /** Epoch milliseconds, 0 when none. */
    val vipExpireTime: Long get() = sp.getLong(KEY_VIP_EXPIRE, 0L)

    fun saveUser(userId: String?, nickname: String?, head: String?, phone: String?, vip: Boolean, vipExpireTime: Long) {
        sp.edit()
            .putString(KEY_USER_ID, userId)
            .putString(KEY_NICKNAME, nickname)
            .putString(KEY_HEAD, head)
            .putString(KEY_PHONE, phone)
            .putBoolean(KEY_VIP, vip)
            .putLong(KEY_VIP_EXPIRE, vipExpireTime)
            .apply()
    }

    /** Ends the session: the token and the user's data go; the last user id stays for display. */
    fun logout() {
        clearUser()
        sp.edit().remove(KEY_TOKEN).apply()
    }

    private fun clearUser() {
        sp.edit()
            .remove(KEY_NICKNAME)
            .remove(KEY_HEAD)
            .remove(KEY_PHONE)
            .remove(KEY_VIP)
            .remove(KEY_VIP_EXPIRE)
            .apply()
    }
}
