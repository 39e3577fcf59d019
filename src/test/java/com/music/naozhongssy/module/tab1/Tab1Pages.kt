package com.music.naozhongssy.module.tab1

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.music.naozhongssy.data.bean.Alarm
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens pages of the alarm tab in the container Activity, as ActivityNavigator does. */
object Tab1Pages {

    fun open(page: Class<out Fragment>, args: Bundle = Bundle()): FragmentActivity {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtras(args)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** Re-opens the page an Intent started by the app names. */
    fun open(started: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.first { it is F } as F

    /** The shown dialogs of the activity and its pages. */
    fun FragmentActivity.dialogs(): List<DialogFragment> =
        (supportFragmentManager.fragments + supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments })
            .filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }

    fun View.withText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }

    fun alarm(timing: Long, repeat: Int = 3, note: String = "", open: Boolean = true, late: String = "5分钟") =
        Alarm(status = repeat, timeStamp = timing, timing = timing, repeat = repeat, note = note,
            lateRemind = late, amOrPm = "上午", isOpen = open)
}
