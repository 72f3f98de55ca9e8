/*
 * Holds one OkHttpClient, built once in the static initializer and shared by every request in the
 * package. It uses a 3 s connect timeout, 30 s read and write timeouts, a 20 s ping interval and
 * followed redirects. It also adds RequetInterceptor and takes its socket factory and trust
 * manager from HttpsUtils. createCall and createCallWithPbAnalysis enqueue asynchronously and
 * return the Call, so it can be cancelled; execute runs synchronously.
 */
package com.norlelor.okhttp.net;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.OkHttpClient;
import gala.okhttp3.Request;
import gala.okhttp3.Response;

import java.util.concurrent.TimeUnit;

public class CommonOkHttpClient {

    private static final int    TIME_OUT           = 3;
    private static final int    READ_WRITE_TIME_OUT = 30;
    private static OkHttpClient mOkHttpClient;

    static {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        //设置超时时间
        clientBuilder.connectTimeout(TIME_OUT, TimeUnit.SECONDS);
        clientBuilder.readTimeout(READ_WRITE_TIME_OUT, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(READ_WRITE_TIME_OUT, TimeUnit.SECONDS);
        clientBuilder.pingInterval(20, TimeUnit.SECONDS);
        clientBuilder.followRedirects(true);

        //添加https证书 ,设置拦截器
        clientBuilder.addInterceptor(new RequetInterceptor())
                .sslSocketFactory(HttpsUtils.initSSLSocketFactory(), HttpsUtils.initTrustManager());

         mOkHttpClient =clientBuilder.build();
    }

    /**
     * deal the join of the request url and on the childThread
     *
     * @param request the request wantting to join with net
     * @param callback net callback for netDeliveryDatas
     * 对请求Url进行组装并写入到子线程当中,处理请求
     */
    public static <T> Call createCall(Request request, Callback callback){
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(callback);
        return call;
    }

    public static <T> Call createCallWithPbAnalysis(Request request, ResposeDataHandle<T> callback){
        Call call = mOkHttpClient.newCall(request);
        // The ResposeDataHandle carries only the listener and the target class. CommonPbCallback
        // reads both and does the parsing and the main-thread delivery.
        call.enqueue(new CommonPbCallback<T>(callback));

        return call;
    }

    public static Response execute(Request request) throws Exception {
        // Blocks the calling thread until the response arrives, and the caller must close the
        // returned Response.
        return mOkHttpClient.newCall(request).execute();
    }

}
