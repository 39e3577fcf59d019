/*
 * On click, sets the current good's discount price to its real price minus 5 (30 becomes 25), then
 * starts payment for that good through the VIP fragment.
 */
package com.music.naozhongssy.module.mine.vip

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap

class DiscountClickListener(private val goodInfoData: MutableLiveData<GoodInfoWrap>, private val fragment: VipFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        goodInfoData.value!!.goodInfo.discountPrice = goodInfoData.value!!.goodInfo.realPrice - 5
        fragment.pay(goodInfoData.value!!.goodInfo, true)
    }
}
