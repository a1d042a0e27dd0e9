package com.tordatix.models.push.example

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.vm.BaseCommunityVM

/** The posts of the server's community/list, five a page. */
class PostsVM : BaseCommunityVM() {
    override val pageSize: Int get() = 5
}

/** The feed: rows, pull to refresh, paging, ad rows, a tap opens the detail, "更多" reports. */
class PostsFg : BaseCommunityFg<PostsVM>() {
    override fun createViewModel() = PostsVM()
}

/** A page that shows the feed. */
class PostsAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, PostsFg()).commit()
        }
    }
}
