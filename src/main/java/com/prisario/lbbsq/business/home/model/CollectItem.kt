/*
 * Wraps either a page record or a detail record as one collected entry, each giving a string key
 * built from its own data.
 */
package com.prisario.lbbsq.business.home.model

import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.db.PageDB

sealed class CollectItem {
    data class Pack(val data: PageDB) : CollectItem() {
        override val key: String get() = "pack_${data.iconId}_${data.tabId}"
    }

    data class Track(val data: DetailDB) : CollectItem() {
        /**
         * Keyed only by URL, so two tracks with the same URL get equal keys.
         */
        override val key: String get() = "track_${data.url}"
    }

    abstract val key: String
}
