/*
 * Covers the alarm list screen. It checks that saved alarms are listed in time order with their
 * texts and that a live countdown shows the time to an alarm. It also covers the strip of
 * countdown days read through ClassScheduleDataBase's dao, and toggling and deleting alarms
 * together with their effect on AlarmManager. The last test covers the privacy dialog on first
 * view. Alarms are saved through LitePal before the screen opens, and rows are laid out by hand so
 * their view holders exist. Results that arrive later are awaited with waitUntil or an idled main
 * looper.
 */
package com.music.naozhongssy.module.tab1

import android.app.AlarmManager
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.countdown.CountdownEntity
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.music.naozhongssy.module.tab1.Tab1Pages.alarm
import com.music.naozhongssy.module.tab1.Tab1Pages.dialogs
import com.music.naozhongssy.module.tab1.Tab1Pages.idle
import com.music.naozhongssy.module.tab1.Tab1Pages.page
import com.music.naozhongssy.module.tab1.Tab1Pages.withText
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import com.music.naozhongssy.openScreen
import com.music.naozhongssy.waitUntil
import com.music.naozhongssy.util.AlarmReceiver
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AlarmListTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    /**
     * Measuring and laying out with fixed bounds makes the RecyclerView bind its rows; 4000 px of
     * height leaves room for every row these tests save.
     */
    private fun rows(activity: android.app.Activity): RecyclerView =
        activity.findViewById<RecyclerView>(R.id.recycler_view)!!.also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }

    /**
     * Tomorrow at hour:minute with zero seconds, so the time is always in the future and shown
     * without seconds; for example, at(7, 30) is listed as 7:30.
     */
    private fun at(hour: Int, minute: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun listShowsSavedAlarmsSortedWithTheirTexts_andEmptyViewWithoutAny() {
        val empty = openScreen(AlarmListFragment::class.java).first
        assertEquals(0, rows(empty).adapter!!.itemCount)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.flEmpty)!!.visibility)

        // The 14:05 alarm is saved before the 7:30 one, yet the list shows 7:30 first.
        alarm(at(14, 5), repeat = 3, note = "", open = false).save()
        alarm(at(7, 30), repeat = 2, note = "起床").save()
        val activity = openScreen(AlarmListFragment::class.java).first
        val list = rows(activity)
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("7:30", first.withText("7:30").let { (it as TextView).text })
        // 7:30 carries 上午, and repeat 2 shows as 周一到周五, while repeat 3 below shows as 每天.
        first.withText("上午"); first.withText("周一到周五"); first.withText("起床")
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        second.withText("14:05"); second.withText("每天")
        fun color(row: View) = ((row.findViewById<ImageView>(R.id.isOpen)!!.drawable) as GradientDrawable).color!!.defaultColor
        // The second alarm was saved with open = false, and its switch icon's colour differs from
        // the first's.
        assertTrue(color(first) != color(second))
    }

    @Test
    fun countdownTicksInHoursMinutesAndSeconds() {
        // The extra 500 ms keeps the remainder off a whole-second boundary. After one second of
        // main-looper time the display reads 2, 3, 4, and after another it reads 2, 3, 3.
        alarm(System.currentTimeMillis() + Duration.ofSeconds(2 * 3600 + 3 * 60 + 4).toMillis() + 500).save()
        val activity = openScreen(AlarmListFragment::class.java).first
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        fun shown() = listOf(R.id.tvHour, R.id.tvMin, R.id.tvSec).map { activity.findViewById<TextView>(it)!!.text.toString() }
        assertEquals(listOf("2", "3", "4"), shown())
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(listOf("2", "3", "3"), shown())
    }

    @Test
    fun countdownDaysStripListsCountdownsAndOpensTheEditor() {
        val dao = ClassScheduleDataBase.DatabaseHolder.getDatabase().classScheduleDao()
        // One countdown inserted directly through the dao fills the rvIns strip and hides the
        // empty view.
        dao.insert(CountdownEntity(null, "生日", "纪念日", "2000-01-01", false))
        val activity = openScreen(AlarmListFragment::class.java).first
        val strip = activity.findViewById<RecyclerView>(R.id.rvIns)!!.also { it.measure(0, 0); it.layout(0, 0, 1080, 300) }
        assertEquals(1, strip.adapter!!.itemCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.flEmpty)!!.visibility)
        val item = strip.findViewHolderForAdapterPosition(0)!!.itemView
        item.withText("生日")
        val days = item.findViewById<TextView>(R.id.tv_date_)!!.text.toString().toInt()
        // tv_date holds 365 minus the day count in tv_date_; for example, 100 there means 265
        // here.
        assertEquals((365 - days).toString(), item.findViewById<TextView>(R.id.tv_date)!!.text.toString())
        item.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CountDownAddFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Tapping the item opens CountDownAddFragment with TYPE set to 1.
        assertEquals(1, started.getIntExtra("TYPE", 0))
    }

    @Test
    fun togglingAnAlarmOnSavesItAndSetsAnExactAlarm() {
        val timing = System.currentTimeMillis() + 3_600_000
        alarm(timing, open = false).save()
        val activity = openScreen(AlarmListFragment::class.java).first
        fun icon() = (rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.isOpen)!!.drawable as GradientDrawable).color!!.defaultColor
        val off = icon()
        rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.isOpen)!!.performClick()
        // The toggle's result reaches the row later, so the test waits until the icon colour
        // changes before it reads the database.
        waitUntil { icon() != off }
        assertTrue(LitePal.findAll(Alarm::class.java).single().isOpen)
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)!!
        val scheduled = shadowOf(manager).nextScheduledAlarm!!
        assertEquals(timing, scheduled.triggerAtTime)
        // The scheduled PendingIntent targets AlarmReceiver, and its trigger equals the saved
        // timing.
        assertEquals(AlarmReceiver::class.java.name, shadowOf(scheduled.operation).savedIntent.component!!.className)
    }

    @Test
    fun togglingTwoAlarmsOnKeepsBothScheduled() {
        alarm(System.currentTimeMillis() + 3_600_000, open = false).save()
        alarm(System.currentTimeMillis() + 7_200_000, open = false).save()
        val activity = openScreen(AlarmListFragment::class.java).first
        for (i in 0..1) rows(activity).findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.isOpen)!!.performClick()
        idle()
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)!!
        // Toggling two rows on leaves two scheduled alarms, so the second does not replace the
        // first.
        assertEquals(2, shadowOf(manager).scheduledAlarms.size)
    }

    @Test
    fun aLeapDayCountdownCountsToFebruary28InOtherYears() {
        val page = openScreen(AlarmListFragment::class.java).second
        // daysUntil counts from today. The leap-day date resolves to the last day of February,
        // which is the 29th only in leap years.
        val target = java.time.LocalDate.now().plusDays(page.daysUntil("2024-02-29"))
        assertEquals(2, target.monthValue)
        assertEquals(if (target.isLeapYear) 29 else 28, target.dayOfMonth)
    }

    @Test
    fun togglingOffOrForAPastTimeSetsNoAlarm() {
        // The first alarm starts on and the second, an hour in the past, starts off; each is
        // toggled once.
        alarm(System.currentTimeMillis() + 3_600_000, open = true).save()
        alarm(System.currentTimeMillis() - 3_600_000, open = false).save()
        val activity = openScreen(AlarmListFragment::class.java).first
        val list = rows(activity)
        for (i in 0..1) list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.isOpen)!!.performClick()
        idle()
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)!!
        // Neither toggle leaves anything scheduled in AlarmManager.
        assertNull(shadowOf(manager).nextScheduledAlarm)
        assertEquals(listOf(true, false), LitePal.findAll(Alarm::class.java).sortedBy { it.timeStamp }.map { it.isOpen })
    }

    @Test
    fun longPressAsksAndDeletesTheAlarmOnConfirmation() {
        alarm(System.currentTimeMillis() + 3_600_000).save()
        val activity = openScreen(AlarmListFragment::class.java).first
        rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        idle()
        // The privacy dialog can also be showing, so the confirmation is picked as the dialog that
        // has a dialog_notarize button.
        val dialog = activity.dialogs().first { it.view?.findViewById<View>(R.id.dialog_notarize) != null }
        assertEquals("确定要删除此闹钟吗？", dialog.requireView().findViewById<TextView>(R.id.content)!!.text.toString())
        dialog.requireView().findViewById<View>(R.id.dialog_notarize)!!.performClick()
        idle()
        assertTrue(LitePal.findAll(Alarm::class.java).isEmpty())
        // The row leaves the database at once, but the adapter's update arrives later through the
        // main looper.
        waitUntil { rows(activity).adapter!!.itemCount == 0 }
    }

    @Test
    fun privacyDialogShowsOnTheListsFirstView_andTheRingtonePageOpens() {
        val activity = openScreen(AlarmListFragment::class.java).first
        // withText throws when the text is absent, so runCatching turns it into a yes-or-no check
        // over each dialog's view.
        assertTrue(activity.dialogs().any { it.view?.let { v -> runCatching { v.withText("隐私政策") }.isSuccess } == true })

        val ringtones = openScreen(RingtoneListFragment::class.java).first
        assertTrue(ringtones.page<RingtoneListFragment>().isResumed)
        // The ringtone list starts empty here, and the page stays open.
        assertEquals(0, ringtones.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount)
        assertFalse(ringtones.isFinishing)
    }
}
