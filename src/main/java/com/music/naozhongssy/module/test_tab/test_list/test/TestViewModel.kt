/*
 * Holds the Test item passed as the "test" extra, together with the MyApi instance injected
 * alongside it.
 */
package com.music.naozhongssy.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.data.bean.Test
import com.music.naozhongssy.data.net.MyApi
import com.music.naozhongssy.module.base.MYBaseViewModel

class TestViewModel(app: Application, myApi: MyApi, bundle: Bundle?) :
    MYBaseViewModel(app) {

    val api: MyApi = myApi
    /**
     * Null when there is no bundle or it has no "test" entry.
     */
    val testItem = bundle?.getParcelable("test") as Test?
}
