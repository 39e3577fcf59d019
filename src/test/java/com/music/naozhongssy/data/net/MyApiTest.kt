/*
 * Checks that the network service takes its base address from a system property, so that a
 * MockWebServer can answer it. One GET with the size query must reach the server, and the JSON
 * envelope's code, msg and data.text must come back parsed. The property is set before
 * RetrofitServiceProvider is built, and it is cleared after each test together with the server and
 * Koin.
 */
package com.music.naozhongssy.data.net

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit.BaseServiceProvider

@RunWith(RobolectricTestRunner::class)
class MyApiTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // Cleared so that a provider built by a later test does not point at this shut-down
        // server.
        System.clearProperty(BaseServiceProvider.BASE_URL_PROPERTY)
        org.koin.core.context.stopKoin()
    }

    @Test
    fun getLiveIconDataSendsSizeToConfiguredAddressAndParsesResult() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"ok","data":{"text":"图标"}}"""))
        System.setProperty(BaseServiceProvider.BASE_URL_PROPERTY, server.url("/").toString())

        val result = runBlocking { RetrofitServiceProvider().myApi.getLiveIconData("3") }

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/resourceManage/app/resource/call-show/random?size=3", request.path)
        assertEquals(0, result.code)
        assertEquals("ok", result.msg)
        assertEquals("图标", result.data?.text)
    }
}
