/*
 * Download worker that fetches its response body through coreService with a ranged request.
 */
package com.tordatix.core.request

import android.content.Context
import androidx.work.WorkerParameters
import com.tordatix.http.request.DownLoadWorker
import com.tordatix.http.utils.DownRequest
import okhttp3.ResponseBody

class CoreDownloadWorker(context: Context, params: WorkerParameters) :
    DownLoadWorker(context, params) {
    /**
     * An open range such as bytes=500- asks for everything from offset 500 to the end, and execute
     * blocks until the response arrives.
     */
    override fun getResponseBody(downRequest: DownRequest): ResponseBody? =
        coreService.download("bytes=${downRequest.range}-", downRequest.url).execute().body()
}
