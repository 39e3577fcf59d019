package com.welsalia.common

import android.app.Application

/** The maker's base Application; the app's Application extends it. */
open class AhzyApplication : Application()
