/*
 * Holds one lazily obtained SensorManager and one shared listener that forwards every sensor event
 * to the most recently stored callback. Each registerSensor call replaces that callback, so events
 * from all sensors registered through this helper go to the latest caller.
 */
package com.music.naozhongssy.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.fragment.app.FragmentActivity
import com.music.naozhongssy.module.tab3.compass.SensorOrientationAction

object CompassSensorHelper {
    // 传感器管理器
    var sensorManager: SensorManager? = null

    private var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // 不处理精度变化
        }
    }


    fun registerSensor(
        context: FragmentActivity,
        sensorType: Int,
        eventCallback: SensorOrientationAction
    ) {
        // The manager is taken from the first activity passed in and kept afterwards.
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        this.eventCallback = eventCallback
        sensorManager?.let {
            // getDefaultSensor returns null when the device has no sensor of this type.
            val sensor = it.getDefaultSensor(sensorType)
            it.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }
}
