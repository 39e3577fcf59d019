/*
 * Returns a suspend block that sets isOpen on the alarm and saves it; nothing happens until the
 * block runs.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.data.bean.Alarm

import kotlinx.coroutines.CoroutineScope

// 在协程中更新闹钟开关状态并保存
fun setAlarmOpen(alarm: Alarm, switch : Boolean): suspend CoroutineScope.() -> Unit = {
    alarm.run {
        isOpen = switch
        save()
    }
}
