package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp

/** WeChat pay through the Fuiou SDK, supplied by the app. */
interface IFuiouWePayPlugin {

    enum class PayEnv { DEV, TEST, PROD }

    /**
     * The outcome comes back through callback, not as a return value.
     */
    fun pay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback,
    )
}
