/*
 * From a coroutine, waits 300 milliseconds and then dismisses the add-alarm fragment's dialog.
 */
package com.music.naozhongssy.module.tab1

import kotlinx.coroutines.delay

suspend fun AlarmAddFragment.dismissAfterDelay() {
    delay(300)
    dialog.dismiss()
}
