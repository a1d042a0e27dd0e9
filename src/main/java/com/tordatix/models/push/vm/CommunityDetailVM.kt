package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.utils.CommunityDetailUtil

/** The detail page's entry, as CommunityDetailUtil handed it over. */
class CommunityDetailVM : BaseViewModel() {
    val item = MutableLiveData<CommunityItem?>(CommunityDetailUtil.getItem())

    /** The entry's image URLs, without empty ones. */
    fun images(): List<String> = item.value?.imageUrl.orEmpty().filterNotNull().filter { it.isNotEmpty() }
}
