/*
 * Holds a static string flag that starts as "false" and is set to "true" by VideoActivity when it
 * is destroyed; call ignores both arguments and returns the flag.
 */
package com.rendario.sdkbase.video;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class PlayVideoFunction implements GalaSdkIFunction {

    private static String playVideoState = "false";

    public static void setPlayVideoState(String playVideoState) {
        PlayVideoFunction.playVideoState = playVideoState;
    }

    @Override
    public Object call(String data, Activity activity) {
        return playVideoState;
    }

}
