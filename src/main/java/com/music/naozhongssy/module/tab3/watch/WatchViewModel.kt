/*
 * Stopwatch state in which ticker recomputes elapsed time from startTime, publishes it as text and
 * reposts itself every 100 ms while running is true. Callers must set startTime from
 * SystemClock.elapsedRealtime and running to true before posting ticker to handler, and onCleared
 * removes pending posts.
 */
package com.music.naozhongssy.module.tab3.watch

import android.app.Application
import android.os.Handler
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel
import java.util.concurrent.TimeUnit

class WatchViewModel(app: Application) : MYBaseViewModel(app) {
    companion object {
        /**
         * Example: 3723456 ms gives hours 1, minutes 62-60=2, seconds 3723%60=3 and centiseconds
         * 45, so "02:03.45"; hours are never printed.
         */
        fun formatTime(millis: Long): String {
            val hours = TimeUnit.MILLISECONDS.toHours(millis)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(hours)
            val seconds = millis / 1000 % 60
            val centiseconds = (millis % 1000) / 10

            return String.format("%02d:%02d.%02d", minutes, seconds, centiseconds)
        }
    }

    var startTime = 0L
    var elapsedTime = 0L
    var counter = 0
    val timeText = MutableLiveData("00:00.00")
    /**
     * The same LiveData object as timeText, not a copy.
     */
    val displayText = timeText
    val running = MutableLiveData(false)
    private val laps = mutableListOf<String>()
    /**
     * The no-argument Handler binds to the looper of the thread that builds this view model.
     */
    val handler = Handler()

    val ticker = object : Runnable {
        override fun run() {
            if (running.value!!) {
                elapsedTime = SystemClock.elapsedRealtime() - startTime
                timeText.value = formatTime(elapsedTime)
                // Reposting only inside the running check means setting running to false ends the
                // loop at the next tick.
                handler.postDelayed(this, 100)
            }
        }
    }

    override fun onCleared() {
        handler.removeCallbacks(ticker)
        super.onCleared()
    }

}
