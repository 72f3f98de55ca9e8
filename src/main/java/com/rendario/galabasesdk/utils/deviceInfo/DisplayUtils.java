/*
 * Reports whether the context's current resource configuration is landscape, read fresh on every
 * call rather than cached anywhere.
 */
package com.rendario.galabasesdk.utils.deviceInfo;

import android.content.Context;
import android.content.res.Configuration;

public class DisplayUtils {

    /**
     * True when the context's current configuration is landscape.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
