/*
 * One interface for every log backend. It covers typed log calls, logFromUnity with a JSON string,
 * event reports given as a name or a JSON object, and user details.
 */
package com.rendario.galabasesdk.logmanageradapter;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * The log entry points of the SDK and the game; each log backend implements them.
 */
public interface ILogManager {

    void clear();

    /**
     * type 0 to 4: debug, info, warn, error, crash.
     */
    void log(Context context, int type, String tag, String info);

    void logFromUnity(Activity activity, String json);

    void logTAFromPlatform(Context context, String eventName, String ext);

    void logTAFromPlatform(Context context, JSONObject extParams);

    void updateUserInfo(Activity activity, String userId, String serverOpenId, String serverId);
}
