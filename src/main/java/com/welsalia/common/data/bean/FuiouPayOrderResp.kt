package com.welsalia.common.data.bean

/** An order as the server opens it for the Fuiou payment SDK. */
data class FuiouPayOrderResp(
    var orderId: String? = null,
    var orderDate: String? = null,
    var backNotifyUrl: String? = null,
    var orderTmStart: String? = null,
    var orderTmEnd: String? = null,
    var token: String? = null,
)
