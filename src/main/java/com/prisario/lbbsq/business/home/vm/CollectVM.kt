/*
 * Loads all saved PageDB and DetailDB rows from LitePal and publishes them as one combined list of
 * CollectItem entries.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData
import com.prisario.lbbsq.business.home.db.DetailDB
import com.prisario.lbbsq.business.home.db.PageDB
import com.prisario.lbbsq.business.home.model.CollectItem
import com.tordatix.base.BaseViewModel
import org.litepal.LitePal

class CollectVM : BaseViewModel() {
    val items = MutableLiveData<List<CollectItem>>(emptyList())

    fun refresh() {
        // A null result from findAll is treated as an empty list, so refresh always publishes a
        // list and never null.
        val packs = LitePal.findAll(PageDB::class.java) ?: emptyList<PageDB>()
        // DetailDB rows are reversed from the order findAll returns them.
        val tracks = (LitePal.findAll(DetailDB::class.java) ?: emptyList<DetailDB>()).asReversed()
        val list = ArrayList<CollectItem>()
        // Packs always come before tracks in the published list.
        packs.forEach { list.add(CollectItem.Pack(it)) }
        tracks.forEach { list.add(CollectItem.Track(it)) }
        items.value = list
    }
}
