/*
 * Holds the clip being played and a play flag that starts false and is flipped by PlayFragment's
 * button.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.module.base.MYBaseViewModel

class PlayViewModel(app: Application) : MYBaseViewModel(app) {
    var audio: Voice? = null
    val isPlaying = MutableLiveData(false)
}
