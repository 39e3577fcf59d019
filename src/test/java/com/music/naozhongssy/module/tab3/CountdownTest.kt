/*
 * Tests the countdown pages against the Room database reached through ClassScheduleDataBase: the
 * CountDownFragment list, its daysUntil arithmetic, the CountDownAddFragment editor for creating
 * (TYPE 0) and editing (TYPE 1) rows, and the DAO's ordering. forgetDatabase runs before and after
 * each test, so no test sees an instance cached by another. Rows are inserted through dao() before
 * a page opens, so the page reads them when it is created. The private View extensions at the end
 * search a view tree by exact text, and clickText also clicks the match.
 */
package com.music.naozhongssy.module.tab3

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.countdown.CountdownEntity
import com.music.naozhongssy.R
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import com.music.naozhongssy.module.tab3.countdown.CountDownFragment
import com.music.naozhongssy.openScreen
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CountdownTest {

    /**
     * Fetched afresh at each use, so it picks up the instance reopened after forgetDatabase.
     */
    private fun dao() = ClassScheduleDataBase.DatabaseHolder.getDatabase().classScheduleDao()

    @Before
    fun setUp() = forgetDatabase()

    @After
    fun tearDown() {
        forgetDatabase()
        org.koin.core.context.stopKoin()
    }

    private fun rowTexts(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun listShowsSavedCountdownsPinnedFirstWithDays() {
        // Only the second row is pinned (its last argument is true), so it must be listed first.
        dao().insert(CountdownEntity(null, "生日", "纪念日", "2000-01-01", false))
        dao().insert(CountdownEntity(null, "旅行", "计划", "2000-12-31", true))
        val (_, page) = openScreen(CountDownFragment::class.java)
        val list = page.binding.rvIns
        // The RecyclerView is measured and laid out by hand at 1080 by 1920 so it creates child
        // rows the test can read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(View.GONE, page.binding.flEmpty.visibility)
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.getChildAt(0)
        // Uses the page's own daysUntil, so the expected texts do not depend on today's date:
        // tv_date_ shows days until 31 December and tv_date shows 365 minus that.
        val days = page.daysUntil("2000-12-31")
        assertEquals(days.toString(), rowTexts(first, R.id.tv_date_))
        assertEquals((365 - days).toString(), rowTexts(first, R.id.tv_date))
        assertTrue((first as ViewGroup).findViewsText("旅行"))
    }

    @Test
    fun emptyListShowsEmptyViewAndAddOpensEditor() {
        val (activity, page) = openScreen(CountDownFragment::class.java)
        assertEquals(View.VISIBLE, page.binding.flEmpty.visibility)
        assertEquals(0, page.binding.rvIns.adapter!!.itemCount)
        page.binding.tvAdd.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CountDownAddFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // TYPE 0 marks a new event; the default of 1 makes a missing extra fail the assert.
        assertEquals(0, next.getIntExtra("TYPE", 1))
    }

    @Test
    fun daysUntilCountsToNextOccurrenceAndTodayMeansNextYear() {
        val (_, page) = openScreen(CountDownFragment::class.java)
        val today = LocalDate.now()
        // Tomorrow is 1 day away. Today counts as a full year away, because an occurrence on the
        // same day rolls to next year. Yesterday also lands next year.
        assertEquals(1L, page.daysUntil(today.plusDays(1).toString()))
        assertEquals(ChronoUnit.DAYS.between(today, today.plusYears(1)), page.daysUntil(today.toString()))
        val yesterday = today.minusDays(1)
        assertEquals(ChronoUnit.DAYS.between(today, yesterday.plusYears(1)), page.daysUntil(yesterday.toString()))
    }

    @Test
    fun aLeapDayCountsToFebruary28InOtherYears() {
        val (_, page) = openScreen(CountDownFragment::class.java)
        // Adding daysUntil of a 29 February date to today must land in February, on the 29th in
        // leap years and the 28th otherwise.
        val target = LocalDate.now().plusDays(page.daysUntil("2024-02-29"))
        assertEquals(2, target.monthValue)
        assertEquals(if (target.isLeapYear) 29 else 28, target.dayOfMonth)
    }

    /**
     * Clicks the editor's save view and drains the main looper so posted work, such as the toast,
     * has run before the asserts.
     */
    private fun save(page: CountDownAddFragment) {
        page.binding.root.findViewById<View>(R.id.save)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun editorRejectsMissingFieldsThenInsertsWithWheelDateAndPin() {
        val (activity, page) = openScreen(CountDownAddFragment::class.java) { putExtra("TYPE", 0) }
        assertTrue((page.binding.root as ViewGroup).findViewsText("新建事件"))
        page.binding.name.setText("考试")
        save(page) // no type, no date
        // Missing required fields are rejected with a toast, and after both partial attempts
        // nothing has been written.
        assertEquals("带*为必填项！", ShadowToast.getTextOfLatestToast())
        page.binding.type.setText("学习")
        save(page) // no date
        assertEquals("带*为必填项！", ShadowToast.getTextOfLatestToast())
        assertEquals(0, dao().getAll().size)

        // Tapping the date field opens a wheel dialog; confirming without turning the wheels picks
        // today.
        page.binding.time.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // clickText returns false when no view carries the text, so this assert also proves the
        // button exists.
        assertTrue(dialog.window!!.decorView.clickText("确定"))
        shadowOf(Looper.getMainLooper()).idle()
        // Today in yyyy-MM-dd form, the text that both the field and the saved row must hold.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        assertEquals(today, page.binding.time.text.toString())
        // The pin switch is turned off, so the saved row must have isTop false.
        page.binding.switchBtn.isChecked = false
        save(page)

        assertEquals("创建成功！", ShadowToast.getTextOfLatestToast())
        // A successful create finishes the editor's activity.
        assertTrue(activity.isFinishing)
        val saved = dao().getAll().single()
        assertEquals(listOf("考试", "学习", today, false), listOf(saved.name, saved.type, saved.startDate, saved.isTop))
    }

    @Test
    fun editorUpdatesTheEditedRowAndDataSurvivesReopen() {
        // insert returns the new row's id, used later to find the edited row.
        val id = dao().insert(CountdownEntity(null, "旧名", "类型", "2020-05-01", false))!!
        dao().insert(CountdownEntity(null, "别的", "类型", "2020-06-01", true))
        val editing = dao().getAll().first { it.id == id }
        // TYPE 1 with the entity extra opens the editor on an existing row, prefilled from it.
        val (_, page) = openScreen(CountDownAddFragment::class.java) {
            putExtra("TYPE", 1); putExtra("countdownEntity", editing)
        }
        assertEquals("旧名", page.binding.name.text.toString())
        page.binding.name.setText("新名")
        save(page)

        forgetDatabase() // close the file and open it again
        val rows = dao().getAll()
        // Only the edited row changes: its name is new and it stays unpinned, while the pinned
        // other row still comes first.
        assertEquals(listOf("别的", "新名"), rows.map { it.name })
        assertEquals(false, rows.first { it.id == id }.isTop)
    }

    @Test
    fun listOrdersPinnedFirstThenNewestFirst() {
        val a = dao().insert(CountdownEntity(null, "a", "t", "2020-01-01", false))
        val b = dao().insert(CountdownEntity(null, "b", "t", "2020-01-01", true))
        val c = dao().insert(CountdownEntity(null, "c", "t", "2020-01-01", false))
        val d = dao().insert(CountdownEntity(null, "d", "t", "2020-01-01", true))
        // Pinned rows come first, and within each group the later insert comes first: d before b,
        // then c before a.
        assertEquals(listOf(d, b, c, a), dao().getAll().map { it.id })
    }
}

/**
 * Depth-first search for a TextView whose text equals the given text exactly; true if any view in
 * the tree matches.
 */
private fun View.findViewsText(text: String): Boolean =
    (this is TextView && this.text.toString() == text) ||
        (this is ViewGroup && (0 until childCount).any { getChildAt(it).findViewsText(text) })

/**
 * Returns performClick's result on the first exact match in depth-first order; if that returns
 * false, any keeps searching the remaining children.
 */
private fun View.clickText(text: String): Boolean {
    if (this is TextView && this.text.toString() == text) return performClick()
    return this is ViewGroup && (0 until childCount).any { getChildAt(it).clickText(text) }
}
