package com.tordatix.models.account.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.result
import com.tordatix.http.HttpUtils
import com.tordatix.http.Session
import com.tordatix.log.KLog
import com.tordatix.models.account.act.PointFlowAct
import com.tordatix.models.account.dto.DeviceUserDTO
import com.tordatix.models.account.dto.PointFlowRecord
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

/**
 * The account page (fg_account) and the points list (fg_point_flow). The profile itself comes from
 * CommonUserVM; this model adds the phone number (user/info), the logged-in devices
 * (account/device), the points (account/points) and logging out.
 */
class AccountVM : BaseViewModel() {
    val phone = MutableLiveData<String>()
    val points = MutableLiveData<List<PointFlowRecord>>()

    /** Set by the page: shows the devices list. */
    var actionShowDevices: (List<DeviceUserDTO>) -> Unit = {}

    /** Set by the page: runs after logging out. */
    var actionLoggedOut: () -> Unit = {}

    fun loadPhone() {
        viewModelScope.launch {
            runCatching {
                load<Map<String, Any?>>("user/info", object : TypeToken<BaseResponse<Map<String, Any?>>>() {}.type)
            }.onSuccess {
                phone.value = it?.get("phone")?.toString().orEmpty()
            }.onFailure {
                KLog.i(TAG, "user/info failed: $it")
            }
        }
    }

    fun clickDevice() {
        viewModelScope.launch {
            runCatching {
                load<List<DeviceUserDTO>>("account/device", object : TypeToken<BaseResponse<List<DeviceUserDTO>>>() {}.type)
            }.onSuccess {
                val devices = it.orEmpty()
                if (devices.isEmpty()) toast("暂无登录设备") else actionShowDevices(devices)
            }.onFailure {
                KLog.i(TAG, "account/device failed: $it")
                toast("获取登录设备失败")
            }
        }
    }

    fun clickPoints() {
        startAct(PointFlowAct::class.java)
    }

    fun loadPoints() {
        viewModelScope.launch {
            runCatching {
                load<List<PointFlowRecord>>("account/points", object : TypeToken<BaseResponse<List<PointFlowRecord>>>() {}.type)
            }.onSuccess {
                points.value = it.orEmpty()
            }.onFailure {
                KLog.i(TAG, "account/points failed: $it")
                points.value = emptyList()
                toast("获取积分明细失败")
            }
        }
    }

    /** Ends the kept session (the last user id stays, as Mine shows it) and clears the user. */
    fun clickLogout() {
        Session.logout()
        CommonUserVM.userId.value = ""
        CommonUserVM.userNickName.value = ""
        CommonUserVM.userHead.value = ""
        CommonUserVM.isLogIn.value = false
        CommonUserVM.isVIP.value = false
        phone.value = ""
        toast("已退出登录")
        actionLoggedOut()
    }

    /** The result of [path] (sent with the session token); a refusal (no body) throws. */
    private suspend fun <T> load(path: String, type: Type): T? = withContext(Dispatchers.IO) {
        HttpUtils.get(path).addCommonHeard().result<T>(type)
    }

    companion object {
        const val TAG = "AccountVM"
    }
}
