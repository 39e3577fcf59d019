/*
 * Tests the stopwatch (WatchFragment and WatchViewModel) and the circle countdown timer
 * (CircleFragment) by clicking their bottom buttons and moving the main looper's clock forward. It
 * also follows the ring button's path through the write-settings screen to the ringtone picker.
 * The stopwatch stores each lap as a LitePal Record, and reset deletes them. The timer test
 * registers a default ringtone with the shadow media player before the page opens. idleFor
 * advances looper time by the given milliseconds, which is what drives the tickers.
 */
package com.music.naozhongssy.module.tab3

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.module.tab3.watch.WatchFragment
import com.music.naozhongssy.module.tab3.watch.WatchViewModel
import com.music.naozhongssy.openScreen
import com.music.naozhongssy.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TimersTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun stopwatchRunsStopsLapsAndResets() {
        val (_, page) = openScreen(WatchFragment::class.java)
        // The bottom row holds reset, run and lap as children 0, 1 and 2.
        val (reset, run, lap) = (0..2).map { page.binding.bottomOption.getChildAt(it) }
        assertEquals("00:00.00", page.binding.chronometer.text.toString())
        run.performClick()
        // After 1250 ms of looper time the display must read one second plus some hundredths.
        idleFor(1250)
        assertTrue(page.viewModel.running.value!!)
        // Only minutes and seconds are pinned down; the hundredths depend on when the ticks land.
        assertTrue(page.binding.chronometer.text.matches(Regex("00:01\\.\\d\\d")))
        // A lap is stored as one Record and shown as one adapter item.
        lap.performClick()
        idleFor(100)
        waitUntil { page.mAdapter.itemCount == 1 }
        assertEquals(1, LitePal.findAll(Record::class.java).size)
        // Run toggles: this second click stops the clock, and a further 1000 ms must leave the
        // text unchanged.
        run.performClick()
        val stopped = page.binding.chronometer.text.toString()
        idleFor(1000)
        assertFalse(page.viewModel.running.value!!)
        assertEquals(stopped, page.binding.chronometer.text.toString())
        // Reset zeroes the display and deletes the stored laps.
        reset.performClick()
        idleFor(100)
        assertEquals("00:00.00", page.binding.chronometer.text.toString())
        waitUntil { page.mAdapter.itemCount == 0 }
        assertEquals(0, LitePal.findAll(Record::class.java).size)
    }

    @Test
    fun stopwatchFormatDropsHoursAndKeepsCentiseconds() {
        // 3 725 430 ms is 1 h 2 min 5.43 s, and dropping the hour leaves 02:05.43. 99 ms truncates
        // to 09 hundredths. 3 599 999 ms, just under an hour, gives 59:59.99.
        assertEquals("02:05.43", WatchViewModel.formatTime(3_725_430))
        assertEquals("00:00.09", WatchViewModel.formatTime(99))
        assertEquals("59:59.99", WatchViewModel.formatTime(3_599_999))
    }

    @Test
    fun circleTimerOpensAtZeroStartsPausesResetsAndRingsAtTheEnd() {
        // Sets a fixed default time zone before the page opens; the setting is JVM-wide and is not
        // reset afterwards.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        // A default ringtone the media player can open, as a device has one.
        val context = RuntimeEnvironment.getApplication()
        val sound = Uri.parse("content://media/internal/audio/media/1")
        // Stores the concrete URI as the device's default ringtone.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, sound)
        // Both the concrete URI and the settings default URI get a 60 s media entry, so the player
        // can open whichever one it is given.
        for (uri in listOf(sound, Settings.System.DEFAULT_RINGTONE_URI)) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(60_000, 0))
        }
        val (_, page) = openScreen(CircleFragment::class.java)
        val buttons = page.binding.bottomOption as ViewGroup
        val (reset, run) = (0..1).map { buttons.getChildAt(it) }
        // Only shown wheels count; the seconds wheel is the last of them.
        val wheels = page.binding.countDownPicker.findViewsWithType<NumberPicker>().filter { it.isShown }
        assertEquals(listOf(0, 0, 0), wheels.map { it.value })
        run.performClick() // nothing set yet: stays disabled
        assertFalse(page.viewModel.repeatEnabled.value!!)

        // The user turns only the seconds wheel to 6, as NumberPicker reports a scroll.
        val seconds = wheels.last()
        seconds.value = 6
        // Setting value alone does not fire NumberPicker's listener, so the test calls it by hand
        // with old value 0 and new value 6.
        shadowOf(seconds).onValueChangeListener.onValueChange(seconds, 0, 6)
        assertTrue(page.viewModel.switchEnabled.value!!)
        run.performClick()
        // Starting the timer hides the wheel layout.
        assertEquals(View.INVISIBLE, page.binding.alarmLayout.visibility)
        idleFor(3000)
        // After 3 of 6 seconds the ring is about half done (progress 40..60). The pointer turns
        // 3.6 degrees per percent, so 100 percent is 360 degrees, checked to within one percent's
        // worth.
        assertTrue(page.binding.circle.progress in 40..60)
        assertEquals(page.binding.circle.progress * 3.6f, page.binding.point.rotation, 3.6f)
        run.performClick() // pause
        assertFalse(page.viewModel.repeatEnabled.value!!)
        // Reset empties the ring and shows the wheels again.
        reset.performClick()
        assertEquals(0, page.binding.circle.progress)
        assertEquals(View.VISIBLE, page.binding.alarmLayout.visibility)

        // Running again from the full 6 s, 6500 ms passes the end, so the timer shows its dialog.
        run.performClick()
        idleFor(6500)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Clicking the dialog's last button dismisses it.
        dialog.window!!.decorView.findViewsWithType<Button>().last().performClick()
        idleFor(100)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun ringButtonAsksForWriteSettingsThenOpensRingtonePicker() {
        // As on a device, write-settings is not allowed until the user grants it (Robolectric's app ops allow all).
        val app = RuntimeEnvironment.getApplication()
        // Resets the write-settings app op to MODE_DEFAULT before the page opens.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_DEFAULT)
        val (activity, page) = openScreen(CircleFragment::class.java)
        (page.binding.bottomOption as ViewGroup).getChildAt(2).performClick()
        // Child 2 of the bottom row is the ring button; its click starts the write-settings screen
        // for a result.
        shadowOf(Looper.getMainLooper()).idle()
        val ask = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.intent.action)

        // With the permission granted, the settings screen's RESULT_OK is delivered, and the page
        // moves on to the ringtone picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        // The picker is asked for ringtones; reading with -1 as the default makes a missing extra
        // fail.
        assertEquals(RingtoneManager.TYPE_RINGTONE, picker.intent.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, -1))
    }
}

/**
 * Every view of type T in the tree, this view included, in depth-first order.
 */
private inline fun <reified T : View> View.findViewsWithType(): List<T> = allViews().filterIsInstance<T>()

/**
 * Flattens the tree depth-first, each parent before its children.
 */
private fun View.allViews(): List<View> =
    listOf(this) + (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList())
