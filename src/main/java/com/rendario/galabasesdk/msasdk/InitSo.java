/*
 * Logs one fixed debug message under the GalaLogManager tag and does nothing else.
 */
package com.rendario.galabasesdk.msasdk;

import android.content.Context;
import android.util.Log;

public class InitSo {
    public static void load(Context ctx) {
        Log.d("GalaLogManager", "OAID版本：25");
    }
}
