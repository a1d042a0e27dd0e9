/*
 * Drives the Voice tab end to end under Robolectric. Each test opens the main activity and
 * switches to the tab, then taps views, moves sliders, answers permission requests or feeds speech
 * results. It checks toasts, the LitePal history and message tables, the written WAV files and the
 * shared ChangeVoiceUtil state. openVoiceTab must run first in every test, because it sets
 * controller, main and root, and every view helper reads them. The config load is awaited before
 * the activity starts, so the preset list and its locks see the server switches.
 */
package com.prisario.lbbsq.business.home.ui.fg

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.utils.ChangeVoiceUtil
import com.prisario.lbbsq.MainAct
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.db.CustomVoiceDB
import com.prisario.lbbsq.business.home.ui.act.GenerateHistoryAct
import com.prisario.lbbsq.business.home.ui.act.MyVoiceAct
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.util.PlayerUtil
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.google.gson.JsonParser
import com.prisario.lbbsq.TestServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.Session
import com.tordatix.stub.server.StubServer
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Voice tab (VoiceChangeFg + VoiceChangeVM). */
@RunWith(RobolectricTestRunner::class)
class VoiceChangeTest {

    /**
     * Kept so a test can pause and resume the activity, which makes the page re-read session and
     * config.
     */
    private lateinit var controller: ActivityController<MainAct>
    private lateinit var main: MainAct
    /**
     * The fragment's view, which presets, resultCard, convert and every findViewById in the tests
     * search under, so it is valid only after openVoiceTab.
     */
    private lateinit var root: View

    /** Starts the app's main page and taps the Voice tab, then waits for the 12 presets + 3 AI voices. */
    private fun openVoiceTab() {
        var configured = false
        // The flag flips in the callback and waitUntil polls it for up to 5 s, so the activity
        // starts with the config already loaded.
        BasicUtil.loadConfig { configured = true } // as the splash page does
        waitUntil(5000, "config") { configured }
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        main = controller.get()
        // The tab is found by its label text; the label's parent is the item that takes the click.
        val tab = textView(main.window.decorView, main.getString(R.string.app_tab_voice))
        (tab.parent as View).performClick()
        // Page index 1 of the ViewPager is the Voice tab; the click alone does not prove the page
        // has switched.
        waitUntil(3000, "voice tab") { main.findViewById<ViewPager>(R.id.enb_content).currentItem == 1 }
        // single() fails if the pager holds no VoiceChangeFg or more than one, which keeps root
        // unambiguous.
        root = main.supportFragmentManager.fragments.filterIsInstance<VoiceChangeFg>().single().requireView()
        waitUntil(5000, "presets") { presets().adapter?.itemCount == 15 }
    }

    private fun presets() = root.findViewById<RecyclerView>(R.id.rv_presets)
    /**
     * A holder exists only for a row that is laid out, so the `!!` fails for a position that is
     * off screen.
     */
    private fun presetRow(i: Int): View = presets().findViewHolderForAdapterPosition(i)!!.itemView
    private fun resultCard() = root.findViewById<View>(R.id.layout_result_card)
    /**
     * The tests index this list as if rows come back in the order they were saved, e.g.
     * history()[1] is the second conversion.
     */
    private fun history() = LitePal.findAll(CustomVoiceDB::class.java)

    private fun convert(text: String) {
        root.findViewById<EditText>(R.id.et_input).setText(text)
        root.findViewById<View>(R.id.btn_convert).performClick()
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly. A child branch
     * without a match throws NoSuchElementException, which runCatching swallows, so the loop tries
     * the next child. The first branch that returns ends the whole call. If no view under root
     * matches, the final throw reaches the caller.
     */
    private fun textView(root: View, text: String): TextView {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            runCatching { return textView(root.getChildAt(i), text) }
        }
        throw NoSuchElementException(text)
    }

    /** The system permission dialog answers [asked] with [result]. */
    private fun answer(asked: ShadowActivity.PermissionsRequest, result: Int) {
        // Delivers the answer through the activity-result route that Activity uses for permission
        // requests, keyed by the requestPermissions prefix and the asked request code. The results
        // array has one entry, so this suits a request for one permission, such as RECORD_AUDIO
        // below.
        shadowOf(main).internalCallDispatchActivityResult(
            "@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)),
        )
    }

