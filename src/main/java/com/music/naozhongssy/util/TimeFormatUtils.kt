package com.music.naozhongssy.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Text forms of times: an epoch time in milliseconds as a date and time (alarm times), and a
 * duration in milliseconds as minutes and seconds (media positions).
 */
object TimeFormatUtils {

    /** Epoch milliseconds as "yyyy-MM-dd HH:mm" in the default time zone. */
    @JvmStatic
    fun formatTime(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))

    /** A duration in milliseconds as "mm:ss". */
    @JvmStatic
    fun formatTime(millis: Int): String {
        // Integer division drops leftover milliseconds: 61999 gives "01:01". Minutes are not
        // capped at 59: 3600000 gives "60:00".
        val totalSeconds = millis / 1000
        return String.format(Locale.getDefault(), "%02d:%02d", totalSeconds / 60, totalSeconds % 60)
    }
}
