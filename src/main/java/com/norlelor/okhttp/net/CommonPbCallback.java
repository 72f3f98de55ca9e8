/*
 * Turns a finished OkHttp call into one ResponseCallback result delivered on the main thread.
 * Transport errors become an OkHttpException whose code separates no connectivity, timeout, a
 * failed connection and any other error. A response is read fully to bytes on the OkHttp thread
 * and then posted to handleResponse. handleResponse checks for the busy status code and an empty
 * body, then either passes the raw bytes through or parses them into mClass and checks the parsed
 * message's getRet value.
 */
package com.norlelor.okhttp.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.norlelor.okhttp.R;
import com.norlelor.protobuf.parser.pb.ParserHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.Response;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

public class CommonPbCallback<T> implements Callback {
    protected final String NETWORK_MSG="请求失败";
    protected final String PB_MSG="解析失败";
    protected final String NETWORK_BUSY = "频繁请求";
    /**
     * This status code is checked before anything else in handleResponse, and the failure it
     * produces uses the same code.
     */
    public static final int CODE_BUSY = 9999;
    protected final int NETWORK_ERROR = -1; //the network relative error
    protected final int JSON_ERROR = -2; // the JSON relative error
    protected final int OTHER_ERROR = -3; // the unknow error
    protected final int TIMEOUT_ERROR = -4; // the timeout error

    /**
     * the listener will be interface of listening the chenge of data and network
     * 接受监听类的接口，监听网络的变化
     */
    private ResponseCallback mListener;

    /**
     * the class used to parse the response data
     * 解析返回数据所用的类
     */
    private Class<T> mClass;

    /**
     * deal the delivery
     * 处理分发的问题，将结果进行分发
     */
    private Handler mDeliveryHandler;

    /**
     * Copies the listener and class out of the handle. The Handler on the main looper is what
     * moves every listener call onto the main thread.
     */
    public CommonPbCallback(ResposeDataHandle handle) {
        this.mListener = handle.mListener;
        this.mClass = handle.mClass;
        this.mDeliveryHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        Log.e("GalaLogManager-Okhttp","网络请求失败="+e.getMessage());
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                // Connectivity is checked first, so with no network every exception type is
                // reported as NETWORK_ERROR with the network-error string.
                if (!HttpsUtils.isConnected(GalaContext.applicationContext)){
                    mListener.onFailure(new OkHttpException(NETWORK_ERROR,GalaContext.applicationContext.getResources().getString(R.string.gala_network_error)));
                    return;
                }
                if (e instanceof SocketTimeoutException){
                    mListener.onFailure(new OkHttpException(TIMEOUT_ERROR,GalaContext.applicationContext.getResources().getString(R.string.gala_network_timeout)));
                }else if (e instanceof ConnectException){
                    mListener.onFailure(new OkHttpException(OTHER_ERROR,GalaContext.applicationContext.getResources().getString(R.string.gala_network_failed)));
                }else {
                    mListener.onFailure(new OkHttpException(NETWORK_ERROR, e.getMessage()));
                }
            }
        });
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        // bytes() reads the whole body here on the OkHttp thread before posting. Only plain values
        // (bytes, code and url) are carried over to the main thread.
        final byte[] result = response.body().bytes();
        final int code = response.code();
        final String requestUrl = call.request().url()+"";
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                handleResponse(result,code,requestUrl);
            }
        });
    }

    private void handleResponse(byte[] responseBytes,int code,String requestUrl) {
        // The busy status wins over everything else, even an empty body. Its text comes from
        // mainActivityContext when that is set, and otherwise is a fixed English string.
        if (code == CODE_BUSY){
            if (GalaContext.mainActivityContext!=null){
                mListener.onFailure(new OkHttpException(CODE_BUSY, GalaContext.mainActivityContext.getString(R.string.gala_network_frequent)));
            }else {
                mListener.onFailure(new OkHttpException(CODE_BUSY, "Frequent Requests"));
            }
            return;
        }

        // No other status code is inspected. An empty body fails with NETWORK_ERROR and
        // NETWORK_MSG, and a non-empty body is parsed whatever its status.
        if (responseBytes.length <=0){
            mListener.onFailure(new OkHttpException(NETWORK_ERROR,NETWORK_MSG));
            return;
        }
        try {
            // With no target class, the raw byte array goes to onSuccess unparsed.
            if (mClass == null) {
                mListener.onSuccess(responseBytes);
            } else {
                 // ret stays -999 when deserializing or the reflective getRet call throws, because
                 // the inner catch only prints the stack trace.
                 int  ret = -999;
                Object message =null;
                try {
                     message = new ParserHelper<>(mClass).deserialize(responseBytes);
                    ret = (Integer) mClass.getMethod("getRet").invoke(message);
                    GalaLogManager.LogD("网络回包："+message);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // && binds tighter than ||, so the call fails when ret is neither 0 nor -1, or
                // when parsing produced no message. Examples: ret 0 or -1 with a message succeeds,
                // and ret 5 fails with code 5 and text "5". A deserialize error leaves message
                // null and ret -999, and fails with -999.
                if (ret!=0 && ret != -1 || message==null){
                    mListener.onFailure(new OkHttpException(ret, ret+""));
                    Log.w("GalaLogManager-Okhttp","onResponse处理失败\nurl:"+requestUrl+"\n"+"返回码："+ret);
                }else{
                    mListener.onSuccess(message);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The outer catch also covers exceptions thrown by the listener's own onSuccess or
            // onFailure, which are then reported through onFailure as OTHER_ERROR.
            mListener.onFailure(new OkHttpException(OTHER_ERROR, e.getMessage()));
            Log.e("GalaLogManager-Okhttp","onResponse处理失败="+e.getMessage());
        }
    }
}
