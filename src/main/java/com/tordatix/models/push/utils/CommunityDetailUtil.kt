package com.tordatix.models.push.utils

import com.tordatix.models.push.response.CommunityItem

/** Hands the tapped entry to the detail page, which is started without extras. */
object CommunityDetailUtil {
    private var current: CommunityItem? = null

    fun setItem(item: CommunityItem) {
        current = item
    }

    fun getItem(): CommunityItem? = current
}
