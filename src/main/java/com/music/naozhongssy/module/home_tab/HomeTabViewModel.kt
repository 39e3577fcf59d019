/*
 * View model for the home tab; adds nothing to the app's base view model.
 */
package com.music.naozhongssy.module.home_tab

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