    @Test
    fun twoSentencesGiveTwoResultsThatPlayWithHistoryRowsAndSaveGoesToMyVoice() {
        openVoiceTab()
        // Rows 0 to 2 carry no VIP badge (see the lock test), so tapping row 1 selects it at once
        // and speakerName changes.
        presetRow(1).performClick() // 悬疑女声, free
        assertEquals("悬疑女声", ChangeVoiceUtil.speakerName.value)

        convert("今天天气真好")
        // isShown needs the card and all its parents visible, so it turns true only when a
        // finished result is on screen.
        waitUntil(5000, "first result") { resultCard().isShown }
        assertEquals("转换完成", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("今天天气真好"), history().map { it.title })
        assertEquals("悬疑女声", history()[0].voiceName)
        root.findViewById<View>(R.id.btn_result_play).performClick()
        waitUntil(2000, "playing") { PlayerUtil.isPlaying() }

        convert("明天我们一起去公园散步吧")
        // The voice is switched right after the request starts; the check on the second history
        // row shows that the saved voiceName is the one in force when the conversion began.
        presetRow(2).performClick() // another voice while it is made: the result keeps the one it was made with
        waitUntil(5000, "second history row") { history().size == 2 }
        assertEquals("悬疑女声", history()[1].voiceName)
        waitUntil(2000, "second result") { resultCard().isShown }
        val (first, second) = history().map { File(it.path) }
        // 44 bytes is the size of a canonical WAV header, so each file must hold sample data past
        // it; differing bytes show the second conversion wrote new audio.
        assertTrue(first.length() > 44 && second.length() > 44)
        assertFalse(first.readBytes().contentEquals(second.readBytes()))
        root.findViewById<View>(R.id.btn_result_play).performClick()
        waitUntil(2000, "second plays") { PlayerUtil.isPlaying() }

        root.findViewById<View>(R.id.btn_result_save).performClick()
        assertEquals("已保存到我的声音", ShadowToast.getTextOfLatestToast())
        // Sorted by timestamp so the user text comes before the voice. A save writes one USER_TEXT
        // row with the typed sentence and one AI_VOICE row whose content is the audio path.
        val rows = LitePal.findAll(ChatMessageDB::class.java).sortedBy { it.timestamp }
        assertEquals(listOf(ChatMessageType.USER_TEXT.ordinal, ChatMessageType.AI_VOICE.ordinal), rows.map { it.type })
        assertEquals(listOf("明天我们一起去公园散步吧", second.path), rows.map { it.content })
        assertEquals(listOf("悬疑女声", "悬疑女声"), rows.map { it.voiceName })
        root.findViewById<View>(R.id.btn_result_save).performClick() // a second save writes nothing
        assertEquals(2, LitePal.findAll(ChatMessageDB::class.java).size)

        // New activities read the same database, so the saved sentence shows on the My Voice page
        // and both conversions show on the history page.
        val myVoice = Robolectric.buildActivity(MyVoiceAct::class.java).setup().get()
        assertTrue(visibleTexts(myVoice).contains("明天我们一起去公园散步吧"))
        val historyPage = Robolectric.buildActivity(GenerateHistoryAct::class.java).setup().get()
        waitUntil(2000, "history page") { visibleTexts(historyPage).containsAll(listOf("今天天气真好", "明天我们一起去公园散步吧")) }
    }

