package com.prisario.lbbsq.business.home.util

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.prisario.lbbsq.serverDataWith
import com.prisario.lbbsq.useServerData
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.Session
import org.robolectric.Robolectric

/** What the ad tests share. */
object AdTestSupport {
    /** A plain screen to put ad slots or a page into (no tab host, so nothing re-reads the user). */
    fun hostActivity(): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also {
            it.setContentView(FrameLayout(it))
        }

    /** The shown TextView under [root] whose text is [text]. */
    fun findText(root: View, text: String): View? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun texts(dialog: Dialog): List<String> = visibleTexts(dialog.window!!.decorView)

    /**
     * Serves the stand-in's data with the `config` switches changed by [switches] and the tabs changed
     * by [editData], then has the app load the config again. Call [TestServer.use] afterwards.
     */
    fun serveData(vararg switches: Pair<String, Boolean>, editData: (JsonObject) -> Unit = {}) {
        // The App's own first load must be in before the data changes under it.
        waitUntil(10000, "the first config") { BasicUtil.isEnableConfigWithKey("ad_reward") }
        useServerData(serverDataWith {
            switches.forEach { (k, v) -> getAsJsonObject("config").addProperty(k, v) }
            editData(this)
        })
    }

    /** The test's own call: a signed-in VIP user in the session. */
    fun beVip() {
        Session.token = "test-vip-token"
        Session.saveUser("900001", "VIP 用户", null, null, true, 0L)
    }
}
