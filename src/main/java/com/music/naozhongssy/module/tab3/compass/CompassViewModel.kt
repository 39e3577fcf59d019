/*
 * Holds the compass screen's LiveData state. The text fields start at the "--" placeholder, which
 * the location observer writes back when a value is zero and which the fragment compares against.
 * compassEnabled is read with !! by the sensor action, so it must never be set to null.
 */
package com.music.naozhongssy.module.tab3.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

class CompassViewModel(app: Application) : MYBaseViewModel(app) {
    val directionText = MutableLiveData("--")
    val rollText = MutableLiveData("--")
    val azimuthText = MutableLiveData("--")
    val distanceText = MutableLiveData("--")
    val infoText = MutableLiveData("--")
    val errorMessage = MutableLiveData<String>()

    val endEnable = MutableLiveData(false)

    val insCode = MutableLiveData("compass1")
    val goodsImage = MutableLiveData("compass1_point")
    val currentIndex = MutableLiveData(0)
    val maxNumber = MutableLiveData(0)

    val lastClickTime = MutableLiveData("--")
    val compassEnabled = MutableLiveData(true)
    val pageIsEnabled = MutableLiveData(true)
}
