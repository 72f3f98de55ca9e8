/*
 * Adapts ILogManager calls to the galalog LogManager and TAManager. Platform levels 0 to 4 map to
 * debug, info, warn, error and crash. JSON messages from Unity are parsed and their logType
 * becomes a game log level or a network diagnosis, while "TGA" messages are queued raw in
 * TAManager. User info goes through LogManager's config editor.
 */
package com.rendario.galabasesdk.logmanageradapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.ta.TAManager;
import com.rendario.galabasesdk.galalog.ta.TAReporter;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewLogManager implements ILogManager {
    @Override
    public void clear() {
        LogManager.getInstance().clear();
    }

    /**
     * A type outside 0 to 4 matches no case and is dropped.
     */
    @Override
    public void log(Context context, int type, String tag, String info) {
        LogManager.GalaLog log = LogManager.platform();
        switch (type) {
            case 0:
                log.debug(tag, info);
                break;
            case 1:
                log.info(tag, info);
                break;
            case 2:
                log.warn(tag, info);
                break;
            case 3:
                log.error(tag, info);
                break;
            case 4:
                log.crash(tag, info);
                break;
        }
    }

    /**
     * optString yields "" for a missing key, so a message without logWayType matches no branch and
     * is ignored. Only malformed JSON, including a bad serverList, reaches the catch.
     */
    @Override
    public void logFromUnity(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String logWayType = jsonObject.optString("logWayType");
            String logType = jsonObject.optString("logType");
            String logContent = jsonObject.optString("logContent");
            String extraInfos = jsonObject.optString("extraInfos");

            if (logWayType.equals("ALL") || logWayType.equals("GalaLog") || logWayType.equals("Kibana")) {
                int type;
                // The numbers here differ from those in log(). Here "Info" becomes 0 and calls
                // info, while 0 in log() means debug. An unknown logType becomes -1, and nothing
                // is logged.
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
                        LogManager.game().info(logContent, extraInfos);
                        break;
                    case 1:
                        LogManager.game().warn(logContent, extraInfos);
                        break;
                    case 2:
                        LogManager.game().error(logContent, extraInfos);
                        break;
                    case 3:
                        String checkUrl = "";
                        String socketHost = "";
                        int socketPort = 80;
                        int pingCount = 4;
                        List<String> serverList = null;
                        String downloadTestUrl = null;
                        boolean shouldPublishProgress = false;
                        // When "checkUrl" is present, the diagnosis settings come from the
                        // message, with socketPort and pingCount defaulting to 80 and 4. Otherwise
                        // logContent is used as the URL and the rest keep their defaults.
                        if (jsonObject.has("checkUrl")) {
                            checkUrl = jsonObject.optString("checkUrl");
                            socketHost = jsonObject.optString("socketHost");
                            socketPort = jsonObject.optInt("socketPort", 80);
                            pingCount = jsonObject.optInt("pingCount", 4);
                            // The value may be a string holding a JSON array or a real array,
                            // since optString returns the array's text. For example, ["a","b"]
                            // becomes a list of two. A parse failure drops the whole message.
                            String serverListJson = jsonObject.optString("serverList");
                            if (!TextUtils.isEmpty(serverListJson)) {
                                JSONArray serverArray = new JSONArray(serverListJson);
                                serverList = new ArrayList<>();
                                for (int i = 0; i < serverArray.length(); i++) {
                                    serverList.add(serverArray.optString(i));
                                }
                            }
                            // In this branch a missing key gives "" rather than the null used in
                            // the else branch.
                            downloadTestUrl = jsonObject.optString("downloadTestUrl");
                            shouldPublishProgress = jsonObject.optBoolean("shouldPublishProgress", false);
                        } else {
                            checkUrl = logContent;
                            socketHost = "";
                            socketPort = 80;
                            pingCount = 4;
                            serverList = null;
                            downloadTestUrl = null;
                            shouldPublishProgress = false;
                        }
                        LogManager.diagnose(logContent, extraInfos, checkUrl, socketHost, socketPort, pingCount, serverList, downloadTestUrl, shouldPublishProgress);
                        break;
                }
            } else if (logWayType.equals("TGA")) {
                // logContent is queued as is, without the common fields. It must be a JSON array
                // string for the upload to parse it.
                TAManager.getInstance().log(logContent);
            }
        } catch (JSONException e) {
            GalaLogManager.logE(e);
        }
    }

    /**
     * Queues a map with only eventName and ext, to which TAReporter.commit adds the common fields.
     */
    @Override
    public void logTAFromPlatform(Context context, String eventName, String ext) {
        new TAReporter().eventName(eventName).ext(ext).commit();
    }

    /**
     * The caller's extParams gains the common fields in place.
     */
    @Override
    public void logTAFromPlatform(Context context, JSONObject extParams) {
        TAManager.getInstance().log(extParams);
    }

    @Override
    public void updateUserInfo(Activity activity, String userId, String serverOpenId, String serverId) {
        // The values shift from their parameter names: serverOpenId is stored as serverId, and
        // serverId as serverName.
        LogManager.getInstance().configEditor()
                .userId(userId)
                .serverId(serverOpenId)
                .serverName(serverId)
                .apply();
    }
}
