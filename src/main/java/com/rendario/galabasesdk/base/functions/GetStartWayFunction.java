/*
 * Keeps one start-way string in a static field shared by all instances; setStartWayInfo writes it
 * and call reads it, optionally clearing it.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.text.TextUtils;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class GetStartWayFunction implements GalaSdkIFunction {

    private static String startWayInfo = "";

    private void clearStartWayInfo() {
        setStartWayInfo("");
    }


    public static void setStartWayInfo(String pullUpWay) {
        startWayInfo = pullUpWay;
    }

    @Override
    public Object call(String event, Activity activity) {

        // The value is read before the switch, so "getAndClearData" returns the previous string
        // and then clears it, while "clearData" returns "true" instead.
        String value = startWayInfo;
        // A null or empty event, or any unmatched one, just returns the stored value unchanged.
        if(!TextUtils.isEmpty(event)) {

            try {
                switch (event) {
                    case "clearData":
                        clearStartWayInfo();
                        value = "true";
                        break;
                    case "getAndClearData":
                        clearStartWayInfo();
                        break;
                }
            } catch (Exception e) {
                GalaLogManager.e(e);
            }
        }

        return value;
    }


}