    @Test
    fun lockedPresetAsksForVipOrAnAdAndEachUnlockFlagClearsTheLocks() {
        openVoiceTab()
        val badges = { (0 until 15).map { presetRow(it).findViewById<View>(R.id.vip_badge).visibility == View.VISIBLE } }
        // Expected layout: the first three presets are free and the other twelve show a badge.
        assertEquals(List(3) { false } + List(12) { true }, badges())

        // The fourth preset asks first; "VIP" opens the purchase page, the speaker stays.
        val speaker = ChangeVoiceUtil.speakerName.value
        // Index 3 is the first locked row; tapping it opens the unlock dialog and leaves the
        // speaker unchanged.
        presetRow(3).performClick()
        waitUntil(2000, "unlock dialog") { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()!!
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("解锁全部"))
        dialog.window!!.decorView.findViewById<View>(R.id.tv_vip).performClick()
        // nextStartedActivity also removes the intent it returns, so the poll keeps reading until
        // the VipAct start turns up.
        waitUntil(3000, "VipAct") { shadowOf(main).nextStartedActivity?.component?.className == VipAct::class.java.name }
        assertEquals(speaker, ChangeVoiceUtil.speakerName.value)

        // The ad: watched to the end, every preset is free and the tapped one is chosen.
        presetRow(3).performClick()
        // Compared by identity, so the wait ends only when a new dialog has replaced the one from
        // the first tap.
        waitUntil(2000, "unlock dialog again") { ShadowDialog.getLatestDialog() !== dialog }
        val unlock = ShadowDialog.getLatestDialog()!!
        unlock.window!!.decorView.findViewById<View>(R.id.tv_play).let { it.parent as View }.performClick()
        waitUntil(2000, "ad") { ShadowDialog.getLatestDialog() !== unlock }
        val ad = ShadowDialog.getLatestDialog()!!.window!!.decorView
        // The ad dialog shows the reward text only after playing to the end; 15 s are allowed for
        // that and again for the unlock to reach the list.
        waitUntil(15000, "reward earned") { visibleTexts(ad).contains("已获得奖励") }
        textView(ad, "关闭").performClick()
        waitUntil(15000, "reward unlock") { badges().none { it } }
        // The preset tapped before the ad, row 3, becomes the speaker once the locks clear.
        assertEquals("磁性男声", ChangeVoiceUtil.speakerName.value)
    }

    @Test
    fun vipPureAndAuditEachLeaveEveryPresetFree() {
        openVoiceTab()
        // Counts rows with a visible badge: 12 for a plain user and 0 when any unlock rule
        // applies.
        val locked = { (0 until 15).count { presetRow(it).findViewById<View>(R.id.vip_badge).visibility == View.VISIBLE } }
        // Pausing and resuming the activity makes the page check VIP state and config again, which
        // is how the badges pick up changes made outside the page.
        val comeBack = { controller.pause().resume(); waitUntil(500) { true } }
        assertEquals(12, locked())

        Session.token = "t"
        Session.saveUser("1", "u", "", "", vip = true, vipExpireTime = 0)
        comeBack()
        assertEquals(0, locked())
        Session.logout()
        comeBack()
        assertEquals(12, locked())

        // The default stub data is edited in memory, and each flag gets its own temp file that is
        // served before the config is reloaded.
        val data = JsonParser.parseString(File(StubServer.DEFAULT_DATA).readText()).asJsonObject
        try {
            for (flag in listOf("pure", "audit")) {
                data.getAsJsonObject("config").addProperty(flag, true)
                val file = File.createTempFile("data", ".json").apply { writeText(data.toString()) }
                TestServer.use(file)
                var loaded = false
                BasicUtil.loadConfig { loaded = true }
                waitUntil(5000, "config") { loaded }
                comeBack()
                assertEquals(flag, 0, locked())
                // Turning the flag off again in the shared object means each pass tests only its
                // own flag: the audit file is served with pure false.
                data.getAsJsonObject("config").addProperty(flag, false)
            }
        } finally {
            // Serves the default data again so later tests start from the usual switches.
            TestServer.use()
        }
    }

    @Test
    fun emptyTextIsRefusedAndNothingIsMade() {
        openVoiceTab()
        // Text of only spaces counts as empty, so the input is refused before any request and no
        // history row is made.
        convert("   ")
        assertEquals("请输入需要转换的文字", ShadowToast.getTextOfLatestToast())
        // With no result yet, play and save each answer with their own toast and do nothing else.
        root.findViewById<View>(R.id.btn_result_play).performClick()
        assertEquals("请先完成语音转换", ShadowToast.getTextOfLatestToast())
        root.findViewById<View>(R.id.btn_result_save).performClick()
        assertEquals("暂无可保存的音频", ShadowToast.getTextOfLatestToast())
        waitUntil(1000) { true }
        assertFalse(resultCard().isShown)
        assertEquals(0, history().size)
    }

