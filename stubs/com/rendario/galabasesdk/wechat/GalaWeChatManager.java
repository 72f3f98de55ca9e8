// Stand-in for the SDK's optional WeChat module (WeChat sign-in and sharing).
// Plain stand-in: each called member only prints one line saying it was called.
// Sharing is not available: sdkShare reports a share failure (2002) through ShareFunction.dispatchResult.
package com.rendario.galabasesdk.wechat;

import android.app.Activity;

import com.rendario.galabasesdk.base.functions.ShareFunction;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;

import org.json.JSONException;
import org.json.JSONObject;

public class GalaWeChatManager implements IGalaSDKManagerWithShare {
    public GalaWeChatManager() {
        System.out.println("[stand-in] GalaWeChatManager.<init>");
    }

    @Override
    public void sdkShare(Activity activity, String json) {
        System.out.println("[stand-in] GalaWeChatManager.sdkShare " + json);
        String shareWayType = "";
        try {
            shareWayType = new JSONObject(json).optString("shareWayType");
        } catch (JSONException e) {
            // Left empty: the failure below is reported all the same.
        }
        ShareFunction.dispatchResult(2002, "WeChat SDK 未接入", shareWayType);
    }
}
