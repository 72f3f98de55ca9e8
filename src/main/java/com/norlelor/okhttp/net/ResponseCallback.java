/*
 * One of two outcomes reaches the callback: onSuccess with the parsed result, or onFailure with
 * the error code.
 */
package com.norlelor.okhttp.net;

/**
 * Result of a request, delivered on the main thread by CommonPbCallback.
 */
public interface ResponseCallback<T> {

    void onSuccess(T responseObj);

    void onFailure(OkHttpException e);
}
