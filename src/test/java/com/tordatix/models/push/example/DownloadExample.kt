package com.tordatix.models.push.example

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tordatix.core.request.CoreDownloadWorker
import com.tordatix.http.utils.DownRequest
import java.io.File
import java.util.UUID

/**
 * Downloads [url] into [file] in the background; a file already partly there is resumed from the
 * byte it has. The work's id lets the caller watch it (WorkManager.getWorkInfoById).
 */
fun download(context: Context, url: String, file: File): UUID {
    val work = OneTimeWorkRequest.Builder(CoreDownloadWorker::class.java)
        .setInputData(DownRequest(url, file.path).toData())
        .build()
    WorkManager.getInstance(context).enqueue(work)
    return work.id
}
