package com.music.naozhongssy.module.splash

import com.music.naozhongssy.R
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Current guide page index, starting at 0 for the first page.
     */
    @JvmField
    val guidePosition = MutableLiveData<Int>(0)

    // Resource id of the image shown on the guide screen
    @JvmField
    val guideImageRes = MutableLiveData<Int>(R.drawable.bg_bank_check)

}
