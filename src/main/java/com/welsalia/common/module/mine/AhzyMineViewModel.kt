package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * State of the mine page: the signed-in user (null while signed out) and whether a newer version
 * is out. There is no update server here, so oIsNeedUpdate stays false.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oIsNeedUpdate = MutableLiveData(false)

    /**
     * The global user LiveData itself, not a copy, so a sign-in or sign-out anywhere shows here.
     */
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData
}
