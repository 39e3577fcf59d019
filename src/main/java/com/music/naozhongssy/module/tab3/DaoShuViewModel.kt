/*
 * Empty view model; all its behaviour comes from MYBaseViewModel.
 */
package com.music.naozhongssy.module.tab3

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

class DaoShuViewModel(application: Application) : MYBaseViewModel(application) {

}
