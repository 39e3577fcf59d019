/*
 * Runs Robolectric checks on three tab3 screens opened through openScreen: the tool page's ad
 * slot, the DaoShu page's empty state, and the compass page's permission and sensor handling. Each
 * test reads the returned fragment's binding or view model. tearDown stops Koin after every test,
 * so no Koin context carries over into the next one. The compass test must add its fake sensors
 * before the page opens. It also clears the shared permissionDialog before each point where it
 * checks that a prompt appeared.
 */
package com.music.naozhongssy.module.tab3

import android.Manifest
import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import com.music.naozhongssy.module.tab3.compass.CompassFragment
import com.music.naozhongssy.openScreen
import com.welsalia.permission.permissionDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class ToolPagesTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun toolPageOpensWithEmptyNativeAd() {
        val (_, page) = openScreen(ToolFragment::class.java)
        // The container is shown but no view is added to it, so an empty ad slot still keeps its
        // place in the layout.
        assertEquals(View.VISIBLE, page.binding.adContainer.visibility)
        assertEquals(0, page.binding.adContainer.childCount)
    }

    @Test
    fun daoShuPageShowsEmptyViewAndAddText() {
        val (_, page) = openScreen(DaoShuFragment::class.java)
        assertTrue(page.binding.llEmpty.isShown)
        assertEquals("添加", page.binding.tvAdd.text.toString())
    }

    @Test
    fun compassAsksForLocationTurnsWithSensorsAndAsksAgainOnTap() {
        // The sensors go into the application's SensorManager shadow before the page opens, so
        // listeners the page registers can receive the events sent further down.
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnet = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accel)
        shadowOf(sensors).addSensor(magnet)
        // permissionDialog is global state; resetting it means the following non-null check can
        // only pass if opening the compass set it.
        permissionDialog = null

        val (activity, page) = openScreen(CompassFragment::class.java)
        // Not granted: the prompt is up, the system request was made, and the readings keep "--".
        assertNotNull(permissionDialog)
        // The shadow records the activity's last permission request, and fine location must be its
        // first entry.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission?.requestedPermissions?.first())
        // Without the grant, the error message is set and the azimuth keeps its placeholder.
        assertEquals("点我开启权限显示信息", page.viewModel.errorMessage.value)
        assertEquals("--", page.viewModel.azimuthText.value)

        // Flat device, field pointing along the device's x axis: heading turns by 90 degrees.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, floatArrayOf(0f, 0f, 9.8f)).build())
        // With gravity on z, only the (30, 0) horizontal part of this field sets the heading; the
        // -40 lies along gravity and does not change it.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnet, floatArrayOf(30f, 0f, -40f)).build())
        // Running queued main-thread work lets the rotation, the animation and the LiveData
        // updates from the two events take effect. The page updates its heading even though
        // location is still not granted.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(0f, page.currentRotation)
        assertTrue(page.binding.image.animation is RotateAnimation)
        assertTrue(page.viewModel.directionText.value!!.endsWith("°"))

        // The user dismisses the system prompt, then taps the row.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        // Idling delivers the cancelled result to the page before the prompt is cleared again.
        shadowOf(Looper.getMainLooper()).idle()
        // Cleared again so the final check proves the tap, not the earlier opening, showed the
        // prompt.
        permissionDialog = null
        (page.binding.bottomLayout as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(permissionDialog)
    }
}
