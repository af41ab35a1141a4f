package com.cyrivia.pl.business.common.config.task.rn;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Runs after CommonParamInterceptor, on the request with the common params. The code holds the names
 * of the signing params (RequestCode) but no rule or key to sign with, so nothing is added here: the
 * request goes on as it is.
 */
class AuthIntercepter implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
