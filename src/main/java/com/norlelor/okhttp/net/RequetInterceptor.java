/*
 * Logs the method, url and status code once the rest of the chain has answered. A request whose
 * proceed throws is not logged, and the response is passed on unchanged.
 */
package com.norlelor.okhttp.net;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import gala.okhttp3.Interceptor;
import gala.okhttp3.Request;
import gala.okhttp3.Response;

import java.io.IOException;

/**
 * Logs each request of CommonOkHttpClient and the status it gets.
 */
public class RequetInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        GalaLogManager.LogD(request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
