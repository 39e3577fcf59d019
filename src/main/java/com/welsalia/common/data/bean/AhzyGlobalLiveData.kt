package com.welsalia.common.data.bean

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** Process-wide signals of the maker's library. */
object AhzyGlobalLiveData {

    /** The signed-in user; null while signed out. */
    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        fun setUserInfo(user: User?) {
            // Sets at once on the main thread; from other threads it posts, which lands later.
            if (Looper.myLooper() == Looper.getMainLooper()) value = user else postValue(user)
        }
    }
}
