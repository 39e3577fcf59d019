/*
 * Checks alarm rules under Robolectric: the weekday repeat bitmask built by setCustomRepeatDays
 * and read by isDayRepeated, ordering by AlarmTimeComparator, and how the add-alarm screen's ring
 * row responds to the write-settings app op. The ring tests share two helpers. openRing opens
 * AlarmAddFragment through openScreen and takes the parent of the labelled view as the row.
 * pickerStarted checks whether the next activity started for result is the system ringtone picker.
 * writeSettings must run before openRing so the page sees the chosen mode, and Koin is stopped
 * after each test so no global context is left for the next one.
 */
package com.music.naozhongssy.module.tab1

import android.content.Intent
import android.media.RingtoneManager
import android.view.View
import android.widget.TextView
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.data.bean.REPEAT_FRIDAY
import com.music.naozhongssy.data.bean.REPEAT_MONDAY
import com.music.naozhongssy.data.bean.isDayRepeated
import com.music.naozhongssy.data.bean.setCustomRepeatDays
import com.music.naozhongssy.module.tab1.Tab1Pages.alarm
import com.music.naozhongssy.module.tab1.Tab1Pages.dialogs
import com.music.naozhongssy.module.tab1.Tab1Pages.idle
import com.music.naozhongssy.module.tab1.Tab1Pages.withText
import com.music.naozhongssy.openScreen
import helper.PrefsHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AlarmRulesTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun repeatMaskHoldsExactlyTheChosenWeekdays() {
        // Monday is passed twice, but the expected mask holds it once, so duplicate days set the
        // same bit.
        val mask = setCustomRepeatDays(Calendar.MONDAY, Calendar.FRIDAY, Calendar.MONDAY)
        assertEquals(REPEAT_MONDAY or REPEAT_FRIDAY, mask)
        // Walks Calendar's day constants from 1 (Sunday) to 7 (Saturday), so the result is in
        // calendar order: Monday then Friday, whatever order the arguments had.
        val days = (Calendar.SUNDAY..Calendar.SATURDAY).filter { isDayRepeated(it, mask) }
        assertEquals(listOf(Calendar.MONDAY, Calendar.FRIDAY), days)
        // With no days, or only 0 and 8 (both outside Calendar's 1..7), the mask stays 0.
        assertEquals(0, setCustomRepeatDays())
        assertEquals(0, setCustomRepeatDays(0, 8))
        // Day 0 is never reported as repeated, even against 0x7f, which has all seven low bits
        // set.
        assertFalse(isDayRepeated(0, 0x7f))
        // Passing every value from 1 to 7 must mark every weekday as repeated.
        assertTrue((Calendar.SUNDAY..Calendar.SATURDAY).all { isDayRepeated(it, setCustomRepeatDays(*(1..7).toList().toIntArray())) })
    }

    @Test
    fun comparatorOrdersAlarmsByTimeStamp() {
        // Two alarms share the value 10, so the comparator must place equal timestamps next to
        // each other.
        val alarms = listOf(alarm(30L), alarm(10L), alarm(20L), alarm(10L))
        assertEquals(listOf(10L, 10L, 20L, 30L), alarms.sortedWith(AlarmTimeComparator<Alarm>()).map { it.timeStamp })
    }

    /**
     * Returns the screen's activity and the clickable row; the test clicks the label's parent
     * view, not the label itself.
     */
    private fun openRing(): Pair<androidx.fragment.app.FragmentActivity, View> {
        val activity = openScreen(AlarmAddFragment::class.java).first
        return activity to (activity.window.decorView.withText("铃声").parent as View)
    }

    /**
     * True only when a started-for-result activity exists and its action is the ringtone picker;
     * the null-safe calls make a missing start read as false.
     */
    private fun pickerStarted(activity: androidx.fragment.app.FragmentActivity) =
        shadowOf(activity).nextStartedActivityForResult?.intent?.action == RingtoneManager.ACTION_RINGTONE_PICKER

    /**
     * Sets the write-settings app op for this process's uid and package; Settings.System.canWrite
     * then follows it, as each ring test checks first.
     */
    private fun writeSettings(mode: Int) {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        context.getSystemService(android.app.AppOpsManager::class.java)!!
            .setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.packageName, mode)
    }

    @Test
    fun ringRow_withWriteSettingsHeld_opensTheRingPicker() {
        writeSettings(android.app.AppOpsManager.MODE_ALLOWED)
        val (activity, row) = openRing()
        assertTrue(android.provider.Settings.System.canWrite(activity))
        row.performClick()
        assertTrue(pickerStarted(activity))
    }

    @Test
    fun ringRow_withoutWriteSettings_followsTheStoredAnswer() {
        // MODE_ERRORED denies the op, so clicks must go through the stored-answer path instead of
        // straight to the picker.
        writeSettings(android.app.AppOpsManager.MODE_ERRORED)
        val (activity, row) = openRing()
        assertFalse(android.provider.Settings.System.canWrite(activity))

        row.performClick()
        // Drains the main looper so the prompt dialog is showing before dialogs() looks for it.
        idle()
        val prompt = activity.dialogs().single().requireView()
        assertEquals("设置闹钟的铃声", prompt.findViewById<TextView>(R.id.title)!!.text.toString())
        // Closing the prompt counts as a refusal: permission_ring_refuse is stored as true and no
        // picker is started.
        prompt.findViewById<View>(R.id.dialog_close)!!.performClick()
        idle()
        assertTrue(PrefsHelper.getBoolean(activity, "permission_ring_refuse"))
        assertFalse(pickerStarted(activity))

        // After a stored refusal, a second click shows only a toast and opens no dialog.
        row.performClick()
        idle()
        assertEquals("您之前已拒绝，如需启用请进入本应用的设置页打开权限", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.dialogs().isEmpty())

        // With the stored answers flipped to agreed, the next click opens the picker even though
        // canWrite is still false.
        PrefsHelper.put(activity, "permission_ring_refuse", false)
        PrefsHelper.put(activity, "permission_ring_agree", true)
        row.performClick()
        assertTrue(pickerStarted(activity))
    }
}
