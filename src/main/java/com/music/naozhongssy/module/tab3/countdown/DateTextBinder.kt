/*
 * Writes a millisecond timestamp into a view as yyyy-MM-dd text, and the view must be a TextView.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.view.View
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Locale

class DateTextBinder(private val view: View) : (Long) -> Unit {
    override operator fun invoke(time: Long) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time)
        (view as TextView).text = format
    }
}
