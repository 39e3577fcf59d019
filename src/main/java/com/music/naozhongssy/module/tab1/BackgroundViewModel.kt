/*
 * View model for the background screen that adds nothing to AhzyMineViewModel.
 */
package com.music.naozhongssy.module.tab1

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class BackgroundViewModel(app: Application) : AhzyMineViewModel(app) {

}
