package com.tordatix.http.request

/** Adds (or replaces) one request parameter. */
fun Request.addParam(key: String, value: Any): Request {
    params[key] = value.toString()
    return this
}

