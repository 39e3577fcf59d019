/*
 * Holds the selected sleep page index, which starts at 0 and is written by
 * SleepPageChangeListener.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

class SleepViewModel(app: Application) : MYBaseViewModel(app) {
    val currentPage = MutableLiveData(0)
}
