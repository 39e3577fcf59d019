package com.welsalia.common.util

/**
 * Remote switches of the maker's library. There is no config server here, so every switch stays
 * at its offline default: no VIP, no restriction, ads not removed, all named switches off.
 */
object ConfigUtil {

    @JvmStatic
    fun isVip(): Boolean = false

    @JvmStatic
    fun isRestricted(): Boolean = false

    @JvmStatic
    fun isAdFree(): Boolean = false

    /**
     * key is ignored; every name reads as off.
     */
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = false

    /**
     * hideVipBadge follows this, so turning it off hides the badge too.
     */
    @JvmStatic
    fun showLoginEntries(): Boolean = true

    /** With login entries hidden, the VIP badge is hidden too. */
    @JvmStatic
    fun hideVipBadge(): Boolean = !showLoginEntries()
}
