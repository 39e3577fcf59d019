/*
 * Builds Retrofit instances with a Gson converter on an OkHttp client whose three timeouts and
 * added headers come from networkConfig(), which subclasses may override.
 */
package retrofit

import app.netconfig.NetworkConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit clients from a [NetworkConfig]. The base address is a setting: the system
 * property [BASE_URL_PROPERTY], read at run time, else this machine's loopback.
 */
abstract class BaseServiceProvider {

    /**
     * The property is read on each call, so changing it affects only clients built afterwards.
     */
    open fun networkConfig(): NetworkConfig =
        NetworkConfig(baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)

    /**
     * Each call builds a new OkHttpClient and Retrofit pair.
     */
    fun genRetrofitClient(): Retrofit {
        val config = networkConfig()
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // header() replaces any header of the same name already on the request.
                config.heard.forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }
            .build()
        // Retrofit rejects a base URL with a path that lacks a trailing "/"; the default ends in
        // one.
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        const val BASE_URL_PROPERTY = "app.net.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost/"
    }
}
