/*
 * Retrofit service with one streamed GET to a caller-given URL.
 */
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AhzyApi {

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
