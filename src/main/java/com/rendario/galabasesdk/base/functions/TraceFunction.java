/*
 * Sends a JSON tracing request to one or all registered tracing managers in
 * GalaBaseSdkConfig.sdkManagerMap, and calls the manager method that matches traceType. call first
 * checks an on/off switch that is read once from the SDK properties and cached. It then parses
 * traceWayType and traceType from the JSON. For "ALL" it sends the event to every map value that
 * implements IGalaTraceSDKManager; otherwise it looks up a single manager by the config key tied
 * to the named service. doTrace does the per-event dispatch and passes the whole original JSON
 * string on. Login, start-pay and pay events also write progress lines to TraceLogManager, and the
 * static pay flag lets the platform stop onPay forwarding for every instance.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.base.GalaBaseSdkConfig;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.log.TraceLogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TraceFunction implements GalaSdkIFunction {
    /**
     * Cached result of the global switch. It is null until the first isTraceOff call and then
     * fixed for the life of this instance, so later changes to the property are not seen.
     */
    private Boolean traceOff = null;

    /**
     * Codes used only inside call to turn traceWayType into a map key. Adjust uses 0 inline, and
     * -1 means the name was not recognised.
     */
    private static final int TRACE_TALKINGDATA = 2;//TalkingData
    private static final int TRACE_TRACKINGIO = 3;//TrackingIO
    private static final int TRACE_TOUTIAO = 4;//TouTiao
    private static final int TRACE_FACEBOOK = 5;//FaceBook
    private static final int TRACE_FIREBASE = 6;//FireBase
    private static final int TRACE_APPSFLYER = 7;//Appsflyer

    /**
     * Static and volatile, so a value set from any thread is seen by every instance when doTrace
     * handles "OnPay".
     */
    private static volatile boolean isTraceOnPayByPlatform = true; // 用于平台的，onPay 是否打点

    /**
     * Tracing counts as off only when the property is exactly the string "false". A missing
     * property, "true" or any other value leaves tracing on.
     */
    private boolean isTraceOff(Context context) {
        if (traceOff == null) {
            traceOff = "false".equals(FileUtil.readSDKPropertyInfo(context,
                    GalaBaseSdkConfig.sdkConfigNames.gala_base_track_all_switch.name()));
        }
        return traceOff;
    }

    /**
     * Passing false makes doTrace log and skip onPay for all managers, including under "ALL".
     * OnStartPay and the other events are not affected.
     */
    public static void setTraceOnPayByPlatform(boolean traceOnPayByPlatform) {
        isTraceOnPayByPlatform = traceOnPayByPlatform;
    }

    /**
     * Returns an empty string in every case: tracing off, bad JSON, no matching manager, or a
     * manager throwing. Outcomes show up only in the logs.
     */
    @Override
    public Object call(String data, Activity activity) {
        TraceLogManager.trace("trace", "TraceFunction called, data: " + data);
        // The activity serves as the Context for the property read. The check runs before parsing,
        // so a disabled switch skips all further work.
        if (isTraceOff(activity)) {
            return "";
        }
        String traceWayType = "";
        String traceType = "";
        // On malformed JSON both fields stay "". The lookup below then finds no service, and the
        // call returns after logging.
        try {
            JSONObject jsonObject = new JSONObject(data);
            traceWayType = jsonObject.optString("traceWayType");
            traceType = jsonObject.optString("traceType");//e.g. OnLogin or OnPurchase
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        GalaLogManager.LogI("traceWayType:" + traceWayType + " traceType:" + traceType);
        // "first" marks login and payment events, which get extra TraceLogManager lines. For
        // example, "OnPay" sets firstTracePayTime and first to true, while "OnPurchase" leaves
        // both false.
        boolean firstTraceLogin = "OnLogin".equals(traceType);
        boolean firstTracePayTime = "OnStartPay".equals(traceType)
                || "OnPay".equals(traceType);
        boolean first = firstTraceLogin || firstTracePayTime;
        if (first) {
            TraceLogManager.trace("trace", "traceWayType:" + traceWayType + ", traceType:" + traceType);
        }
        try {
            Map<GalaBaseSdkConfig.sdkConfigNames, Object> sdkManagerMap = GalaBaseSdkConfig.sdkManagerMap;
            if ("ALL".equals(traceWayType)) {
                // The key-name list is built only for marked events. For other events it stays
                // null, and the null check below skips the summary line.
                List<String> list = null;
                if (first) {
                    list = new ArrayList<>();
                }
                // Managers are notified in the map's iteration order. If one throws, the loop
                // stops, later managers get nothing, and the outer catch logs the exception.
                for (Map.Entry<GalaBaseSdkConfig.sdkConfigNames, Object> entry : sdkManagerMap.entrySet()) {
                    if (entry.getValue() instanceof IGalaTraceSDKManager) {
                        if (first) {
                            list.add(entry.getKey().name());
                        }
                        doTrace((IGalaTraceSDKManager) entry.getValue(), traceType, data);
                    }
                }
                if (list != null && !list.isEmpty()) {
                    TraceLogManager.trace("trace", "trace ALL: " + list);
                }
            } else {
                IGalaTraceSDKManager sdkManager = null;
                int type = -1;
                // Matching is exact and case sensitive. An unlisted name, a name with different
                // casing, or "" leaves type at -1.
                switch (traceWayType) {
                    case "Adjust":
                        type = 0;
                        break;
                    case "TalkingData":
                        type = TRACE_TALKINGDATA;
                        break;
                    case "TrackingIO":
                        type = TRACE_TRACKINGIO;
                        break;
                    case "TouTiao":
                        type = TRACE_TOUTIAO;
                        break;
                    case "Facebook":
                        type = TRACE_FACEBOOK;
                        break;
                    case "Firebase":
                        type = TRACE_FIREBASE;
                        break;
                    case "AppsFlyer":
                        type = TRACE_APPSFLYER;
                        break;
                }
                // Type -1 also enters the default branch but matches none of the tests, so
                // sdkManager stays null. Only type 0 reaches the Adjust lookup in the else-if.
                if (type != 0) {
                    switch (type) {
                        default:
                            if (type == TRACE_TALKINGDATA) {
                                // If the value stored under the key is not an
                                // IGalaTraceSDKManager, the cast throws ClassCastException, which
                                // the outer catch logs.
                                if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_talkingdata_switch)) {
                                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                                            GalaBaseSdkConfig.sdkConfigNames.gala_base_talkingdata_switch);
                                }
                            } else if (type == TRACE_TRACKINGIO) {
                                if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_trackingio_switch)) {
                                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                                            GalaBaseSdkConfig.sdkConfigNames.gala_base_trackingio_switch);
                                }
                            } else if (type == TRACE_TOUTIAO) {
                                if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_toutiao_switch)) {
                                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                                            GalaBaseSdkConfig.sdkConfigNames.gala_base_toutiao_switch);
                                }
                            } else if (type == TRACE_FACEBOOK) {
                                if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_facebook_switch)) {
                                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                                            GalaBaseSdkConfig.sdkConfigNames.gala_base_facebook_switch);
                                }
                            } else if (type == TRACE_FIREBASE) {
                                if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_firebase_switch)) {
                                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                                            GalaBaseSdkConfig.sdkConfigNames.gala_base_firebase_switch);
                                }
                            } else if (type == TRACE_APPSFLYER) {
                                if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_appsflyer_switch)) {
                                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                                            GalaBaseSdkConfig.sdkConfigNames.gala_base_appsflyer_switch);
                                }
                            }
                            break;
                    }
                } else if (sdkManagerMap.containsKey(GalaBaseSdkConfig.sdkConfigNames.gala_base_adjust_switch)) {
                    sdkManager = (IGalaTraceSDKManager) sdkManagerMap.get(
                            GalaBaseSdkConfig.sdkConfigNames.gala_base_adjust_switch);
                }
                // traceThenEnd, not trace, records this final outcome for a marked event before
                // returning.
                if (sdkManager == null) {
                    if (first) {
                        TraceLogManager.traceThenEnd("trace", "No IGalaTraceSDKManager matches the traceWayType: "
                                + traceWayType);
                    }
                    return "";
                }
                doTrace(sdkManager, traceType, data);
            }
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
            if (first) {
                TraceLogManager.traceThenEnd("trace", "Exception occurs: " + e);
            }
        }
        return "";
    }

    /**
     * The manager receives the full JSON request string, not the parsed fields. A traceType that
     * is not listed reaches the empty default and does nothing.
     */
    private void doTrace(IGalaTraceSDKManager sdkManager, String traceType, String data) {
        switch (traceType) {
            case "OnLogin":
                sdkManager.onLogin(data);
                break;
            case "OnRegister":
                sdkManager.onRegister(data);
                break;
            case "OnSetLevel":
                sdkManager.onSetLevel(data);
                break;
            case "OnMissionBegin":
                sdkManager.onMissionBegin(data);
                break;
            case "OnMissionCompleted":
                sdkManager.onMissionCompleted(data);
                break;
            case "OnMissionFail":
                sdkManager.onMissionFail(data);
                break;
            case "OnPurchase":
                sdkManager.onPurchase(data);
                break;
            case "OnShare":
                sdkManager.onShare(data);
                break;
            case "OnUse":
                sdkManager.onUse(data);
                break;
            case "OnReward":
                sdkManager.onReward(data);
                break;
            case "OnEvent":
                sdkManager.onEvent(data);
                break;
            case "OnStartPay":
                sdkManager.onStartPay(data);
                break;
            case "OnPay":
                // The static flag is read at dispatch time, so a setTraceOnPayByPlatform call
                // between two events affects the next "OnPay".
                if (isTraceOnPayByPlatform)
                    sdkManager.onPay(data);
                else {
                    GalaLogManager.LogI("TraceFunction 不处理 onPay 打点");
                }
                break;
            default:
        }
    }
}
