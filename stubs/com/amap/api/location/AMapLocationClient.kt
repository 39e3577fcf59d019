// Stand-in for the AMap location SDK (com.amap.api.location): the client, its internal location
// manager and its options, with only the members the app calls. It gives no location fixes:
// messages sent to the manager do nothing.
package com.amap.api.location

import android.os.Handler

class AMapLocationClient {
    var manager: AMapLocationManager? = AMapLocationManager()
}

class AMapLocationManager {
    var destroyed = false
    val option = AMapLocationClientOption()
    var handler: Handler? = null
    /** Start (1003), stop (1004) and destroy (1011) requests: no fix ever follows. */
    fun sendMessage(what: Int, delayMillis: Long, obj: Any?) {
    }
}

class AMapLocationClientOption {
    var isRestartCheckEnabled = false
    var restartCheckDelayMillis = 0L
}
