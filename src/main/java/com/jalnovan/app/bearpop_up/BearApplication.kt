/*
 * Starts Koin once per process in onCreate with the application context and the single app module,
 * and stops it again in onTerminate so a later start begins clean.
 */
package com.jalnovan.app.bearpop_up

import android.app.Application
import di.AppModuleHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: starts Koin with the app's module, which the screens, the view models and the
 * Bluetooth receiver look their objects up in.
 */
class BearApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate; androidContext is given before the module is loaded, so
        // definitions needing a context can get it.
        startKoin {
            androidContext(this@BearApplication)
            modules(AppModuleHolder.appModule.module)
        }
    }

    // Called only where the process is emulated (Robolectric, after each test); a device never calls it.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
