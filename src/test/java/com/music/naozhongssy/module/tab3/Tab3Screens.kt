package com.music.naozhongssy.module.tab3

import com.music.naozhongssy.data.db.ClassScheduleDataBase

/** Drops the cached Room instance so the next getDatabase() opens the file of this test's app. */
fun forgetDatabase() {
    // The close comes before the reset so the open file is released instead of left behind.
    val field = ClassScheduleDataBase::class.java.getDeclaredField("instance")
    field.isAccessible = true
    (field.get(null) as ClassScheduleDataBase?)?.close()
    field.set(null, null)
}
