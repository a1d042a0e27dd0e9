package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.result
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The community feed behind BaseCommunityFg: pages of [pageSize] entries from [listPath]
 * (params page, from 1, and size). [getList] with true starts again from page 1; [loadMore]
 * fetches the next page, and does nothing while a page is loading or after a page came back short
 * (the end). Entries already in the list (same id) are not added twice. A refresh asked for while a
 * page is loading runs when that page is in.
 */
open class BaseCommunityVM : BaseViewModel() {

    open val listPath: String get() = "community/list"
    open val pageSize: Int get() = 20

    val communityList = MutableLiveData<List<Any>>()
    val isRefreshing = MutableLiveData(false)

    private var page = 0
    private var loading = false
    private var hasMore = true
    private var refreshPending = false

    fun refresh() {
        getList(true)
    }

    fun loadMore() {
        if (!hasMore) return
        getList(false)
    }

    fun getList(refresh: Boolean) {
        if (loading) {
            if (refresh) refreshPending = true
            return
        }
        loading = true
        if (refresh) isRefreshing.value = true
        val target = if (refresh) 1 else page + 1
        viewModelScope.launch {
            runCatching {
                loadPage(target)
            }.onSuccess { items ->
                val old = if (refresh) emptyList() else communityList.value.orEmpty()
                val ids = old.mapNotNullTo(HashSet()) { (it as? CommunityItem)?.id }
                page = target
                hasMore = items.size >= pageSize
                communityList.value = old + items.filter { ids.add(it.id) }
            }.onFailure {
                KLog.i(TAG, "$listPath page $target failed: $it")
                toast("加载失败，请稍后再试")
                if (communityList.value == null) communityList.value = emptyList()
            }
            loading = false
            isRefreshing.value = false
            if (refreshPending) {
                refreshPending = false
                getList(true)
            }
        }
    }

    /** One page of entries; a refusal (no body) throws. */
    protected open suspend fun loadPage(page: Int): List<CommunityItem> = withContext(Dispatchers.IO) {
        val request = HttpUtils.get(listPath).addCommonHeard()
            .addParam("page", page.toString())
            .addParam("size", pageSize.toString())
        request.result<List<CommunityItem?>>(object : TypeToken<BaseResponse<List<CommunityItem?>>>() {}.type)
            .orEmpty().filterNotNull()
    }

    companion object {
        const val TAG = "BaseCommunityVM"
    }
}
