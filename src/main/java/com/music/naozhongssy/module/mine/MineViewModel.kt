/*
 * Extends the shared profile view model with the app's version name, read once from the package
 * manager at construction.
 */
package com.music.naozhongssy.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {


    // 版本号
    val versionName: String

    init {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        versionName = info.versionName!!
    }
}
