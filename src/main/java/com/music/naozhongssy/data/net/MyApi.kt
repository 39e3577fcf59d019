/*
 * Declares a Retrofit suspend endpoint that GETs random call-show resources, sends size as a query
 * parameter and returns the result in HttpOuterResult.
 */
package com.music.naozhongssy.data.net

import com.welsalia.base.net.convert.OuterResponse
import com.music.naozhongssy.data.bean.Test
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {

    @OuterResponse
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @Query("size") size: String,
    ): HttpOuterResult<Test>

}
