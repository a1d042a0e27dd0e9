/*
 * Posts a phone login request on the IO dispatcher through coreService and parses the body with
 * Gson into BaseResponse<String>, using PhoneLoginResponseType to carry the generic type.
 */
package com.tordatix.login.act

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun phoneLoginResponse(request: Request): BaseResponse<String> = withContext(Dispatchers.IO) {
    val response = request.execute(coreService).body()
        ?: throw Throwable("request body is null")
    if (BaseResponse::class.java.name == String::class.java.name) {
        response.string() as BaseResponse<String>
    } else {
        HttpManager.gson.fromJson(
            response.string(),
            PhoneLoginResponseType().type
        )
    }
}
