package com.tordatix.http

import com.google.gson.Gson
import com.rainy.base.R
import com.tordatix.core.request.CoreService
import com.tordatix.utils.Utils
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object HttpManager {
    @JvmStatic
    val gson: Gson = Gson()

    private var baseUrlSetting: String? = null

    /**
     * The server's base URL, ending in '/'. Read from the string resource server_base_url until
     * something sets it (tests set it to their in-process server).
     */
    @JvmStatic
    var baseUrl: String
        get() = (baseUrlSetting ?: Utils.app.getString(R.string.server_base_url)).let {
            if (it.endsWith("/")) it else "$it/"
        }
        set(value) {
            baseUrlSetting = value
        }

    /** Keeps any X-Token the server answers with as the session's token. */
    private val sessionInterceptor = Interceptor { chain ->
        val response = chain.proceed(chain.request())
        response.header("X-Token")?.takeIf { it.isNotEmpty() }?.let { Session.token = it }
        response
    }

    @JvmStatic
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(sessionInterceptor)
            .build()
    }

    private var serviceUrl: String? = null
    private var service: CoreService? = null

    /** The Retrofit service on the current [baseUrl] (made again when the base URL changes). */
    @JvmStatic
    @Synchronized
    fun coreService(): CoreService {
        val url = baseUrl
        service?.takeIf { serviceUrl == url }?.let { return it }
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .build()
            .create(CoreService::class.java)
            .also {
                service = it
                serviceUrl = url
            }
    }
}
