package com.tordatix.core.request

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url
import java.lang.reflect.Type

/** The app server's calls. Paths are relative to HttpManager.baseUrl (or absolute URLs). */
@JvmSuppressWildcards
interface CoreService {
    @GET
    fun get(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap params: Map<String, String>
    ): Call<ResponseBody>

    /** [range] is an HTTP Range value such as "bytes=500-". */
    @Streaming
    @GET
    fun download(@Header("RANGE") range: String, @Url url: String): Call<ResponseBody>
}

@get:JvmName("coreService")
val coreService: CoreService
    get() = HttpManager.coreService()

fun getCoreService(): CoreService = coreService

/**
 * Runs the request (GET, its params as the query) and blocks until the answer. A non-2xx answer
 * gives a null body(); a network failure throws.
 */
fun Request.execute(service: CoreService): Response<ResponseBody> =
    service.get(path, headers, params).execute()

/**
 * Runs the request on [coreService] and reads the `result` of its answer; [type] is the whole
 * BaseResponse<…> type. A refusal (no body), a network or a parse failure throws.
 */
fun <T> Request.result(type: Type): T? {
    val body = execute(coreService).body() ?: throw Throwable("request body is null")
    return body.use { HttpManager.gson.fromJson<BaseResponse<T>>(it.string(), type).result }
}
