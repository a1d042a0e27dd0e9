package com.tordatix.base.utils

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.act.WebAct
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.Session
import com.tordatix.log.KLog
import com.tordatix.utils.KeepAliveUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The framework's entry points: login/VIP state (from the session and user/info), the remote
 * switches (server path "config", cached in SharedPreferences "config"), the event bus and the
 * pages the framework opens.
 */
object BasicUtil {
    private const val TAG = "BasicUtil"
    private const val SP_CONFIG = "config"

    private val scope = MainScope()

    // ---------------------------------------------------------------- start

    /** Called by the Application's onCreate: Utils, the cached switches and user, then a fresh config. */
    fun init(app: Application) {
        Utils.init(app)
        AppConfig.dev.isDebug = (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        config = readCachedConfig()
        fillCommonUser()
        loadConfig()
    }

    // ---------------------------------------------------------------- remote config

    private var config = JsonObject()

    /** Fetches "config" from the server and keeps it; on failure the cached one stays. [onDone] runs on the main thread. */
    fun loadConfig(onDone: () -> Unit = {}) {
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    val body = HttpUtils.get("config").execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    val json = HttpManager.gson.fromJson(body.string(), JsonObject::class.java)
                    json?.get("result")?.takeIf { it.isJsonObject }?.asJsonObject
                        ?: throw Throwable("config has no result")
                }
            }.onSuccess {
                config = it
                Utils.app.getSharedPreferences(SP_CONFIG, Context.MODE_PRIVATE).edit()
                    .putString(SP_CONFIG, it.toString()).apply()
            }.onFailure {
                KLog.e(TAG, "loadConfig failed: $it")
            }
            onDone()
        }
    }

    private fun readCachedConfig(): JsonObject {
        val cached = Utils.app.getSharedPreferences(SP_CONFIG, Context.MODE_PRIVATE).getString(SP_CONFIG, null)
        return runCatching { HttpManager.gson.fromJson(cached, JsonObject::class.java) }.getOrNull() ?: JsonObject()
    }

    /** The server switch [key] (ad_banner, ad_native, pure …); false when absent. */
    fun isEnableConfigWithKey(key: String): Boolean =
        config.get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false

    fun isPure(): Boolean = isEnableConfigWithKey("pure")

    fun isAudit(): Boolean = isEnableConfigWithKey("audit")

    /** Whether a locked pack may be unlocked with a store review instead of an ad. */
    fun isFreeWithGood(): Boolean = isEnableConfigWithKey("free_with_good")

    @get:JvmName("isPureValue")
    val isPure: Boolean get() = isPure()

    @get:JvmName("isAuditValue")
    val isAudit: Boolean get() = isAudit()

    // ---------------------------------------------------------------- user

    /** Logged in: a session token is kept. */
    fun isLogin(): Boolean = Session.isLogin

    /** VIP as user/info last said, for the logged-in user. */
    fun isVIP(): Boolean = isLogin() && Session.vip

    @get:JvmName("isVIPValue")
    val isVIP: Boolean get() = isVIP()

    /** The logged-in user's VIP has an end time that has passed. */
    fun isVipExpired(): Boolean {
        val expire = Session.vipExpireTime
        return isLogin() && expire > 0 && expire < System.currentTimeMillis()
    }

    /** The last user id kept (it stays after logging out). */
    fun getUserId(): String? = Session.userId

    /**
     * Reads user/info with the session token, keeps it in the session and fills CommonUserVM. An
     * unknown token (401) ends the session. [onDone] runs on the main thread afterwards, whatever
     * the outcome.
     */
    fun notifyUserInfo(onDone: () -> Unit = {}) {
        scope.launch {
            if (Session.isLogin) {
                runCatching {
                    withContext(Dispatchers.IO) {
                        val response = HttpUtils.get("user/info").addCommonHeard().execute(coreService)
                        val body = response.body()
                        when {
                            body != null -> HttpManager.gson.fromJson<BaseResponse<UserInfo>>(
                                body.string(),
                                object : TypeToken<BaseResponse<UserInfo>>() {}.type
                            ).result
                            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                                Session.logout()
                                null
                            }
                            else -> throw Throwable("user/info answered ${response.code()}")
                        }
                    }
                }.onSuccess { info ->
                    if (info != null && Session.isLogin) {
                        Session.saveUser(
                            info.userId, info.nickname, info.head, info.phone, info.vip,
                            info.vipExpireTime.toMillis()
                        )
                    }
                }.onFailure {
                    KLog.e(TAG, "notifyUserInfo failed: $it")
                }
            }
            fillCommonUser()
            onDone()
        }
    }

    private class UserInfo(
        val userId: String? = null,
        val nickname: String? = null,
        val head: String? = null,
        val phone: String? = null,
        val vip: Boolean = false,
        val vipExpireTime: JsonElement? = null
    )

    /** Epoch milliseconds from a number, a numeric string or "yyyy-MM-dd HH:mm:ss"; 0 for none. */
    private fun JsonElement?.toMillis(): Long {
        if (this == null || !isJsonPrimitive) return 0L
        val primitive = asJsonPrimitive
        if (primitive.isNumber) return primitive.asLong
        val text = primitive.asString
        return text.toLongOrNull()
            ?: runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text)?.time }.getOrNull()
            ?: 0L
    }

    private fun fillCommonUser() {
        val login = Session.isLogin
        CommonUserVM.isLogIn.update(login)
        CommonUserVM.userId.update(Session.userId)
        CommonUserVM.userNickName.update(if (login) Session.nickname else null)
        CommonUserVM.userHead.update(if (login) Session.head else null)
        CommonUserVM.userPhone.update(if (login) Session.phone else null)
        CommonUserVM.isVIP.update(isVIP())
    }

    private fun <T> MutableLiveData<T>.update(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }

    // ---------------------------------------------------------------- event bus

    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** Events posted with [postEvent]; not sticky (a collector sees only what is posted after it starts). */
    val events: SharedFlow<Any> = eventFlow.asSharedFlow()

    fun postEvent(event: Any) {
        eventFlow.tryEmit(event)
    }

    // ---------------------------------------------------------------- pages

    fun startAgreement() {
        WebAct.start("用户协议", "${HttpManager.baseUrl}files/agreement.html")
    }

    fun startPrivacy() {
        WebAct.start("隐私政策", "${HttpManager.baseUrl}files/privacy.html")
    }

    fun startFeed() {
        startAct(FeedAct::class.java)
    }

    /** The phone maker's auto-start page (the app's details page where none is known). */
    fun autoStart(activity: FragmentActivity? = null) {
        KeepAliveUtil.autoStart(activity ?: Utils.getTopActivity() as? FragmentActivity)
    }

    /** Asks to leave the app out of battery optimisation ("已启动" when it already is). */
    fun startBatteryOptimizations(activity: FragmentActivity? = null) {
        KeepAliveUtil.startBatteryOptimizations(activity ?: Utils.getTopActivity() as? FragmentActivity)
    }

    /** The system's battery usage page. */
    fun openBatterySetting() {
        KeepAliveUtil.openBatterySetting()
    }
}
