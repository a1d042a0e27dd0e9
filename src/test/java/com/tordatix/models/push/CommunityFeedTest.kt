/*
 * Runs the community feed example, PostsAct hosting PostsFg at five items a page, against the test
 * server fed a JSON file in a temp directory. serve() writes that file from post() and ad strings,
 * copies one PNG under the three image names and points TestServer at it. The first test covers
 * binding, the ad row's close, reporting, the detail page, paging and pull to refresh. The second
 * serves a file with no community list.
 */
package com.tordatix.models.push

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.prisario.lbbsq.TestServer
import com.prisario.lbbsq.visibleTexts
import com.prisario.lbbsq.waitUntil
import com.rainy.base.community.R
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.example.PostsAct
import com.tordatix.models.push.view.AutoHeightViewPager2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/** The README's feed example (PostsAct → PostsFg) against the server stand-in with our own posts. */
@RunWith(RobolectricTestRunner::class)
class CommunityFeedTest {

    private val dir: File = Files.createTempDirectory("posts").toFile()

    @After
    fun restore() {
        TestServer.use()
        dir.deleteRecursively()
    }

    /**
     * createTime is built from the id, so post 1's time is the one asserted after the first page
     * loads.
     */
    private fun post(id: String, title: String, text: String, images: String = "") =
        """{"id":"$id","adType":0,"title":"$title","introduce":"$text","userName":"小林","userAvatar":"me.png",
           "imageUrl":[$images],"createTime":"2025-03-0$id 09:30"}"""

    /** Our data file: [posts] as community/list, the ad switches on; images beside it in files/. */
    private fun serve(vararg posts: String): File {
        File(dir, "files").mkdirs()
        for (name in listOf("me.png", "sea.png", "sun.png")) {
            // The avatar and both picture names are copies of the same PNG, so every image name a
            // post uses is served.
            File("stubs/server/files/post_1.png").copyTo(File(dir, "files/$name"), overwrite = true)
        }
        val file = File(dir, "posts.json")
        file.writeText("""{"config":{"ad_native":true,"pure":false,"audit":false},"community":[${posts.joinToString(",")}]}""")
        TestServer.use(file)
        return file
    }

    private val ad = """{"id":"ad1","adType":1}"""
    /**
     * \\n leaves a backslash and n in the file, which JSON reads as a newline inside the intro.
     */
    private val longText = "海边的浪声\\n录了整整一个下午，" + "风很大，".repeat(30)

    @Test
    fun postsFromTheServerBindTapOpensDetailMoreReportsPullReloadsScrollPages() {
        val data = serve(
            post("1", "我的海边录音", longText, "\"sea.png\",\"sun.png\""), ad,
            post("2", "第二条", longText), post("3", "第三条", longText), post("4", "第四条", longText),
            post("5", "第五条", longText), post("6", "第六条", longText)
        )
        var configured = false
        BasicUtil.loadConfig { configured = true }
        waitUntil(5000, "config") { configured }

        val act = Robolectric.buildActivity(PostsAct::class.java).setup().get()
        val list = act.findViewById<RecyclerView>(R.id.rv_community)
        // With five a page, the first page holds post 1, the ad and posts 2 to 4, because the ad
        // row counts toward the five.
        waitUntil(5000, "first page") { list.adapter?.itemCount == 5 }
        waitUntil(2000, "rows laid out") { "我的海边录音" in visibleTexts(act) }
        val texts = visibleTexts(act)
        assertTrue(texts.toString(), texts.containsAll(listOf("我的海边录音", "小林", "2025-03-01 09:30", "广告 · 示例")))
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(2, first.findViewById<RecyclerView>(R.id.rv_images).adapter!!.itemCount)

        // the ad row's "关闭" takes the row away
        val adRow = list.findViewHolderForAdapterPosition(1)!!.itemView
        adRow.findViewById<View>(R.id.tv_close).performClick()
        assertFalse(adRow.isShown)
        // Closing hides the row by collapsing it. The itemCount of 7 checked after paging still
        // counts this row.
        assertEquals(0, adRow.layoutParams.height)

        // "更多" opens the report dialog; a reason goes to community/report
        first.findViewById<View>(R.id.iv_more).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("垃圾广告"))
        clickText(dialog.window!!.decorView, "垃圾广告")
        waitUntil(5000, "report answer") { ShadowToast.getTextOfLatestToast() == "举报成功，我们会尽快处理" }

        // a tap on the row opens the detail with this post
        first.performClick()
        val next = shadowOf(act).nextStartedActivity
        assertEquals(CommunityDetailActivity::class.java.name, next.component!!.className)
        val detail = Robolectric.buildActivity(CommunityDetailActivity::class.java, next).setup().get()
        assertTrue(visibleTexts(detail).containsAll(listOf("我的海边录音", "小林")))
        assertEquals(2, detail.findViewById<AutoHeightViewPager2>(R.id.pager_images).adapter!!.itemCount)

        // scrolling to the end loads page 2
        list.scrollBy(0, 100000)
        // Page 2 brings posts 5 and 6, so 5 + 2 = 7 items.
        waitUntil(5000, "second page") { list.adapter?.itemCount == 7 }

        // a pull at the top reloads from page 1
        data.writeText(data.readText().replace("\"community\":[", "\"community\":[" + post("7", "刚发的新帖", "新的") + ","))
        TestServer.use(data)
        list.scrollToPosition(0)
        // The list is brought back to its top before the pull, as a real pull would be.
        waitUntil(2000, "back at the top") { !list.canScrollVertically(-1) }
        pull(act.findViewById(R.id.swipe_refresh))
        waitUntil(5000, "reloaded") { "刚发的新帖" in visibleTexts(act) }
    }

    @Test
    fun aRefusedListShowsTheEmptyStateAndSaysSo() {
        val data = File(dir, "posts.json").apply { writeText("""{"config":{}}""") } // no "community": HTTP 500
        TestServer.use(data)
        val act = Robolectric.buildActivity(PostsAct::class.java).setup().get()
        waitUntil(5000, "empty state") { "暂无内容，快来抢沙发吧~" in visibleTexts(act) }
        assertEquals("加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    private fun clickText(root: View, text: String) {
        // Searches depth first and stops at the first TextView whose whole text matches. If no
        // view matches, the !! below fails the test.
        fun find(v: View): View? = when {
            v is android.widget.TextView && v.text.toString() == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(root)!!.performClick()
    }

    /**
     * What a pull down the list ends in: the layout's refresh listener. (Robolectric runs the
     * spinner's animation but never calls View.onAnimationEnd, through which the layout calls it.)
     */
    private fun pull(layout: SwipeRefreshLayout) {
        // Reads SwipeRefreshLayout's private mListener by reflection and calls it directly, so the
        // test depends on that field name in the library.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }
}
