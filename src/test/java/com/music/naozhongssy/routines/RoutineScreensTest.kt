/*
 * Opens each of eight Activities with Robolectric and checks that the first TextView under its
 * layout root shows that screen's own title. Koin is stopped after the test.
 */
package com.music.naozhongssy.routines

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoutineScreensTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachScreenOpensWithItsOwnLayout() {
        // Each class maps to its expected title. Two PlaceholderActivity classes come from
        // different packages, so they are told apart only by their full names.
        val screens = mapOf(
            com.music.naozhongssy.module.alarm2.ClockActivity::class.java to "Clock",
            com.music.naozhongssy.module.avfmeed82.BasicActivity::class.java to "Basic",
            com.music.naozhongssy.module.clock11.PlaceholderActivity::class.java to "Placeholder",
            com.music.naozhongssy.module.demo4.PlaceholderActivity::class.java to "Placeholder demo",
            com.music.naozhongssy.module.diagnostics.DiagnosticsActivity::class.java to "Diagnostics",
            com.music.naozhongssy.module.timedemo.TimeDemoActivity::class.java to "Time demo",
            com.music.naozhongssy.module.timing25.TimingActivity::class.java to "Timing",
            com.music.naozhongssy.module.wfarak10.FillerActivity::class.java to "Filler",
        )
        for ((screen, title) in screens) {
            // setup drives the activity through create, start and resume, so its content view
            // exists before it is read.
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val root = content.getChildAt(0) as ViewGroup
            // The class name is the failure message, so a mismatch names the screen.
            assertEquals(screen.name, title, (root.getChildAt(0) as TextView).text.toString())
        }
    }
}
