/*
 * Declares a Room database of CountdownEntity rows and hands out one shared instance, built lazily
 * through DatabaseHolder. The Application context comes from Koin, so Koin must be started before
 * the first getDatabase call.
 */
package com.music.naozhongssy.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import countdown.CountdownDao
import app.countdown.CountdownEntity
import org.koin.java.KoinJavaComponent

@Database(
    entities = [CountdownEntity::class], version = 1, exportSchema = true
)
abstract class ClassScheduleDataBase : RoomDatabase() {

    abstract fun classScheduleDao(): CountdownDao


    object DatabaseHolder {
        fun getDatabase(): ClassScheduleDataBase {
            // The outer check skips locking once the database exists, and the inner check stops
            // two racing threads from each building one.
            if (instance == null) {
                synchronized(ClassScheduleDataBase::class.java) {
                    if (instance == null) {
                        // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                        // throwing.
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            ClassScheduleDataBase::class.java,
                            DATABASE_NAME
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            return instance!!
        }
    }

    companion object {
        private var instance: ClassScheduleDataBase? = null

        private const val DATABASE_NAME = "database_class_schedule"
    }
}
