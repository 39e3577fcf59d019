package com.music.naozhongssy.data.net

import com.welsalia.base.net.convert.OuterResponse
import com.music.naozhongssy.data.bean.Test
import f7.f_2
import f7.t_2

interface MyApi {

    /**
     * Suspends until the response arrives; the payload is read from HttpOuterResult.data.
     */
    @OuterResponse
    @f_2("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @t_2("size") size: String,
    ): HttpOuterResult<Test>

}
