package com.prisario.lbbsq

import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.tordatix.http.HttpManager
import com.tordatix.stub.server.StubServer
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * The app as it starts, pointed at the in-process server stand-in before its own onCreate
 * (robolectric.properties names it). Robolectric's MediaPlayer (RecordCheckService's own player)
 * gets an 800 ms clip for any source; PlayerUtil's ExoPlayer plays through TestAudio.kt's shadows.
 */
class TestApp : App() {
    override fun onCreate() {
        HttpManager.baseUrl = TestServer.baseUrl
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(800, 0) }
        // The player is one object for the whole test JVM, but Robolectric ends the loopers of a test
        // with it (the player's playback thread too): the one an earlier test left is released here,
        // so the next play() builds one on this test's loopers.
        PlayerUtil.release()
        super.onCreate()
    }
}

/** One server stand-in per test JVM, on a free port; [use] swaps its data file (same port). */
object TestServer {
    private var data = File(StubServer.DEFAULT_DATA)
    val port: Int by lazy { StubServer.start(0, data) }
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun use(file: File = File(StubServer.DEFAULT_DATA)) {
        val p = port
        StubServer.stop()
        data = file
        StubServer.start(p, file)
    }

    fun stop() = StubServer.stop()
}
