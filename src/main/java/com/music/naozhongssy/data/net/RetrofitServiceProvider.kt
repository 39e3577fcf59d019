/*
 * Each read of myApi calls genRetrofitClient and creates a new MyApi proxy.
 */
package com.music.naozhongssy.data.net

import retrofit.BaseServiceProvider

class RetrofitServiceProvider : BaseServiceProvider() {
    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)
}
