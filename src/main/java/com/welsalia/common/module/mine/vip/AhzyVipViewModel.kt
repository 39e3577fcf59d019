package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/**
 * State of the VIP page: the prices, the chosen price and the chosen pay channel. There is no
 * price server here, so the list is the offline one below.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val oGoodList = MutableLiveData(
        listOf(
            GoodInfoWrap(GoodInfo("月度会员", 30.0)),
            GoodInfoWrap(GoodInfo("季度会员", 68.0)),
            GoodInfoWrap(GoodInfo("年度会员", 168.0)),
        )
    )

    /**
     * Holds the list's first element itself, not an equal copy, so the adapter's identity check
     * marks it. The !! holds because the list above is never empty here.
     */
    val oSelectGood = MutableLiveData(oGoodList.value!!.first())

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
}