    @Test
    fun speedAndVolumeGoIntoTheRequest() {
        openVoiceTab()
        val speed = root.findViewById<SeekBar>(R.id.seek_speed)
        val volume = root.findViewById<SeekBar>(R.id.seek_volume)
        val volumeText = { root.findViewById<TextView>(R.id.tv_volume_value).text.toString() }
        // The volume starts at 80 % before any slider moves.
        assertEquals("80%", volumeText())
        convert("一二三") // no slider touched yet
        waitUntil(5000, "untouched") { history().size == 1 }
        // The shadow's listener is called directly with fromUser = true, as a drag would call it;
        // progress 0 maps to 0.5x and progress 20 to 20 %.
        shadowOf(speed).onSeekBarChangeListener.onProgressChanged(speed, 0, true)
        shadowOf(volume).onSeekBarChangeListener.onProgressChanged(volume, 20, true)
        assertEquals("0.5x", root.findViewById<TextView>(R.id.tv_speed_value).text.toString())
        assertEquals("20%", volumeText())
        assertEquals(20, ChangeVoiceUtil.volume.value)
        // The texts differ only by trailing spaces, so the spoken words stay the same and file
        // sizes compare speeds; each new history row proves that a new conversion ran.
        convert("一二三 ")
        waitUntil(5000, "slow") { history().size == 2 }
        // Progress 100 maps to 2.0x; the volume goes back to 80, so the fast file's loudness
        // should match the untouched one.
        shadowOf(speed).onSeekBarChangeListener.onProgressChanged(speed, 100, true)
        shadowOf(volume).onSeekBarChangeListener.onProgressChanged(volume, 80, true)
        assertEquals("2.0x", root.findViewById<TextView>(R.id.tv_speed_value).text.toString())
        assertEquals(100, ChangeVoiceUtil.speed.value)
        convert("一二三  ")
        waitUntil(5000, "fast") { history().size == 3 }
        val (untouched, slow, fast) = history().map { File(it.path).readBytes() }
        // 2.0x against 0.5x is four times the rate, so the fast audio is about a quarter of the
        // slow one; a limit of under a third leaves slack for the header and rounding.
        assertTrue(fast.size < slow.size / 3)
        // The loudest sample: the page's 80 % before and after the slider moved, and a quarter of it at 20 %.
        val peak = { wav: ByteArray -> (44 until wav.size step 2).maxOf { (wav[it].toInt() and 0xff) or (wav[it + 1].toInt() shl 8) }.toDouble() }
        // The tolerance is a fiftieth of the fast peak, i.e. 2 %. At 20 % volume the peak should
        // be 20/80, a quarter of the peak at 80 %.
        assertEquals(peak(fast), peak(untouched), peak(fast) / 50)
        assertEquals(peak(fast) / 4, peak(slow), peak(fast) / 50)
    }

    @Test
    fun recordModeAsksForTheMicrophoneThenTurnsSpeechIntoVoice() {
        openVoiceTab()
        // The record tab swaps the text input card for the microphone visualizer.
        root.findViewById<View>(R.id.tab_record).performClick()
        val visualizer = root.findViewById<ViewGroup>(R.id.layout_mic_visualizer)
        assertTrue(visualizer.isShown)
        assertFalse(root.findViewById<View>(R.id.layout_text_input_card).isShown)
        val app = RuntimeEnvironment.getApplication()
        // With a RecognitionService registered, speech recognition counts as available, so the
        // page gets as far as asking for the microphone.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "rec"; name = "rec.Service" } },
        )

        // Refused (the system would ask again): no recognition starts.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        // Tapping the visualizer's fourth child starts the recording flow and the permission
        // request.
        visualizer.getChildAt(3).performClick()
        waitUntil(2000, "permission asked") { shadowOf(main).lastRequestedPermission != null }
        var asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        answer(asked, PackageManager.PERMISSION_DENIED)
        waitUntil(2000, "refused") { ShadowToast.getTextOfLatestToast() == "需要录音权限才能使用变声功能" }
        // After a refusal no SpeechRecognizer has been created.
        assertEquals(null, ShadowSpeechRecognizer.getLatestSpeechRecognizer())

        // Granted: speech is recognised, and the words become a voice result.
        visualizer.getChildAt(3).performClick()
        // The new request is told apart from the refused one by its request code.
        waitUntil(2000, "asked again") { shadowOf(main).lastRequestedPermission.requestCode != asked.requestCode }
        asked = shadowOf(main).lastRequestedPermission
        // Granting the permission in the shadow as well makes a later permission check pass, not
        // only the callback.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        answer(asked, PackageManager.PERMISSION_GRANTED)
        waitUntil(2000, "listening") { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        // Fires the recognizer's onResults with one sentence; the page converts it like typed
        // text, so it becomes the history title.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
            Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("录音识别的句子")) }
        )
        waitUntil(5000, "result") { resultCard().isShown }
        assertEquals(listOf("录音识别的句子"), history().map { it.title })
    }
}
