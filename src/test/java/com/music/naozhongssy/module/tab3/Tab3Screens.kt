package com.music.naozhongssy.module.tab3

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens one tools-tab screen in the container Activity, as ActivityNavigator does. */
fun <F : Fragment> openScreen(cls: Class<F>, extras: Intent.() -> Unit = {}): Pair<FragmentActivity, F> {
    val ctx = RuntimeEnvironment.getApplication()
    val intent = Intent(ctx, FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name).apply(extras)
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity to cls.cast(activity.supportFragmentManager.fragments.first { cls.isInstance(it) })
}

/** Drops the cached Room instance so the next getDatabase() opens the file of this test's app. */
fun forgetDatabase() {
    val field = ClassScheduleDataBase::class.java.getDeclaredField("instance")
    field.isAccessible = true
    (field.get(null) as ClassScheduleDataBase?)?.close()
    field.set(null, null)
}
