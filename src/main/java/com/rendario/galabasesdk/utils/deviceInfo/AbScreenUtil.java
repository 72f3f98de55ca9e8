/*
 * Screen helpers: one sets how the activity window treats the display cutout, and the others
 * report the screen size in pixels from display metrics.
 */
package com.rendario.galabasesdk.utils.deviceInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AbScreenUtil {

    /**
     * On Android 9 and later, lets the window extend into the display cutout along the short
     * edges (true) or leaves the system default (false).
     */
    public static void adaptNotchScreen(Activity activity, boolean useNotch) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The attributes are changed on the copy and then set back on the window, since a
            // change takes effect only through setAttributes.
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = useNotch
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            activity.getWindow().setAttributes(params);
        }
    }

    /**
     * Width in px of the area the app can use.
     */
    public static int getScreenWidth(Context context) {
        // Taken from the resources, so it follows the current orientation: width and height swap
        // when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height in px.
     *
     * @param realSize true for the whole display including the system bars, false for the area
     *                 the app can use
     */
    public static int getScreenHeight(Context context, boolean realSize) {
        if (realSize) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            // getRealMetrics counts the status and navigation bars. On a 2400 px tall display with
            // 150 px of bars, true gives 2400 and false gives about 2250.
            windowManager.getDefaultDisplay().getRealMetrics(metrics);
            return metrics.heightPixels;
        }
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
