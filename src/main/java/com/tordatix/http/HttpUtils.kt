package com.tordatix.http

import com.tordatix.http.request.Request

object HttpUtils {
    /** A GET request for [path] (relative to [HttpManager.baseUrl]) with no parameters yet. */
    @JvmStatic
    fun get(path: String): Request = Request(path, emptyMap())
}
