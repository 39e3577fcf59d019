/*
 * Observer function that turns each LocationInfo into the compass screen's text fields. A null
 * value changes nothing, and any non-null value that is not a LocationInfo fails the cast. A zero
 * azimuth or roll is treated as missing and shown as "--". Other values get two decimals and a
 * degree sign, for example 123.456 becomes "123.46°" and 0.5 becomes ".50°" because the integer
 * digit is optional.
 */
package com.music.naozhongssy.module.tab3.compass

import location.LocationInfo
import java.text.DecimalFormat

class LocationUpdateAction(private val fragment: CompassFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val locationData = value as LocationInfo?
        locationData?.let {
            fragment.viewModel.azimuthText.value =
                if (locationData.azimuth.toDouble() != 0.0) {
                    val df = DecimalFormat("#.00")
                    df.format(locationData.azimuth.toFloat()).plus("°") ?: "--"
                } else {
                    "--"
                }
            fragment.viewModel.rollText.value =
                if (locationData.roll.toDouble() != 0.0) {
                    val df = DecimalFormat("#.00")
                    df.format(locationData.roll.toFloat()).plus("°") ?: "--"
                } else {
                    "--"
                }
            // Error codes 14 and 12 share one fixed message about the location service; every
            // other code shows errorInfo as delivered.
            fragment.viewModel.errorMessage.value =
                if (locationData.errorCode == 14 || locationData.errorCode == 12) {
                    "定位权限异常，请检查手机定位服务是否开启"
                } else {
                    locationData.errorInfo
                }
            // Distance is shown as given, with 米 appended.
            fragment.viewModel.distanceText.value = "${locationData.distance}米"
        }

    }
}
