/*
 * Stores a JSON string for ads under a fixed preference key and hands it back on request,
 * returning the string "false" when nothing has been stored.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class GetParameterForAdsFunction  implements GalaSdkIFunction {


    public static void put(String jsonString) {
        SharedPreferenceManager.putString("Key_Parameter_For_Ads",
                jsonString, GalaContext.mainActivityContext);
    }

    @Override
    public Object call(String event, Activity activity) {

        // The event argument is ignored; every call reads the same key.
        return SharedPreferenceManager.getString(
                "Key_Parameter_For_Ads", "false",
                activity);

    }
}
