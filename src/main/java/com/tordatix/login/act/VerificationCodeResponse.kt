/*
 * Posts an SMS code request on the IO dispatcher through coreService and parses the body with Gson
 * into BaseResponse<Any>, using VerificationCodeResponseType to carry the generic type.
 */
package com.tordatix.login.act

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun verificationCodeResponse(request: Request): BaseResponse<Any> = withContext(Dispatchers.IO) {
    val response = request.execute(coreService).body()
        ?: throw Throwable("request body is null")
    if (BaseResponse::class.java.name == String::class.java.name) {
        response.string() as BaseResponse<Any>
    } else {
        HttpManager.gson.fromJson(
            response.string(),
            VerificationCodeResponseType().type
        )
    }
}
