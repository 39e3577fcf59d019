/*
 * Starts the app's process-wide services when the process is created. The base application setup
 * runs first, then the LitePal database is initialized, then a Koin container is started with the
 * app's API and view-model modules plus a module built here that supplies a Moshi instance and an
 * AhzyApi service made from a Retrofit client.
 */
package com.music.naozhongssy

import app.di.AppModules
import com.music.naozhongssy.data.net.RetrofitServiceProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import com.welsalia.common.net.AhzyApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(
                AppModules.apiModule,
                AppModules.viewModelModule,
                module {
                    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                    // Declared single, so the Retrofit client is built once, on first lookup, and
                    // every caller shares that one AhzyApi instance.
                    single { RetrofitServiceProvider().genRetrofitClient().create(AhzyApi::class.java) }
                }
            )
        }
    }
}
