package com.tordatix.models.account.dto

/** One change of the account's points (server path account/points). */
data class PointFlowRecord(
    val changeAmount: Int? = null,
    val businessType: String? = null,
    val balanceBefore: Int? = null,
    val balanceAfter: Int? = null,
    val createTime: String? = null,
    val remark: String? = null
)
