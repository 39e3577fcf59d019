package com.welsalia.common

import android.app.Application

/**
 * Account settings of the maker's library. Sign-in is a stand-in here (WeChat sign-in always ends
 * cancelled), so there is no server account to sync.
 */
object AhzyAccountManager {

    /** Look of the update dialog; null members keep the library's own layout and art. */
    class UpdateDialogStyle(
        var layoutRes: Int? = null,
        var topImageRes: Int? = null,
        var buttonBackgroundRes: Int? = null,
    )

    var updateDialogStyle = UpdateDialogStyle()

    /** Pages opened from the mine page; the base address is a setting. */
    var baseUrl: String = "http://localhost/"
    val userAgreementUrl: String get() = baseUrl + "agreement.html"
    val privacyPolicyUrl: String get() = baseUrl + "policy.html"

    /** Hook called before a permission description dialog shows; nothing listens here. */
    fun onPermissionDialogShow(manager: AhzyAccountManager = this) {
    }

    /** Sign-in stand-in: no account server, nothing to sync. */
    fun syncAccount(app: Application) {
    }
}
