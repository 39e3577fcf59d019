/*
 * Tests the add-alarm screen reached from the alarm list. The screen refuses to save without a
 * repeat choice and fills its choices through wheel and note dialogs. It then saves an Alarm row
 * with LitePal, schedules it in AlarmManager, toasts the formatted time and finishes. Rows are
 * found by label and must lie wholly inside the window before they are tapped, so the small-screen
 * qualifier also checks that the form fits. Other tests save two alarms in a row and open a saved
 * alarm for editing from the list.
 */
package com.music.naozhongssy.module.tab1

import android.app.AlarmManager
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.tab1.Tab1Pages.alarm
import com.music.naozhongssy.module.tab1.Tab1Pages.dialogs
import com.music.naozhongssy.module.tab1.Tab1Pages.idle
import com.music.naozhongssy.module.tab1.Tab1Pages.page
import com.music.naozhongssy.module.tab1.Tab1Pages.withText
import com.music.naozhongssy.openScreen
import com.music.naozhongssy.util.TimeFormatUtils
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlarmAddTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    /** The row of [label]; a user can only tap it when it lies whole on the screen. */
    private fun row(activity: androidx.fragment.app.FragmentActivity, label: String): View {
        // The label's parent is the row that takes the tap.
        val row = activity.window.decorView.withText(label).parent as View
        val shown = Rect()
        // getGlobalVisibleRect is false when nothing shows. The height check also fails a row that
        // is cut off at the screen edge.
        assertTrue("$label is off screen", row.getGlobalVisibleRect(shown) && shown.height() == row.height)
        return row
    }

    /** Opens a row's wheel dialog and confirms its first entry. */
    private fun pick(activity: androidx.fragment.app.FragmentActivity, label: String) {
        row(activity, label).performClick()
        idle()
        // The newest dialog is the one just opened, and bu_right confirms its wheel's current
        // entry, which is the first one.
        activity.dialogs().last().requireView().findViewById<View>(R.id.bu_right)!!.performClick()
        idle()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun addingAnAlarm_refusedWithoutRepeat_thenSavedSetAndClosed() {
        val list = openScreen(AlarmListFragment::class.java).first
        list.findViewById<View>(R.id.tvAdd)!!.performClick()
        val activity = openScreen(shadowOf(list).nextStartedActivity)
        val page = activity.page<AlarmAddFragment>()
        // Two hours ahead keeps the time in the future. The picker's value is read back so the
        // saved and scheduled times can be compared exactly.
        page.binding.dateTimePicker.setDefaultMillisecond(System.currentTimeMillis() + 7_200_000)
        val timing = page.binding.dateTimePicker.getMillisecond()
        val save = activity.window.decorView.withText("保存")

        // The first save, without a repeat choice, only shows a toast and stores no row.
        save.performClick()
        assertEquals("您还未选择闹钟的重复方式哦~", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(Alarm::class.java).isEmpty())

        pick(activity, "重复")
        pick(activity, "提醒方式")
        pick(activity, "稍后提醒")
        // The ringtone row is only checked to be fully on screen; it is not opened.
        row(activity, "铃声")
        row(activity, "备注").performClick()
        idle()
        val note = activity.dialogs().last().requireView()
        note.findViewById<TextView>(R.id.edit)!!.text = "喝水"
        note.findViewById<View>(R.id.dialog_notarize)!!.performClick()
        idle()
        // Each first wheel entry lands in the view model: 只响一次 for repeat, 响铃, 5分钟, and then the
        // typed note.
        assertEquals(listOf("只响一次", "响铃", "5分钟", "喝水"),
            with(page.viewModel) { listOf(oRepeat.value, oremind.value, olateRemind.value, oNote.value) })

        save.performClick()
        val saved = LitePal.findAll(Alarm::class.java).single()
        // The repeat choice 只响一次 is stored as 1.
        assertEquals(listOf<Any?>(timing, 1, "喝水", "5分钟"), listOf(saved.timing, saved.repeat, saved.note, saved.lateRemind))
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)!!
        // The exact picker time becomes the trigger, and the toast shows that same time through
        // TimeFormatUtils.
        assertEquals(timing, shadowOf(manager).nextScheduledAlarm!!.triggerAtTime)
        assertEquals(TimeFormatUtils.formatTime(timing), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savingASecondAlarmKeepsTheFirstScheduled() {
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)!!
        // Each pass opens a new screen one hour further out and sets repeat directly instead of
        // through the dialog.
        for (hours in 1..2) {
            val (activity, page) = openScreen(AlarmAddFragment::class.java)
            page.binding.dateTimePicker.setDefaultMillisecond(System.currentTimeMillis() + hours * 3_600_000L)
            page.viewModel.oRepeat.value = "只响一次"
            activity.window.decorView.withText("保存").performClick()
            // The pause keeps the two saves at different system times.
            Thread.sleep(2)
        }
        assertEquals(2, LitePal.findAll(Alarm::class.java).size)
        // Both alarms stay in AlarmManager, so scheduling the second does not replace the first.
        assertEquals(2, shadowOf(manager).scheduledAlarms.size)
    }

    @Test
    fun tappingARowOpensTheScreenFilledInForEditing() {
        // Repeat 3 is shown as 每天 on the edit screen.
        alarm(System.currentTimeMillis() + 3_600_000, repeat = 3, note = "开会").save()
        val list = openScreen(AlarmListFragment::class.java).first
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!
        // Measuring and laying out by hand makes the RecyclerView create view holders, so position
        // 0 exists to be clicked.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 2000)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(list).nextStartedActivity
        // The tapped row starts the container with AlarmAddFragment named as its page.
        assertEquals(AlarmAddFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = openScreen(started)
        // withText throws when the text is missing, so these lines assert that the stored repeat
        // and note are shown.
        activity.window.decorView.withText("每天")
        activity.window.decorView.withText("开会")
        assertEquals("5分钟", activity.page<AlarmAddFragment>().viewModel.olateRemind.value)
    }
}
