/*
 * Robolectric tests of UpdateDialog's confirm and cancel buttons. Confirm installs an APK that is
 * already cached under the version code, downloads and saves one from the given URL, or opens a
 * market or web page when there is no URL. Cancel closes the dialog. Each dialog is shown on a
 * lazily built plain activity, and the looper is drained right after show.
 */
package com.music.naozhongssy.module.mine

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import com.welsalia.common.module.update.UpdateDialog
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        // FileProvider keeps each authority's folders across tests, and each test has its own.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * For code 7 this gives "<external cache, else cache dir>/7.apk". These tests expect the
     * dialog to look for its cached package at this path.
     */
    private fun apkPath(code: Int) = "${(activity.externalCacheDir ?: activity.cacheDir).path}/$code.apk"

    private fun dialog(code: Int, force: Boolean, url: String?) =
        UpdateDialog(activity, "新版本", code, false, force, url).also { it.show(); idle() }

    @Test
    fun installsCachedPackage() {
        // The package is written in advance and nothing is served at the localhost URL, so the
        // test passes only if the cached file is used.
        File(apkPath(7)).apply { parentFile!!.mkdirs(); writeText("apk") }
        val dialog = dialog(7, true, "http://localhost/app.apk")
        dialog.confirmButton.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", started.type)
        assertEquals("content", started.data!!.scheme)
        // Reading through the content resolver shows that the URI resolves, through FileProvider,
        // to the cached file.
        assertEquals("apk", activity.contentResolver.openInputStream(started.data!!)!!.reader().readText())
        // The button stays enabled because no download was started.
        assertTrue(dialog.confirmButton.isEnabled)
    }

    @Test
    fun downloadsSavesAndInstallsPackage() {
        // The mock server answers the first request with the fake package body.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("APK-BYTES")); start() }
        val dialog = dialog(8, true, server.url("/new.apk").toString())
        dialog.confirmButton.performClick()
        // The button is disabled while the download runs.
        assertFalse(dialog.confirmButton.isEnabled)
        var started: Intent? = null
        // Polls up to 250 times at 20 ms, about 5 seconds in all. It drains the looper each time
        // so that the download's main-thread callbacks run.
        repeat(250) { if (started == null) { Thread.sleep(20); idle(); started = shadowOf(activity).nextStartedActivity } }
        assertEquals("APK-BYTES", activity.contentResolver.openInputStream(started!!.data!!)!!.reader().readText())
        // The downloaded bytes are also kept at the cache path for code 8.
        assertEquals("APK-BYTES", File(apkPath(8)).readText())
        server.shutdown()
    }

    @Test
    fun opensMarketElseQqPageAndCancelCloses() {
        // No URL and not forced: confirm falls back to opening a store page.
        val dialog = dialog(9, false, null)
        dialog.confirmButton.performClick()
        // With no app that can handle a market link, the web page carrying the package name is
        // opened.
        assertEquals("https://a.app.qq.com/o/simple.jsp?pkgname=com.music.naozhongssy",
            shadowOf(activity).nextStartedActivity.dataString)

        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.music.naozhongssy"))
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "market"; name = "Market" } }
        // Registers an activity for the market intent, so the next confirm prefers the market
        // link.
        shadowOf(activity.packageManager).addResolveInfoForIntent(market, info)
        dialog.confirmButton.performClick()
        assertEquals(market.data, shadowOf(activity).nextStartedActivity.data)

        dialog.cancelButton.performClick()
        assertFalse(dialog.isShowing)
    }
}
