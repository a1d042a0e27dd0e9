package com.tordatix.models.account.dto

/** One device logged into the account (server path account/device). */
data class DeviceUserDTO(
    val nickname: String? = null,
    val loginType: String? = null,
    val avatar: String? = null
)
