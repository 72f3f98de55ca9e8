/*
 * Adapts ILogManager calls to the older logmanager module. Platform logs are committed with
 * platform tags and Unity messages with game tags. TGA entries go to TGAManager. The event-name
 * form of logTAFromPlatform sends one request right away through NetworkManager, while the
 * JSONObject form does nothing.
 */
package com.rendario.galabasesdk.logmanageradapter;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.logmanager.data.GalaTags;
import com.rendario.galabasesdk.logmanager.log.LogManager;
import com.rendario.galabasesdk.logmanager.log.TGAManager;
import com.rendario.galabasesdk.logmanager.net.NetworkManager;
import com.rendario.galabasesdk.logmanager.net.ResponseCallback;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import gala.okhttp3.Call;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OldLogManager implements ILogManager {
    @Override
    public void clear() {
        LogManager.getInstance().cleanLogStore();
    }

    @Override
    public void log(Context context, int type, String tag, String info) {
        // A null context drops the entry. The type is passed through without any mapping.
        if (context != null) {
            List<String> platformTags = GalaTags.getInstance().addPlatformTag().commit();
            LogManager.getInstance().commitError(context, tag, platformTags, type, info, false);
        }
    }

    @Override
    public void logFromUnity(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString throws for any of the four keys that is missing, so a message without
            // extraInfos, for example, is dropped entirely.
            String logWayType = jsonObject.getString("logWayType");
            String logType = jsonObject.getString("logType");
            String logContent = jsonObject.getString("logContent");
            String extraInfos = jsonObject.getString("extraInfos");

            // "Kibana" is not accepted here, so such messages are ignored.
            if (logWayType.equals("ALL") || logWayType.equals("GalaLog")) {
                int type;
                switch (logType) {
                    case "Info":
                        type = 0;
                        break;
                    case "Warning":
                        type = 1;
                        break;
                    case "Error":
                        type = 2;
                        break;
                    case "CheckUrl":
                        type = 3;
                        break;
                    default:
                        type = -1;
                        break;
                }
                switch (type) {
                    case 0:
                        // The level passed to commitError is one higher than the code: Info gives
                        // 1, Warning 2, Error 3. CheckUrl also uses 1 and passes logContent as the
                        // last argument where the other cases pass false.
                        LogManager.getInstance().commitError(activity, logContent, GalaTags.getInstance().addGameTag().commit(), 1, extraInfos, false);
                        break;
                    case 1:
                        LogManager.getInstance().commitError(activity, logContent, GalaTags.getInstance().addGameTag().commit(), 2, extraInfos, false);
                        break;
                    case 2:
                        LogManager.getInstance().commitError(activity, logContent, GalaTags.getInstance().addGameTag().commit(), 3, extraInfos, false);
                        break;
                    case 3:
                        LogManager.getInstance().commitError(activity, logContent, GalaTags.getInstance().addGameTag().commit(), 1, extraInfos, logContent);
                        break;
                }
            } else if (logWayType.equals("TGA")) {
                TGAManager.getInstance().commitLog(activity, logContent);
            }
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
    }

    @Override
    public void logTAFromPlatform(Context context, String eventName, String ext) {
        // Sends one request per event; both outcomes are only written to the log.
        NetworkManager.getInstance().platformLogTGA(context, eventName, ext, new ResponseCallback() {
            @Override
            public void onFailure(Call call, Exception e) {
                GalaLogManager.LogE("提交TGA打点失败: " + GalaLogManager.getThrowableStackTrace(e));
            }

            @Override
            public void onResponse(String result) {
                GalaLogManager.LogE("提交TGA打点成功: " + result);
            }
        });
    }

    /**
     * Empty body, so events passed as a JSONObject are dropped on this back end.
     */
    @Override
    public void logTAFromPlatform(Context context, JSONObject extParams) {

    }

    @Override
    public void updateUserInfo(Activity activity, String userId, String serverOpenId, String serverId) {
        // setUserData takes serverId before serverOpenId, the reverse of this method's parameter
        // order.
        LogManager.getInstance().setUserData(userId, serverId, serverOpenId);
    }
}
