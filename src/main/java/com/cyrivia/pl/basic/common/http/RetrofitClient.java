package com.cyrivia.pl.basic.common.http;

import com.cyrivia.pl.basic.common.http.interceptor.param.BasicCommonParamInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's shared Retrofit: Gson replies, RxJava 1 calls, the common request params.
 */
public class RetrofitClient {

    /**
     * The backend's base URL is a setting: the system property "gateway.base.url", so that a run points it
     * at another server.
     */
    public static final String BASE_URL_PROPERTY = "gateway.base.url";
    private static final String DEFAULT_BASE_URL = "https://gateway.backend.example/";
    /**
     * In seconds, applied to each of connect, read and write.
     */
    private static final int DEFAULT_TIMEOUT = 30;

    /**
     * Guarded by the class lock and replaced whenever the base URL setting changes.
     */
    private static Retrofit sRetrofit;

    /**
     * Read on every call, so a changed property takes effect at the next getDefaultRxClient().
     */
    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /**
     * Built again when the base URL setting has changed.
     */
    public static synchronized Retrofit getDefaultRxClient() {
        String baseUrl = getBaseUrl();
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new BasicCommonParamInterceptor())
                    .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager())
                    .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .build();
            // Retrofit throws on a malformed base URL or on a path that doesn't end in '/'.
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return sRetrofit;
    }
}
