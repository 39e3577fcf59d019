package com.music.naozhongssy

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens one screen in the container Activity, as ActivityNavigator does; [extras] become its arguments. */
fun <F : Fragment> openScreen(cls: Class<F>, extras: Intent.() -> Unit = {}): Pair<FragmentActivity, F> {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name).apply(extras)
    val activity = openScreen(intent)
    // first throws when no fragment of that class was added, failing the test at once.
    return activity to cls.cast(activity.supportFragmentManager.fragments.first { cls.isInstance(it) })
}

/** Opens the screen an Intent started by the app names. */
fun openScreen(started: Intent): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
    // Runs posted work, such as fragment transactions, before the caller looks at views.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Runs the main looper until [done] holds: work that ends on a background thread (the player's
 *  prepare, a list adapter's diff) posts its result to the main looper. */
fun waitUntil(done: () -> Boolean) {
    // Waits at most 5 s; after that the assert fails instead of the test hanging.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        // The sleep gives the background thread time to post before the looper runs again.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue(done())
}
