package com.tordatix.base.utils

import com.tordatix.http.Session
import com.tordatix.http.request.Request

/** Adds the common headers: the session token as header "token" when one is kept. */
fun Request.addCommonHeard(): Request {
    Session.token?.takeIf { it.isNotEmpty() }?.let { headers["token"] = it }
    return this
}
