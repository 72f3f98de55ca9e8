/*
 * Holds static fixes for the permission activity. hookOrientation changes the activity's
 * ActivityInfo through reflection before the platform checks it.
 */
package com.rendario.galabasesdk.permission;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.lang.reflect.Field;

/**
 * Work-arounds for platform bugs that the permission activity runs into.
 */
public class FixBugUtil {

    /**
     * Android 8.0 throws "Only fullscreen opaque activities can request orientation" when a
     * translucent activity has a fixed orientation. Called before super.onCreate, this resets the
     * orientation of such an activity to unspecified on API 26.
     */
    public static void hookOrientation(Activity activity) {
        // Any other API level, or an activity that is opaque and not floating, returns at once, so
        // the reflection runs only on API 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating(activity)) {
            return;
        }
        try {
            // mActivityInfo is a private field of Activity. If reflection fails, the error is
            // logged and the orientation stays as declared.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(activity);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        TypedArray ta = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean result = ta.getBoolean(0, false) || ta.getBoolean(1, false);
        // Both values are read before recycle, since a recycled TypedArray must not be used again.
        ta.recycle();
        return result;
    }
}
