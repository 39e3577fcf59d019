/*
 * View model for the home page; adds nothing to the app's base view model.
 */
package com.music.naozhongssy.module.home_page

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
