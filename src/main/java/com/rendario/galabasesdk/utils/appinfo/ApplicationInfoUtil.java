/*
 * Small lookups about this app and other apps through the Context: the target SDK level, whether a
 * package is installed, and the name of the running process. Each call asks the system again;
 * nothing is cached.
 */
package com.rendario.galabasesdk.utils.appinfo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

public class ApplicationInfoUtil {

    public static int getTargetSdkVersion(Context context) {
        // This is the target level from the app's manifest, not the API level of the device.
        return context.getApplicationInfo().targetSdkVersion;
    }

    /**
     * From Android 11 on, another app is visible only if the manifest lists it under queries.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package details, because only whether the lookup succeeds
            // matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Name of the current process; for the main process it is the package name. Returns "" when it
     * cannot be found, never null.
     */
    public static String getAppProcessName(Context context) {
        // Application.getProcessName exists only from API 28. On older devices, or when it gives
        // an empty name, the list of running processes is searched instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null) {
                // The entry whose pid matches this process is ours. Entries with a null name are
                // skipped, so the search can end with "".
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid && info.processName != null) {
                        return info.processName;
                    }
                }
            }
        }
        return "";
    }
}
