/*
 * Copies six string fields from the game's JSON into protected fields, where subclasses can read
 * them after calling super. It then passes roleId, zoneId and zoneName to the log helper. Input
 * that is not JSON is logged and leaves the fields as they were, and the answer is always an empty
 * string.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.logmanageradapter.LogManagerHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the game's user info into fields for a channel's update function and hands the role to the
 * log system. The JSON keys are the field names; a missing key gives "".
 */
public class BaseUpdateUserInfoFunction implements GalaSdkIFunction {
    protected String zoneId = "";
    protected String zoneName = "";
    protected String roleId = "";
    protected String roleName = "";
    protected String roleLevel = "";
    protected String vip = "";

    @Override
    public Object call(String data, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString gives "" for a missing key, so a partial JSON clears the fields it leaves
            // out.
            zoneId = jsonObject.optString("zoneId");
            zoneName = jsonObject.optString("zoneName");
            roleId = jsonObject.optString("roleId");
            roleName = jsonObject.optString("roleName");
            roleLevel = jsonObject.optString("roleLevel");
            vip = jsonObject.optString("vip");
            // The logs carry the role and its server (the adapters take the server name last).
            LogManagerHelper.getInstance().updateUserInfo(activity, roleId, zoneId, zoneName);
        } catch (JSONException e) {
            GalaLogManager.e(e);
        }
        return "";
    }
}
