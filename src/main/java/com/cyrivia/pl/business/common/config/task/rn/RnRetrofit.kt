/*
 * Creates Retrofit service proxies rooted at the shared base URL plus "services/". Each create
 * call builds a new OkHttp client with two interceptors, the SSLSocketClient TLS settings and
 * equal timeouts, then wraps it with Gson conversion and RxJava adapters; callers go through the
 * lazy singleton.
 */
package com.cyrivia.pl.business.common.config.task.rn

import com.cyrivia.pl.basic.common.http.RetrofitClient
import com.cyrivia.pl.basic.common.http.SSLSocketClient
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RnRetrofit private constructor() {

    fun <T> create(service: Class<T>): T {
        // Local and anonymous classes have no canonical name and are rejected here, before any
        // client is built.
        if (service.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be null")
        }
        // Failed connections are not retried, and each call gets its own connection pool.
        val builder = OkHttpClient.Builder()
            .addInterceptor(CommonParamInterceptor())
            .addInterceptor(AuthIntercepter())
            .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager())
            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
            .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .connectionPool(ConnectionPool())

        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .client(builder.build())
            .baseUrl(getBaseUrl())
            .build()
        return retrofit.create(service)
    }

    /**
     * 获取对应的BASE_URL
     */
    private fun getBaseUrl(): String {
        // Retrofit needs a base URL ending in a slash, which this suffix supplies.
        return RetrofitClient.getBaseUrl() + "services/"
    }

    companion object {
        /**
         * Seconds, for connect, write and read alike.
         */
        const val DEFAULT_TIMEOUT = 30
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { RnRetrofit() }
    }
}
