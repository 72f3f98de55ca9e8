package com.rendario.galabasesdk.base.interfaces;

import android.app.Activity;

/**
 * One function the game can call through GalaBaseSdkManager by its key.
 */
public interface GalaSdkIFunction {

    /**
     * @param data     the game's input, usually JSON
     * @param activity the game activity
     * @return the answer handed back to the game; may be null
     */
    Object call(String data, Activity activity);
}
