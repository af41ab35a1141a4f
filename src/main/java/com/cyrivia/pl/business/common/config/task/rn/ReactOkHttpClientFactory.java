/*
 * Builds the OkHttpClient used by React Native's network module. It starts from React Native's
 * default builder and changes the timeouts, the retry setting, the connection pool and the proxy.
 * RnTask installs it through OkHttpClientProvider.
 */
package com.cyrivia.pl.business.common.config.task.rn;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public class ReactOkHttpClientFactory implements OkHttpClientFactory  {

    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        OkHttpClient.Builder builder = OkHttpClientProvider.createClientBuilder();
        // Connect, read and write each time out after 30 seconds. A failed connection is not
        // retried.
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .connectionPool(new ConnectionPool());

        // NO_PROXY makes the client connect directly and ignore any system proxy setting.
        builder.proxy(Proxy.NO_PROXY);
        return builder.build();
    }
}
