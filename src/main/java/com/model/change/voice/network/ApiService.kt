/*
 * Holds this module's HTTP calls: getAiVoices switches to the IO dispatcher, sends a GET with the
 * common headers, and unwraps the BaseResponse envelope.
 */
package com.model.change.voice.network

import com.google.gson.reflect.TypeToken
import com.model.change.voice.dto.AiVoice
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.result
import com.tordatix.http.HttpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 变声模块的接口。
 */
object ApiService {

    /**
     * AI 音色列表。请求失败（无响应体、解析失败、网络错误）时抛出，由调用方处理。
     */
    suspend fun getAiVoices(): List<AiVoice> = withContext(Dispatchers.IO) {
        // A null list comes back as an empty list and null items are dropped; for example, [a,
        // null] gives [a].
        HttpUtils.get("change-voice/client/ai-voice").addCommonHeard()
            .result<List<AiVoice?>>(object : TypeToken<BaseResponse<List<AiVoice?>>>() {}.type)
            .orEmpty().filterNotNull()
    }
}
