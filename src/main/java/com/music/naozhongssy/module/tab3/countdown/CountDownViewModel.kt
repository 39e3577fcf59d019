/*
 * Declares no members beyond what it inherits and is built from the Application alone.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

class CountDownViewModel(app: Application) : MYBaseViewModel(app) {

}
