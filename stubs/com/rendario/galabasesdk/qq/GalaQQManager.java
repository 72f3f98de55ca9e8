// Stand-in for the SDK's optional QQ module (QQ sign-in and sharing).
// Plain stand-in: each called member only prints one line saying it was called.
// Sharing is not available: sdkShare reports a share failure (2002) through ShareFunction.dispatchResult.
package com.rendario.galabasesdk.qq;

import android.app.Activity;
import android.content.Intent;

import com.rendario.galabasesdk.base.functions.ShareFunction;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;

import org.json.JSONException;
import org.json.JSONObject;

public class GalaQQManager implements IGalaSDKManagerWithShare {
    public GalaQQManager() {
        System.out.println("[stand-in] GalaQQManager.<init>");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] GalaQQManager.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }

    @Override
    public void sdkShare(Activity activity, String json) {
        System.out.println("[stand-in] GalaQQManager.sdkShare " + json);
        String shareWayType = "";
        try {
            shareWayType = new JSONObject(json).optString("shareWayType");
        } catch (JSONException e) {
            // Left empty: the failure below is reported all the same.
        }
        ShareFunction.dispatchResult(2002, "QQ SDK 未接入", shareWayType);
    }
}
