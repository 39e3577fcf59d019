package com.welsalia.common.data.bean

/** A price row of the VIP page. */
data class GoodInfoWrap(val goodInfo: GoodInfo)
