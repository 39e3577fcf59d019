package com.welsalia.common.data.bean

/**
 * One VIP price. realPrice and discountPrice are in yuan. renewalScene "0" means the renewal is
 * signed first, any other value pays the renewal directly.
 */
data class GoodInfo(
    var name: String? = null,
    var realPrice: Double = 0.0,
    var discountPrice: Double = 0.0,
    var isAlipayRenewal: Boolean = false,
    var renewalScene: String? = null,
)
