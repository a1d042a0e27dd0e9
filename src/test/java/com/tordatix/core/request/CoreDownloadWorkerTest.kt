/*
 * Runs the download helper through WorkManager against the test server. A local file cut to a
 * third of the served clip must end up whole. A request for a file the server does not have must
 * end FAILED and leave the 100 bytes already on disk as they were. finished() polls a work's state
 * until it is terminal.
 */
package com.tordatix.core.request

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.waitUntil
import com.tordatix.models.push.example.download
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.UUID

/** The README's download example (WorkManager → CoreDownloadWorker) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoreDownloadWorkerTest {

    private val app = RuntimeEnvironment.getApplication()

    /** What the app's startup would do: WorkManager with its default configuration. */
    private fun workManager(): WorkManager {
        // If getInstance throws, the failure is swallowed and WorkManager is initialized with a
        // default configuration. After that, every call returns on this line.
        runCatching { return WorkManager.getInstance(app) }
        WorkManager.initialize(app, Configuration.Builder().build())
        return WorkManager.getInstance(app)
    }

    private fun finished(id: UUID): WorkInfo {
        var info: WorkInfo? = null
        waitUntil(10000, "download $id") {
            // get() blocks on the future for the current info. isFinished is true for SUCCEEDED,
            // FAILED and CANCELLED, so a failed download also ends the wait.
            info = workManager().getWorkInfoById(id).get()
            info?.state?.isFinished == true
        }
        return info!!
    }

    @Test
    fun aPartFileIsResumedToTheWholeFileAMissingOneFails() {
        workManager()
        val whole = File("stubs/server/files/clip_101_1.wav").readBytes()
        val file = File(app.filesDir, "clip.wav")
        // Integer division keeps the first third, for example 300 bytes of a 900-byte clip, which
        // the worker must then complete.
        file.writeBytes(whole.copyOf(whole.size / 3))

        val done = finished(download(app, TestServer.baseUrl + "files/clip_101_1.wav", file))
        assertEquals(WorkInfo.State.SUCCEEDED, done.state)
        assertArrayEquals(whole, file.readBytes())

        val part = File(app.filesDir, "none.wav").apply { writeBytes(whole.copyOf(100)) }
        val failed = finished(download(app, TestServer.baseUrl + "files/none.wav", part))
        assertEquals(WorkInfo.State.FAILED, failed.state)
        assertEquals(100L, part.length())
    }
}
