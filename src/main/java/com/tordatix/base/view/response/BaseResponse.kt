package com.tordatix.base.view.response

/** Every server answer: {"code":200,"msg":"ok","result":…}. */
class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val result: T? = null
)
