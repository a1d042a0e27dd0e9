package com.tordatix.http.utils

import androidx.work.Data

/**
 * One download for [com.tordatix.http.request.DownLoadWorker]: [url] (absolute, or relative to the
 * server's base URL) is written to the file at [path]. [range] is the offset to ask the server for;
 * the worker sets it to the bytes the file already holds, so a second run resumes.
 */
class DownRequest(
    val url: String,
    val path: String,
    var range: Long = 0
) {
    /** The worker's input data. */
    fun toData(): Data = Data.Builder()
        .putString(KEY_URL, url)
        .putString(KEY_PATH, path)
        .build()

    companion object {
        const val KEY_URL = "down_url"
        const val KEY_PATH = "down_path"

        /** Null when [data] lacks the url or the path. */
        fun from(data: Data): DownRequest? {
            val url = data.getString(KEY_URL) ?: return null
            val path = data.getString(KEY_PATH) ?: return null
            return DownRequest(url, path)
        }
    }
}
