/*
 * Shared helpers for the alarm-tab tests: draining the main looper, finding fragments, shown
 * dialogs and views by text, and building Alarm values with fixed defaults.
 */
package com.music.naozhongssy.module.tab1

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.music.naozhongssy.data.bean.Alarm
import org.robolectric.Shadows.shadowOf

/** Helpers for the pages of the alarm tab (opened with com.music.naozhongssy.openScreen). */
object Tab1Pages {

    /**
     * Runs every task on the main looper that is due now; clicks that post work need this before
     * their effects can be seen.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the first attached fragment of type F; throws NoSuchElementException when there is
     * none.
     */
    inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.first { it is F } as F

    /** The shown dialogs of the activity and its pages. */
    fun FragmentActivity.dialogs(): List<DialogFragment> =
        (supportFragmentManager.fragments + supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments })
            .filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }

    /**
     * findViewsWithText matches case-insensitively on contained text, so the first match in
     * traversal order wins, and an empty result throws NoSuchElementException.
     */
    fun View.withText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }

    /**
     * timing feeds both timeStamp and timing, and repeat also feeds status, so sorting by
     * timeStamp sorts by the value given here.
     */
    fun alarm(timing: Long, repeat: Int = 3, note: String = "", open: Boolean = true, late: String = "5分钟") =
        Alarm(status = repeat, timeStamp = timing, timing = timing, repeat = repeat, note = note,
            lateRemind = late, amOrPm = "上午", isOpen = open)
}
