/*
 * Reads the launch type and the optional entity from the bundle, and loads every stored countdown
 * entry once, when the view model is constructed.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.music.naozhongssy.module.base.MYBaseViewModel
import app.countdown.CountdownEntity

class CountDownAddViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * Bundle.getInt gives 0 when TYPE is missing.
     */
    val type = bundle.getInt("TYPE")
    val countdownEntity = bundle.getParcelable<CountdownEntity?>("countdownEntity")


    val courses = arrayListOf<CountdownEntity>().apply {
        addAll(ClassScheduleDataBase.DatabaseHolder.getDatabase().classScheduleDao().getAll())
    }

}
