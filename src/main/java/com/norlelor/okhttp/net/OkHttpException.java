/*
 * Carries a failed request's error code next to its message; the message is also passed to super,
 * so getMessage and getEmsg agree.
 */
package com.norlelor.okhttp.net;

/**
 * A failed request as ResponseCallback.onFailure receives it: an error code and a message.
 */
public class OkHttpException extends Exception {

    private final int ecode;
    private final String emsg;

    public OkHttpException(int ecode, String emsg) {
        super(emsg);
        this.ecode = ecode;
        this.emsg = emsg;
    }

    public int getEcode() {
        return ecode;
    }

    public String getEmsg() {
        return emsg;
    }
}
