/*
 * Drives the float window settings sheet under Robolectric, reached from a row in MainAct's tab
 * pager, and checks what it writes to FloatSettingsStore and which FloatingWindowService start,
 * stop and APPLY_FLOAT_SETTINGS intents the app queues. start builds MainAct once per test,
 * openSettings taps the settings row and waits until a FloatSettingsDialog child fragment has a
 * view, and drag, the size buttons and save then act on that view. startedServices drains the
 * shadow application's service queue, so each call returns only intents queued since the previous
 * call. To check the floating button, a test runs the service itself with buildService and
 * inspects its WindowManager.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.model.change.voice.service.FloatingWindowService
import com.prisario.lbbsq.MainAct
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.model.FloatWindowSize
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.util.FloatSettingsStore
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpUtils
import com.tordatix.http.Session
import com.tordatix.http.request.addParam
import com.tordatix.stub.server.StubServer
import com.tordatix.login.act.LogInPhoneAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The float window settings (FloatSettingsDialog, FloatWindowManager, FloatSettingsStore) and FloatingWindowService. */
@RunWith(RobolectricTestRunner::class)
class FloatWindowTest {

    /**
     * A getter, so each access reads the Robolectric application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so tests can pause and resume MainAct, which models the user leaving for a system page
     * or VipAct and coming back.
     */
    private lateinit var controller: ActivityController<MainAct>
    /**
     * Set by start, and whether it is initialized is what lets start skip its work; JUnit makes a
     * new instance per test, so MainAct is built at most once per test.
     */
    private lateinit var main: MainAct

    /** Logged in as a VIP, by the test's own call, once the app has read the (signed-out) user. */
    private fun signInVip() {
        start()
        // Any non-empty token; saveUser then marks the user as VIP with an expiry of 0, which
        // MineFgTest's VIP card check treats as not expired.
        Session.token = "t"
        Session.saveUser("1", "u", "", "", vip = true, vipExpireTime = 0)
    }

    private fun grantPermissions() {
        // The microphone grant and the overlay ability are the two checks the enable toggle makes;
        // with both set, the toggle starts the service without asking for anything.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSettings.setCanDrawOverlays(true)
    }

    /** What the login page does: a code by SMS, then the phone login keeps the session (not VIP). */
    private fun logInOnThatPage() {
        // Logs in through coreService with the same two requests the login page sends, instead of
        // driving LogInPhoneAct's views.
        val phone = "13800000000"
        HttpUtils.get("sms/code").addParam("phone", phone).execute(coreService)
        // lastSmsCode returns the code the server issued for this phone, and the !! fails the test
        // if no code was sent.
        HttpUtils.get("login/phone").addParam("phone", phone).addParam("code", StubServer.lastSmsCode(phone)!!).execute(coreService)
        // The session must already be logged in before the activity result is delivered, since the
        // flow reads it after that result.
        assertTrue(Session.isLogin)
    }

