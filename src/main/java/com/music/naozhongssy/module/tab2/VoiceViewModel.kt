/*
 * A view model that adds nothing to MYBaseViewModel beyond taking the Application.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

class VoiceViewModel(
    app: Application
) : MYBaseViewModel(app) {

}
