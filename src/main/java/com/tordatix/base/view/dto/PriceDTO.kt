package com.tordatix.base.view.dto

/** One VIP plan from vip/price; prices in cents. */
data class PriceDTO(
    var id: String? = null,
    var memberName: String? = null,
    var realPrice: Int = 0,
    var oriPrice: Int = 0,
    var angleInfo: String? = null,
    var isSelect: Boolean = false
)