    /** A tap on [view] lands on it or the nearest parent that takes clicks. */
    private fun tap(view: View) {
        var v = view
        // Climbs parents until one has a click listener; if no ancestor has one, the cast fails
        // once the parent is no longer a View, and the test fails.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun textView(root: View, text: String): TextView {
        // Depth-first search for the first TextView whose text matches exactly.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            // A child branch with no match throws, and runCatching swallows that so the loop tries
            // the next child; runCatching is inline, so the return inside it returns from textView
            // itself.
            runCatching { return textView(root.getChildAt(i), text) }
        }
        // Thrown when neither root nor any descendant matched, which is also how a parent's
        // runCatching knows to move past this branch.
        throw NoSuchElementException(text)
    }

    /** Mine tab → "悬浮窗设置": the settings sheet's view. */
    private fun start() {
        // Lets signInVip and openSettings both call start without building a second MainAct.
        if (::main.isInitialized) return
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        main = controller.get()
        // Index 2 is the pager page that holds the float settings row.
        main.findViewById<ViewPager>(R.id.enb_content).currentItem = 2
        waitUntil(1000) { true }
    }

    private fun openSettings(): View {
        start()
        // Searches the whole window for the row text, so the lookup does not depend on which page
        // view holds it.
        tap(textView(main.window.decorView, "悬浮窗设置"))
        waitUntil(2000, "settings sheet") { sheet() != null }
        // sheet() only yields a dialog whose view exists, so requireView cannot throw here.
        return sheet()!!.requireView()
    }

    /**
     * The dialog is a child fragment of one of the activity's fragments, so this looks one level
     * down; takeIf drops a dialog with no view, so a sheet that has closed counts as gone.
     */
    private fun sheet() = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<FloatSettingsDialog>().firstOrNull()?.takeIf { it.view != null }

    private fun drag(view: View, progress: Int) {
        val bar = view.findViewById<SeekBar>(R.id.seek_opacity)
        bar.progress = progress
        // The listener is called directly with fromUser true, as a user drag would call it, so the
        // sheet runs its preview and label update.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, progress, true)
    }

    private fun startedServices(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedService }.toList()

    /** The service's floating buttons on screen. */
    private fun floatViews(context: Context) =
        (shadowOf(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl).views
            .filter { it.findViewById<TextView>(R.id.tv_status)?.text == "变音" }

    private fun save(view: View) {
        view.findViewById<View>(R.id.btn_save).performClick()
        // The sheet closes itself after saving; waiting for that lets the store reads that follow
        // see the saved values and lets the next openSettings find a new dialog.
        waitUntil(2000, "sheet closed") { sheet() == null }
    }

    @Test
    fun savedSettingsAreReadBackByTheServiceWhichShowsAndStops() {
        signInVip()
        grantPermissions()
        var view = openSettings()
        view.findViewById<View>(R.id.toggle_enable).performClick()
        // Turning the toggle on starts the service at once, before any save, and the queue holds
        // exactly that one start intent.
        assertEquals(listOf(FloatingWindowService::class.java.name), startedServices().map { it.component!!.className })
        drag(view, 40)
        view.findViewById<View>(R.id.btn_size_large).performClick()
        // A drag to 40 shows as "40%" in the value label.
        assertEquals("40%", view.findViewById<TextView>(R.id.tv_opacity_value).text.toString())
        save(view)
        // Read straight from the store after the sheet has closed.
        val saved = FloatSettingsStore.load(app)
        assertTrue(saved.enabled)
        assertEquals(40, saved.opacity)
        assertEquals(FloatWindowSize.LARGE, saved.size)

        // The service as the system runs it: the floating button with the saved look.
        val service = Robolectric.buildService(FloatingWindowService::class.java, startedServices().last()).create()
        // create and then startCommand follow the order in which the system runs a service;
        // onStartCommand gets the last intent the app queued, and the button is looked up in the
        // WindowManager of the service's own context.
        service.startCommand(0, 1)
        // single() fails the test if the service added no floating view, or more than one.
        val button = floatViews(service.get()).single()
        // Opacity 40 shows as alpha 0.4 on the button.
        assertEquals(0.4f, button.alpha, 0.001f)
        val density = app.resources.displayMetrics.density
        // LARGE gives a width of 68 dp in pixels, truncated by toInt; at density 2.0 that is 136.
        assertEquals((68 * density).toInt(), (button.layoutParams as WindowManager.LayoutParams).width)

        // A change saved later reaches it through APPLY_FLOAT_SETTINGS.
        view = openSettings()
        drag(view, 90)
        view.findViewById<View>(R.id.btn_size_small).performClick()
        save(view)
        val apply = startedServices().last()
        assertEquals("com.model.change.voice.APPLY_FLOAT_SETTINGS", apply.action)
        // withIntent hands the APPLY_FLOAT_SETTINGS intent to the same service instance, with
        // start id 2, so the existing button is updated in place rather than a new one being
        // added.
        service.withIntent(apply).startCommand(0, 2)
        assertEquals(0.9f, button.alpha, 0.001f)
        // SMALL gives 44 dp, so at density 2.0 the width becomes 88.
        assertEquals((44 * density).toInt(), (button.layoutParams as WindowManager.LayoutParams).width)

        // Switched off: the app stops the service, which takes its button away.
        view = openSettings()
        view.findViewById<View>(R.id.toggle_enable).performClick()
        // Switching off asks to stop the service before any save; Robolectric only records the
        // stop, so the test calls destroy itself to run the service's teardown.
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        // Teardown removed the button from the service's WindowManager.
        assertTrue(floatViews(service.get()).isEmpty())
        save(view)
        assertFalse(FloatSettingsStore.load(app).enabled)
    }

    @Test
    fun cancelRevertsThePreviewAndSaveWithoutOverlayStoresOff() {
        signInVip()
        grantPermissions()
        var view = openSettings()
        view.findViewById<View>(R.id.toggle_enable).performClick()
        save(view)
        // Drains the intents queued so far, so the checks on the next sheet see only that sheet's
        // intents.
        startedServices()

        // Dragging previews at once (stored and sent to the service); cancel puts the saved look back.
        view = openSettings()
        drag(view, 30)
        view.findViewById<View>(R.id.btn_size_large).performClick()
        // The drag preview is written to the store at once, before any save.
        assertEquals(30, FloatSettingsStore.load(app).opacity)
        assertEquals(FloatWindowSize.LARGE, FloatSettingsStore.load(app).size)
        assertTrue(startedServices().all { it.action == "com.model.change.voice.APPLY_FLOAT_SETTINGS" })
        view.findViewById<View>(R.id.btn_cancel).performClick()
        waitUntil(2000, "sheet closed") { sheet() == null }
        // Cancel writes back the values from the last save, where only the toggle was changed:
        // opacity 75 and size MEDIUM.
        assertEquals(75, FloatSettingsStore.load(app).opacity)
        assertEquals(FloatWindowSize.MEDIUM, FloatSettingsStore.load(app).size)
        // The preview's intents were drained by the earlier check, so cancel itself queues exactly
        // one APPLY_FLOAT_SETTINGS intent.
        assertEquals("com.model.change.voice.APPLY_FLOAT_SETTINGS", startedServices().single().action)

        // The sheet opens on what is stored; below 10 the opacity stays 10.
        view = openSettings()
        // Opened again, the label starts from the stored 75.
        assertEquals("75%", view.findViewById<TextView>(R.id.tv_opacity_value).text.toString())
        drag(view, 3)
        // A drag to 3 is raised to the floor of 10; the label shows 10%, and after save the store
        // holds 10 as well.
        assertEquals("10%", view.findViewById<TextView>(R.id.tv_opacity_value).text.toString())
        // The overlay permission taken away meanwhile: the settings are stored switched off.
        ShadowSettings.setCanDrawOverlays(false)
        // Save checks the overlay ability again and stores enabled as false once it is gone, while
        // still keeping the opacity.
        save(view)
        assertFalse(FloatSettingsStore.load(app).enabled)
        assertEquals(10, FloatSettingsStore.load(app).opacity)
    }

    @Test
    fun enablingAsksPermissionsThenLoginThenVip() {
        // No signInVip or grantPermissions here: the user is signed out, has no microphone grant,
        // no overlay ability and no VIP.
        val view = openSettings()
        view.findViewById<View>(R.id.toggle_enable).performClick()

        // 1. the microphone
        waitUntil(2000, "microphone asked") { shadowOf(main).lastRequestedPermission != null }
        // The shadow records the permission request instead of showing a system prompt.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The grant is delivered through the activity-result path that requestPermissions uses,
        // with the permission names and their grant results, the way the framework would deliver
        // them.
        shadowOf(main).internalCallDispatchActivityResult(
            "@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_GRANTED)),
        )
        // 2. drawing over other apps: the system page, then back
        waitUntil(2000, "overlay page") { shadowOf(main).peekNextStartedActivity()?.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION }
        // Consumes the settings page intent, so the next peek sees whatever is started after it.
        shadowOf(main).nextStartedActivity
        ShadowSettings.setCanDrawOverlays(true)
        // Pause and resume stand for the user coming back from the settings page, after which the
        // flow moves on to login.
        controller.pause().resume()
        // 3. login
        waitUntil(2000, "login page") { shadowOf(main).peekNextStartedActivityForResult() != null }
        // Login is started for a result, and at this point the store still has the window switched
        // off.
        val login = shadowOf(main).nextStartedActivityForResult
        assertEquals(LogInPhoneAct::class.java.name, login.intent.component!!.className)
        assertFalse(FloatSettingsStore.load(app).enabled)
        logInOnThatPage()
        // RESULT_OK lets the waiting flow go on with the session that is now logged in; the user
        // is not VIP, so the next step is the purchase page.
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, null)
        // 4. VIP: the purchase page; back without buying, the window stays off
        waitUntil(5000, "VIP page") { shadowOf(main).peekNextStartedActivity()?.component?.className == VipAct::class.java.name }
        // Back from VipAct without buying, then a short settling wait.
        controller.pause().resume()
        waitUntil(500) { true }
        assertFalse(FloatSettingsStore.load(app).enabled)
        // Nothing in the service queue: the service was never started at any step.
        assertNull(generateSequence { shadowOf(app).nextStartedService }.firstOrNull())
        // The sheet still shows the stored 75%, so it stayed open through the whole flow.
        assertTrue(visibleTexts(view).contains("75%"))
    }

    @Test
    fun homeCardOpensTheWindowForVipOnly() {
        start()
        // Index 0 is the pager page that holds the float window card.
        main.findViewById<ViewPager>(R.id.enb_content).currentItem = 0
        waitUntil(500) { true }
        // Kept as a lambda so the same tap can be repeated once the user is VIP.
        val card = { tap(textView(main.window.decorView, "悬浮窗变声")) }
        card()
        // nextStartedActivity takes each started activity off the queue while polling, so only a
        // VipAct start ends the wait.
        waitUntil(3000, "VIP page") { shadowOf(main).nextStartedActivity?.component?.className == VipAct::class.java.name }
        // Not VIP, so no service was requested.
        assertNull(shadowOf(app).nextStartedService)

        // start returns at once because main exists, so only the session and the permissions
        // change before the second tap.
        signInVip()
        grantPermissions()
        card()
        // VIP with both permissions: the card starts the service directly and stores the window as
        // switched on.
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(FloatSettingsStore.load(app).enabled)
    }
}
