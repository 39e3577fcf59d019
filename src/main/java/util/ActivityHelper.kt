package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Window styling of full-screen pages. */
object ActivityHelper {

    /** Lays the page out behind the system bars, with a transparent navigation bar. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        // With false, content is drawn under the system bars and views must apply the insets
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    /** Transparent status bar with dark icons. */
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        // Transparent shows the page behind the bar only when the page is laid out under it, as
        // setupWindow does.
        activity.window.statusBarColor = Color.TRANSPARENT
        // A light status bar appearance means dark icons, which are readable on a light page.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = true
    }
}
