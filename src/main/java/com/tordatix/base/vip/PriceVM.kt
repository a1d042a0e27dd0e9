package com.tordatix.base.vip

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.result
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import com.tordatix.viewmodel.RecyclerAndroidViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The VIP plans. Added as lifecycle observer of the page, it loads the plans from the server
 * (`vip/price`) when the page is created; tapping a plan selects it, and [getPriceDto] is the
 * selected plan. The subclass gives the row layout and variable.
 */
abstract class PriceVM : RecyclerAndroidViewModel<PriceDTO>(), DefaultLifecycleObserver {

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    final override fun layoutId(): Int = setLayoutId()

    final override fun variableId(): Int = setVariableId()

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean = oldItem.id == newItem.id

    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean = oldItem == newItem

    /** A tapped plan becomes the only selected one. */
    override fun itemClick(position: Int, item: PriceDTO) {
        val list = data.value ?: return
        setList(list.mapIndexed { index, price ->
            val select = index == position
            if (price.isSelect == select) price else price.copy(isSelect = select)
        })
    }

    /** The selected plan, or the first one when none is. */
    fun getPriceDto(): PriceDTO? {
        val list = data.value ?: return null
        return list.firstOrNull { it.isSelect } ?: list.firstOrNull()
    }

    override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            val prices = withContext(Dispatchers.IO) { loadPrices() } ?: return@launch
            // One plan is always selected: the server's choice, else the first.
            val selected = prices.indexOfFirst { it.isSelect }.takeIf { it >= 0 } ?: 0
            setList(prices.mapIndexed { index, price ->
                if (price.isSelect == (index == selected)) price else price.copy(isSelect = index == selected)
            })
        }
    }

    private fun loadPrices(): List<PriceDTO>? = try {
        HttpUtils.get("vip/price").addCommonHeard()
            .result<List<PriceDTO>>(object : TypeToken<BaseResponse<List<PriceDTO>>>() {}.type)
    } catch (e: Throwable) {
        KLog.e("PriceVM", "vip/price failed: ${e.message}")
        null
    }
}
