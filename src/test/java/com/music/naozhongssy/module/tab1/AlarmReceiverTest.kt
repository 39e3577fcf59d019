/*
 * Robolectric tests that call AlarmReceiver.onReceive directly and check the ringing dialog. The
 * dialog shows the alarm text and plays a sound. Snooze, close and back each stop the sound and
 * dismiss the dialog. Snooze also schedules a new alarm the "Late" delay later, carrying the same
 * extra. The ring helper sets up fake media so that playback can start under Robolectric.
 */
package com.music.naozhongssy.module.tab1

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.music.naozhongssy.R
import com.music.naozhongssy.util.AlarmReceiver
import com.music.naozhongssy.util.SnoozeClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    /**
     * Rings one alarm and returns its dialog. With late null the "Late" extra is left out.
     */
    private fun ring(late: String?): AlertDialog {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val sound = android.net.Uri.parse("content://media/internal/audio/media/1")
        // Makes the alarm ringtone default point at a concrete media URI.
        android.media.RingtoneManager.setActualDefaultRingtoneUri(context, android.media.RingtoneManager.TYPE_ALARM, sound)
        // ShadowMediaPlayer needs media info for each data source it plays. Both the concrete URI
        // and the default alarm alias get 60 s of audio and no preparation delay.
        for (uri in listOf(sound, android.provider.Settings.System.DEFAULT_ALARM_ALERT_URI)) {
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(context, uri),
                org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0))
        }
        // The "Info" text is what the dialog shows in its content view.
        val intent = Intent(context, AlarmReceiver::class.java).putExtra("Info", "2030-01-02 07:30")
        if (late != null) intent.putExtra("Late", late)
        AlarmReceiver().onReceive(context, intent)
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    @Test
    fun ringingAlarmPlaysAndShowsItsDialog_snoozeTellsTheNextRing_closeStopsTheSound() {
        val dialog = ring("5分钟")
        assertTrue(dialog.isShowing)
        assertEquals("2030-01-02 07:30", dialog.findViewById<TextView>(R.id.content)!!.text.toString())
        val snooze = dialog.findViewById<TextView>(R.id.dialog_close)!!
        assertEquals("推迟", snooze.text.toString())
        // The playing ringtone is taken from the snooze button's listener so that it can be
        // checked after the dialog closes.
        val sound = (shadowOf(snooze).onClickListener as SnoozeClickListener).ringtone
        // The time is taken before the click. "5分钟" is 300,000 ms, so the trigger time must fall
        // within 300,000 to 301,000 ms after it.
        val before = System.currentTimeMillis()
        snooze.performClick()
        assertEquals("下一个闹钟将于5分钟后响起", ShadowToast.getTextOfLatestToast())
        assertFalse(sound.isPlaying)
        assertFalse(dialog.isShowing)
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager::class.java)!!
        val again = shadowOf(manager).nextScheduledAlarm!!
        assertTrue(again.triggerAtTime - before in 300_000L..301_000L)
        // The rescheduled intent carries the same "Late", so the next ring can be snoozed again.
        assertEquals("5分钟", shadowOf(again.operation).savedIntent.getStringExtra("Late"))

        // A second ring gets a fresh dialog and its own ringtone.
        val second = ring("5分钟")
        val secondSound = (shadowOf(second.findViewById<View>(R.id.dialog_close)!!).onClickListener as SnoozeClickListener).ringtone
        // dialog_notarize is the close button; closing stops the sound without rescheduling.
        second.findViewById<TextView>(R.id.dialog_notarize)!!.also { assertEquals("关闭", it.text.toString()) }.performClick()
        assertFalse(secondSound.isPlaying)
        assertFalse(second.isShowing)
    }

    @Test
    fun backButtonClosesTheDialogAndStopsTheSound() {
        val audio = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager::class.java)!!
        // The ring volume is set above zero before ringing, and this test then expects the sound
        // to be playing.
        audio.setStreamVolume(android.media.AudioManager.STREAM_RING, 5, 0)
        val dialog = ring("5分钟")
        val sound = (shadowOf(dialog.findViewById<View>(R.id.dialog_close)!!).onClickListener as SnoozeClickListener).ringtone
        Tab1Pages.idle()
        assertTrue(sound.isPlaying)
        dialog.onBackPressed()
        Tab1Pages.idle()
        assertFalse(dialog.isShowing)
        assertFalse(sound.isPlaying)
    }

    @Test
    fun snoozeIsHiddenForAnEmptyLateExtra() {
        // An empty "Late" string removes the snooze button with GONE.
        assertEquals(View.GONE, ring("").findViewById<View>(R.id.dialog_close)!!.visibility)
    }
}
