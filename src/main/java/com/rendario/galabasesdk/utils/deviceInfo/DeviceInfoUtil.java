/*
 * Gives a device id that stays the same across launches: the Android ID when the system has one,
 * otherwise a random UUID stored in the SDK preferences.
 */
package com.rendario.galabasesdk.utils.deviceInfo;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;

import java.util.UUID;

public class DeviceInfoUtil {
    private static final String KEY_DEVICE_UUID = "gala_device_uuid";

    /**
     * Kept for the process, and volatile so that other threads see it once written. Two threads
     * may both read the setting on first use, but both get the same value.
     */
    private static volatile String androidId;

    /**
     * Settings.Secure.ANDROID_ID, read once and kept; "" when the system has none, never null.
     */
    public static String getAndroidID(Context context) {
        String id = androidId;
        if (id == null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (id == null) {
                id = "";
            }
            androidId = id;
        }
        return id;
    }

    /**
     * Id of this device for reports: the Android ID, or when there is none a random UUID made once
     * and kept in the SDK preferences.
     */
    public static String getDeviceId(Context context) {
        String id = getAndroidID(context);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        // The lock makes reading, creating and storing the fallback UUID one step, so two threads
        // on first use cannot store different ids. apply makes the new value readable at once to
        // the next caller.
        synchronized (DeviceInfoUtil.class) {
            String uuid = SharedPreferenceManager.getString(KEY_DEVICE_UUID, "", context);
            if (TextUtils.isEmpty(uuid)) {
                // Clearing the app's data removes the stored UUID, so a new one is made on the
                // next call.
                uuid = UUID.randomUUID().toString();
                SharedPreferenceManager.putString(KEY_DEVICE_UUID, uuid, context);
            }
            return uuid;
        }
    }
}
