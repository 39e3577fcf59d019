/*
 * Holds the countdown screen's LiveData state: elapsed time, the progress percentage read by
 * AlarmCountDownTimer, two enable flags and the chosen ringtone title.
 */
package com.music.naozhongssy.module.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

class CircleViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val elapsedMillis = MutableLiveData(0L)
    val progress = MutableLiveData(0f)
    val switchEnabled = MutableLiveData(false)
    val repeatEnabled = MutableLiveData(false)
    val ringtoneTitle = MutableLiveData("")
}
