package com.welsalia.common.data.bean

/**
 * Signed-in account. mStatus is the VIP flag; expireTime is "yyyy-MM-dd".
 */
data class User(
    var mStatus: Boolean = false,
    var avatarUrl: String? = null,
    var nickName: String? = null,
    var username: String? = null,
    var expireTime: String? = null,
)
