/*
 * Turns raw accelerometer and magnetic-field events into a heading and rotates the fragment's
 * compass image to match. One instance receives both sensor types. Each event replaces only its
 * own reading in the shared refs, and the rotation matrix is rebuilt from the latest pair every
 * time. While compassEnabled is false, readings are still stored but no text or image changes.
 */
package com.music.naozhongssy.module.tab3.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.view.animation.RotateAnimation
import kotlin.jvm.internal.Ref

/**
 * 传感器回调：根据加速度与磁场数据计算方向并旋转罗盘图片
 */
class SensorOrientationAction(
    private val accelerometerValues: Ref.ObjectRef<FloatArray>,
    private val magneticValues: Ref.ObjectRef<FloatArray>,
    private val fragment: CompassFragment

) : (SensorEvent) -> Unit {


    override fun invoke(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            // Cloned because the framework may reuse the event's value array for later events.
            accelerometerValues.element = event.values.clone()
        } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticValues.element = event.values.clone()
        }
        val values = FloatArray(9)
        val rotation = FloatArray(3)
        SensorManager.getRotationMatrix(values, null, accelerometerValues.element, magneticValues.element)
        SensorManager.getOrientation(values, rotation)
        // 获取方向值，单位：度
        val pitch = Math.toDegrees(rotation[0].toDouble())
        val roll = Math.toDegrees(rotation[1].toDouble())
        // getOrientation puts the azimuth in radians from -π to π at index 0, so after truncation
        // toward zero yaw lies in -180..180; for example -45.7° becomes -45.
        val yaw = Math.toDegrees(rotation[0].toDouble()).toInt()
        if (fragment.viewModel.compassEnabled.value!!) {
            // Negative yaw is shown on a 0..360 scale, so yaw -45 reads as "西北 315°".
            fragment.viewModel.directionText.value =
                "${getDirectionFromYaw(yaw)} ${if (yaw < 0) yaw + 360 else yaw}°"
            // 旋转背景图片
            val overlayImageView = fragment.binding.image
            // The image turns opposite to the heading so that its north stays fixed. A new 300 ms
            // animation starts only when the target changes, running from the stored angle, and
            // fillAfter holds the image there between events.
            if (fragment.currentRotation != -yaw.toFloat()) {
                overlayImageView.clearAnimation()
                val rotateAnimation = RotateAnimation(
                    fragment.currentRotation, -yaw.toFloat(),
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f
                )
                rotateAnimation.fillAfter = true // 动画结束后保持当前状态
                rotateAnimation.duration = 300 // 动画时长
                overlayImageView.startAnimation(rotateAnimation)
                fragment.currentRotation = -yaw.toFloat()
            }
        }

    }

    // 根据yaw值返回方向信息
    private fun getDirectionFromYaw(yaw: Int): String {
        // Branches are tried in order, so shared edges go to the first match: -90 gives 西南, 0
        // gives 西北, 90 gives 东北 and 180 gives 东南.
        return when (yaw) {
            in -180..-90 -> "西南"
            in -90..0 -> "西北"
            in 0..90 -> "东北"
            in 90..180 -> "东南"
            else -> "北"  // 默认返回北
        }
    }


}
