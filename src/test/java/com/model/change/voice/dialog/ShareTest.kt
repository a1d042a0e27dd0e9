package com.model.change.voice.dialog

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.model.change.voice.service.RecordCheckService
import com.model.change.voice.utils.RecordCheckUtil
import com.prisario.lbbsq.MainAct
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.ui.fg.VoiceChangeFg
import com.prisario.lbbsq.waitUntil
import com.tordatix.http.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** ShareDialog, then the record check (RecordCheckService, RecordCheckUtil, ChangeVoiceUtil). */
@RunWith(RobolectricTestRunner::class)
class ShareTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: MainAct

    private fun start() {
        main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        waitUntil(1000) { true }
    }

    private fun signInVip() {
        Session.token = "t"
        Session.saveUser("1", "u", "", "", vip = true, vipExpireTime = 0)
    }

    private fun shareDialog(): View {
        waitUntil(2000, "share dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()!!.window!!.decorView
    }

    /** The AudioManager the record check watches; another app's microphone use shows up there. */
    private fun microphone(): ShadowAudioManager {
        val field = RecordCheckUtil::class.java.getDeclaredField("audioManager").apply { isAccessible = true }
        return shadowOf(field.get(RecordCheckUtil) as AudioManager)
    }

    private fun recordingBy(pkg: String) = microphone().setActiveRecordingConfigurations(
        listOf(microphone().createActiveRecordingConfiguration(1, MediaRecorder.AudioSource.MIC, pkg)), true
    )

    private fun recordingEnds() = microphone().setActiveRecordingConfigurations(emptyList(), true)

    private fun playing(service: ServiceController<RecordCheckService>): Boolean {
        val field = RecordCheckService::class.java.getDeclaredField("player").apply { isAccessible = true }
        return (field.get(service.get()) as MediaPlayer?)?.isPlaying == true
    }

    private fun startedActivities() = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    private fun startedServices() = generateSequence { shadowOf(app).nextStartedService }.toList()

    @Test
    fun sharedResultOpensWeChatAndPlaysWhileItRecords() {
        start()
        signInVip()
        main.findViewById<ViewPager>(R.id.enb_content).currentItem = 1
        val root = main.supportFragmentManager.fragments.filterIsInstance<VoiceChangeFg>().single().requireView()
        root.findViewById<EditText>(R.id.et_input).setText("大家好")
        root.findViewById<View>(R.id.btn_convert).performClick()
        waitUntil(5000, "result") { root.findViewById<View>(R.id.layout_result_card).isShown }
        val path = LitePal.findAll(CustomVoiceDB::class.java).single().path

        root.findViewById<View>(R.id.btn_result_share).performClick()
        shareDialog().findViewById<View>(R.id.tv_wx_share).performClick()
        assertEquals(ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"), shadowOf(app).nextStartedActivity.component)
        assertEquals("点击微信或QQ中的「按住说话」即可录音", ShadowToast.getTextOfLatestToast())
        val check = startedServices().single { it.component!!.className == RecordCheckService::class.java.name }
        assertEquals(path, check.getStringExtra(RecordCheckService.EXTRA_URL))

        // The service as the system runs it: WeChat's "hold to talk" records, and the voice plays meanwhile.
        val service = Robolectric.buildService(RecordCheckService::class.java, check).create()
        service.startCommand(0, 1)
        waitUntil(1000) { true }
        assertFalse(playing(service))
        recordingBy("com.tencent.mm")
        waitUntil(1000, "plays while WeChat records") { playing(service) }
        recordingEnds()
        waitUntil(1000, "stops with the recording") { !playing(service) }
        service.destroy()
        recordingBy("com.tencent.mm")
        waitUntil(500) { true }
        assertFalse(RecordCheckService.isRunning)
    }

    @Test
    fun shareAsksNonVipToBuyUnlessAgencyAndNeedsAVoice() {
        start()
        startedActivities()
        // Not VIP: WeChat opens, but instead of the record check the purchase page comes.
        ShareDialog().show(main, "/tmp/a.wav")
        shareDialog().findViewById<View>(R.id.tv_wx_share).performClick()
        val opened = mutableListOf<String>()
        waitUntil(3000, "VIP page") { opened.addAll(startedActivities().map { it.component!!.className }); VipAct::class.java.name in opened }
        assertEquals(setOf("com.tencent.mm.ui.LauncherUI", VipAct::class.java.name), opened.toSet())
        assertNull(shadowOf(app).nextStartedService)

        // From a pack that lets it through (isAgency), the VIP check is skipped.
        ShareDialog().show(main, "/tmp/a.wav", true)
        shareDialog().findViewById<View>(R.id.tv_more_share).performClick()
        assertEquals("/tmp/a.wav", startedServices().single().getStringExtra(RecordCheckService.EXTRA_URL))

        // VIP without a voice yet.
        signInVip()
        ShareDialog().show(main, "")
        shareDialog().findViewById<View>(R.id.tv_more_share).performClick()
        assertEquals("请先生成变声音频", ShadowToast.getTextOfLatestToast())
        assertTrue(startedServices().isEmpty())

        // QQ: nothing opens while it is not installed (the record check still starts); once it is, its launcher does.
        ShareDialog().show(main, "/tmp/b.wav")
        shareDialog().findViewById<View>(R.id.tv_qq_share).performClick()
        assertEquals(emptyList<Intent>(), startedActivities())
        assertEquals("/tmp/b.wav", startedServices().single().getStringExtra(RecordCheckService.EXTRA_URL))
        val qq = ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.Launcher")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = qq.packageName
            applicationInfo = ApplicationInfo().apply { packageName = qq.packageName }
        })
        shadowOf(app.packageManager).addActivityIfNotPresent(qq)
        shadowOf(app.packageManager).addIntentFilterForActivity(qq, android.content.IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })
        ShareDialog().show(main, "/tmp/b.wav")
        shareDialog().findViewById<View>(R.id.tv_qq_share).performClick()
        assertEquals(listOf(qq), startedActivities().map { it.component })
        assertEquals("/tmp/b.wav", startedServices().single().getStringExtra(RecordCheckService.EXTRA_URL))
    }

    @Test
    fun recordCheckPlaysOncePerRecordingOfAnotherApp() {
        start()
        var plays = 0
        var stops = 0
        RecordCheckUtil.setCallbacks({ plays++ }, { stops++ })
        // Right after sharing, the app's own microphone use does not count; another app's does, at once.
        recordingBy(app.packageName)
        waitUntil(300) { true }
        assertEquals(0, plays)
        recordingBy("com.tencent.mm")
        waitUntil(300) { true }
        assertEquals(1, plays)
        // Still recording (every poll sees it): no second start. The end stops it once.
        waitUntil(1000) { true }
        assertEquals(1, plays)
        assertEquals(0, stops)
        recordingEnds()
        waitUntil(1000) { true }
        assertEquals(1, stops)
        // The next recording plays again; a clip that ends meanwhile is not restarted, and the end
        // of that recording has nothing left to stop.
        recordingBy("com.tencent.mm")
        waitUntil(300) { true }
        assertEquals(2, plays)
        RecordCheckUtil.onPlaybackCompleted()
        waitUntil(1000) { true }
        assertEquals(2, plays)
        recordingEnds()
        waitUntil(1000) { true }
        assertEquals(1, stops)
        // Past the first moments after sharing, the app's own microphone use (the check's probe)
        // still starts nothing.
        Thread.sleep(1600)
        recordingBy(app.packageName)
        waitUntil(300) { true }
        assertEquals(2, plays)
        // Monitoring off: recordings are ignored.
        RecordCheckUtil.stopMonitoring()
        recordingBy("com.tencent.mm")
        waitUntil(500) { true }
        assertEquals(2, plays)
    }
}
