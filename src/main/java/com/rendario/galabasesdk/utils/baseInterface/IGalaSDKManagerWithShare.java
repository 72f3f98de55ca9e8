package com.rendario.galabasesdk.utils.baseInterface;

import android.app.Activity;

/**
 * An SDK module that can share.
 */
public interface IGalaSDKManagerWithShare {

    /**
     * @param json the share request as the game sent it to ShareFunction
     */
    void sdkShare(Activity activity, String json);
}
