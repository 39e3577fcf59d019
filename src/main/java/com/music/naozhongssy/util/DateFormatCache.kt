/*
 * Keeps eleven SimpleDateFormat instances for 24-hour time and date patterns using -, : and /
 * separators, all with Locale.CHINA. It also holds a lazily resolved application object and a
 * Moshi instance, both taken from Koin.
 */
package com.music.naozhongssy.util

import android.app.Application
import com.welsalia.common.AhzyApplication
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatCache {

    private class AppProvider : (() -> AhzyApplication ) {
        companion object {
            val instance: AppProvider = AppProvider()
        }

        override fun invoke():AhzyApplication {
            // inject returns a Lazy, and .value resolves it at once. The cast throws if the
            // registered Application is not an AhzyApplication.
            return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        }
    }

    /**
     * The provider runs on the first read of appLazy.value. After that the result is cached, and
     * by default Kotlin's lazy synchronizes that first read.
     */
    private val appLazy: Lazy<AhzyApplication> = lazy(AppProvider.instance)

    private val sd001Format: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.CHINA)

    private val sd002Format: SimpleDateFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    private val sd003Format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    private val sd004Format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    private val sd005Format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    private val sd006Format: SimpleDateFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)

    private val sd007Format: SimpleDateFormat = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)

    private val sd008Format: SimpleDateFormat = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    private val sd009Format: SimpleDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    private val sd010Format: SimpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)

    private val sd011Format: SimpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)

    /**
     * Resolved eagerly when the object is first touched, so Koin must already be started with a
     * Moshi binding by then.
     */
    private val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
}
