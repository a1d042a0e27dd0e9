package com.model.change.voice.network

import com.google.gson.reflect.TypeToken
import com.model.change.voice.dto.AiVoice
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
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
        val request = HttpUtils.get("change-voice/client/ai-voice").addCommonHeard()
        val body = request.execute(coreService).body()
            ?: throw Throwable("request body is null")
        val response: BaseResponse<List<AiVoice?>> = HttpManager.gson.fromJson(
            body.string(),
            object : TypeToken<BaseResponse<List<AiVoice?>>>() {}.type
        )
        response.result.orEmpty().filterNotNull()
    }
}
