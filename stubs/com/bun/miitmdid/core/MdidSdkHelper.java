// Stand-in for the MSA SDK's MdidSdkHelper (OAID/VAID/AAID lookup on Chinese Android devices).
// Plain stand-in: no device is supported, so InitSdk answers 1008612 ("device not supported") and never calls
// the listener.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /**
     * The return code for "device not supported".
     */
    private static final int DEVICE_NOT_SUPPORTED = 1008612;

    /**
     * Context and logOn are ignored; the real helper probes the device.
     */
    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        System.out.println("[stand-in] MdidSdkHelper.InitSdk -> " + DEVICE_NOT_SUPPORTED + " (device not supported)");
        return DEVICE_NOT_SUPPORTED;
    }
}
