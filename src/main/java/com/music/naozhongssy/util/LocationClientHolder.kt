package com.music.naozhongssy.util

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocationClient
import location.LocationInfo

/**
 * Holds the location client and its latest reading; the compass page observes locationData and
 * stops and releases the client once a reading exists.
 */
object LocationClientHolder {
    /**
     * Shared process-wide; holds null until a reading is posted.
     */
    val locationData = MutableLiveData<LocationInfo?>()

    var locationClient: AMapLocationClient? = null
}
