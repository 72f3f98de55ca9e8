/*
 * Single-method hook that receives a result of type T.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

/**
 * Receives the result of an asynchronous call.
 */
public interface Callback<T> {
    void onResult(T result);
}
