/*
 * Extends the shared VIP view model and syncs the account through the account manager whenever one
 * is created.
 */
package com.music.naozhongssy.module.mine.vip

import android.app.Application
import com.welsalia.common.AhzyAccountManager
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    init {
        AhzyAccountManager.syncAccount(app)
    }
}
