package com.tordatix.http.request

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tordatix.http.utils.DownRequest
import com.tordatix.log.KLog
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream

/**
 * A WorkManager worker that downloads [DownRequest.url] into [DownRequest.path], resuming: it asks
 * for the bytes from the length the file already has and appends what comes back. Subclasses say
 * how the body is fetched ([getResponseBody]). The output data carries the path and the file's
 * length ([KEY_LENGTH]); a missing request, a failed call or an empty answer is a failure.
 */
abstract class DownLoadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    /** The body from [DownRequest.range] to the end, or null when the server gives none. */
    abstract fun getResponseBody(downRequest: DownRequest): ResponseBody?

    override fun doWork(): Result {
        val downRequest = DownRequest.from(inputData) ?: return Result.failure()
        val file = File(downRequest.path)
        file.parentFile?.mkdirs()
        downRequest.range = if (file.exists()) file.length() else 0L
        KLog.i(TAG, "download ${downRequest.url} -> ${file.path} from ${downRequest.range}")
        return runCatching {
            val body = getResponseBody(downRequest) ?: throw Throwable("response body is null")
            body.use {
                it.byteStream().use { input ->
                    FileOutputStream(file, true).use { output -> input.copyTo(output) }
                }
            }
            Result.success(output(downRequest, file))
        }.getOrElse {
            KLog.e(TAG, "download ${downRequest.url} failed: $it")
            Result.failure(output(downRequest, file))
        }
    }

    private fun output(downRequest: DownRequest, file: File): Data = Data.Builder()
        .putString(DownRequest.KEY_PATH, downRequest.path)
        .putLong(KEY_LENGTH, if (file.exists()) file.length() else 0L)
        .build()

    companion object {
        const val TAG = "DownLoadWorker"
        const val KEY_LENGTH = "down_length"
    }
}
