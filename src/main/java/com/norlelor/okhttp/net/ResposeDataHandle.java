/*
 * A plain holder: the listener and class are package-visible fields, set once in the constructor,
 * and the listener is stored without its type argument.
 */
package com.norlelor.okhttp.net;

/**
 * Pairs a callback with the protobuf class its response is parsed into. A null class hands the
 * raw body bytes to the callback.
 */
public class ResposeDataHandle<T> {

    ResponseCallback mListener;
    Class<T> mClass;

    public ResposeDataHandle(ResponseCallback<T> listener, Class<T> clazz) {
        this.mListener = listener;
        this.mClass = clazz;
    }
}
