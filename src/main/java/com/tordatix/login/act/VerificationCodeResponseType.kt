/*
 * Gson type token carrying BaseResponse<Any> for verificationCodeResponse parsing.
 */
package com.tordatix.login.act

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class VerificationCodeResponseType : TypeToken<BaseResponse<Any>>()
