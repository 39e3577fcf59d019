/*
 * Shows a compass screen that turns an image with the device heading and, once fine location is
 * granted, fills location text fields. Each onResume registers one SensorOrientationAction for
 * both the accelerometer and the magnetic sensor and, with permission, observes
 * LocationClientHolder.locationData through a LocationUpdateAction. onPause undoes both, so the
 * two methods must stay paired. Both actions write into CompassViewModel, and its azimuthText also
 * tells onResume whether a location result has already arrived. currentRotation is shared state
 * that only the sensor action reads and moves.
 */
package com.music.naozhongssy.module.tab3.compass

import android.Manifest
import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.music.naozhongssy.databinding.FragmentCompassBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.util.CompassSensorHelper
import com.music.naozhongssy.util.LocationClientHolder
import com.music.naozhongssy.util.LocationRestartAction
import com.welsalia.permission.requestPermission
import kotlin.jvm.internal.Ref
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker

class CompassFragment :
    MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {
    fun isSwipeBackEnabled(): Boolean = false
    override val viewModel: CompassViewModel by viewModel()
    /**
     * Last target angle of the compass image in degrees, which is the negated yaw once set. The
     * sensor action animates from it to each new angle, so starting at 0 makes the first turn
     * begin from the unrotated image.
     */
    var currentRotation = 0f
    /**
     * Kept so that onPause removes exactly the observer that onResume added.
     */
    private var locationObserver: LocationUpdateAction? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        if (
            !PermissionChecker.isGranted(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // On first display without permission, the request is raised at once instead of
            // waiting for a tap.
            onViewClick()
        }
        // Requests the interstitial for this placement key; its completion callback does nothing.
        showInterstitial("second_page_inter") {}
    }

    /**
     * The tap-to-grant row and the first start ask for fine location the same way; once granted,
     * location is restarted.
     */
    fun onViewClick() {
        val content =
            "授权提示：\n为了实现精确位置信息，为您提供精确位置信息，将获取此设备的定位权限，您如果拒绝，将无法为您提供准确位置信息。"
        requireActivity().requestPermission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            content,
            "获取权限失败",
            null,
            null,
            LocationRestartAction.instance
        )
    }

    override fun onPause() {
        super.onPause()
        // 取消传感器监听
        CompassSensorHelper.sensorManager?.unregisterListener(CompassSensorHelper.sensorListener)
        CompassSensorHelper.sensorManager = null
        // The observer was registered against the activity's lifecycle, not this fragment's, so it
        // must be removed here or it would keep writing to the view model while the page is
        // paused.
        locationObserver?.let { LocationClientHolder.locationData.removeObserver(it) }
        locationObserver = null
    }


    override fun onResume() {
        super.onResume()
        // Both arrays start as three zeros. They are wrapped in refs so one action instance can
        // replace either reading while keeping the latest value of the other.
        val accelerometerValues = Ref.ObjectRef<FloatArray>().apply { element = FloatArray(3) }
        val magneticValues = Ref.ObjectRef<FloatArray>().apply { element = FloatArray(3) }
        val orientationAction = SensorOrientationAction(accelerometerValues, magneticValues, this)
        // Any listener still held by the shared helper is unregistered before both sensors are
        // registered with the same action.
        CompassSensorHelper.sensorManager?.unregisterListener(CompassSensorHelper.sensorListener)
        CompassSensorHelper.sensorManager = null
        CompassSensorHelper.registerSensor(requireActivity(), Sensor.TYPE_ACCELEROMETER,
            orientationAction)
        CompassSensorHelper.registerSensor(requireActivity(), Sensor.TYPE_MAGNETIC_FIELD,
            orientationAction)
        if (
            !PermissionChecker.isGranted(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // Without permission no observer is added, and this message asks the user to tap and
            // grant it.
            viewModel.errorMessage.value = "点我开启权限显示信息"
        } else {
            // 监听定位数据更新
            LocationClientHolder.locationData.observe(
                requireActivity(),
                LocationUpdateAction(
                    this
                ).also { locationObserver = it }
            )
            // azimuthText leaves "--" only after LocationUpdateAction has shown a nonzero azimuth,
            // so the client is shut down once a reading exists. On later resumes the holder is
            // already null and nothing is sent.
            if (!viewModel.azimuthText.value.equals("--")) {
                // 已有定位结果时停止并销毁定位客户端
                LocationClientHolder.locationClient?.let { client ->
                    try {
                        val service = client.manager
                        if (service != null) {
                            try {
                                // 1004 is sent before 1011. Each step has its own inner and outer
                                // catch, so a failure is only logged and the next step still runs.
                                service.sendMessage(1004, 0L, null)
                            } catch (e: Throwable) {
                                Logger.logError("ALManager", "stopLocation", e)
                            }
                        }
                    } catch (e: Throwable) {
                        Logger.logError("AMClt", "stl", e)
                    }
                }
                LocationClientHolder.locationClient?.let { client ->
                    try {
                        val service = client.manager
                        if (service != null) {
                            try {
                                service.sendMessage(1011, 0L, null)
                                service.destroyed = true
                            } catch (e: Throwable) {
                                Logger.logError("ALManager", "onDestroy", e)
                            }
                        }
                    } catch (e: Throwable) {
                        Logger.logError("AMClt", "onDy", e)
                    }
                }
                // The holder is cleared even if either step failed.
                LocationClientHolder.locationClient = null
            }
        }
    }
}
