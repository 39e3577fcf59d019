package com.music.naozhongssy.module.test_tab

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

/**
 * Holds no state; it only supplies the view model type TestTabFragment binds to.
 */
class TestTabViewModel(app: Application) : MYBaseViewModel(app) {
}
