/*
 * Turns a target time in epoch milliseconds into hours-and-minutes text and publishes it to
 * oTimeNote on the add-alarm view model.
 */
package com.music.naozhongssy.module.tab1

import java.util.Calendar
import java.util.concurrent.TimeUnit

class AlarmTimeFormatter(private val fragment: AlarmAddFragment) :(Long)->Unit {

    override fun invoke(targetTime: Long) {
        val timeUntilAlarm = fragment.viewModel.oTimeNote
        val now = Calendar.getInstance().timeInMillis
        var minutes = TimeUnit.MILLISECONDS.toMinutes(targetTime - now)
        // 时间已过则按第二天计算
        if (minutes < 0L) {
            // For example, a target 30 minutes in the past gives -30 + 1440 = 1410, shown as
            // 23时30分.
            minutes += 1440L
        }
        val hours = minutes / 60
        // toMinutes truncates, so a target 90.5 minutes away gives 90, shown as 1时30分.
        val remainder = minutes % 60
        timeUntilAlarm.value = String.format("%d时%d分", hours, remainder)
    }

}
