/*
 * Keeps a registry from string keys to GalaSdkIFunction objects in one lazily created instance.
 * The private constructor fills it with the base functions, later calls can add or replace
 * entries, and callers look functions up by key and invoke them. A separate static listener lets
 * the game answer custom calls. The map is concurrent, so registration and lookup can run on
 * different threads without locking.
 */
package com.rendario.galabasesdk.base;

import com.rendario.galabasesdk.base.functions.AddCalendarEventFunction;
import com.rendario.galabasesdk.base.functions.ClearCalendarEventsFunction;
import com.rendario.galabasesdk.base.functions.CustomFunction;
import com.rendario.galabasesdk.base.functions.DeleteCalendarEventFunction;
import com.rendario.galabasesdk.base.functions.FileInformationFunction;
import com.rendario.galabasesdk.base.functions.GetLocationInfoFunction;
import com.rendario.galabasesdk.base.functions.GetMediaFilesFunction;
import com.rendario.galabasesdk.base.functions.GetParameterForAdsFunction;
import com.rendario.galabasesdk.base.functions.GetStartWayFunction;
import com.rendario.galabasesdk.base.functions.GetSystemUsageInfoFunction;
import com.rendario.galabasesdk.base.functions.JumpAppFunction;
import com.rendario.galabasesdk.base.functions.PingFunction;
import com.rendario.galabasesdk.base.functions.ShareFunction;
import com.rendario.galabasesdk.base.functions.TraceFunction;
import com.rendario.galabasesdk.base.functions.UploadAnyFilesToOss;
import com.rendario.galabasesdk.base.functions.UploadGameFilesToOss;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The game's way into the SDK. Every function is kept under its key, and the game calls
 * getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(key).call(json, activity).
 */
public class GalaBaseSdkManager {

    /**
     * The game's answer to a CustomFunction call that is not an IM call.
     */
    public interface CustomFunctionListener {
        /**
         * Receives the function name and the raw parameter string; whatever it returns is the
         * game's answer.
         */
        Object onEvent(String functionName, String parameter);
    }

    /**
     * Static and volatile, so a listener set on one thread is seen by calls on another; it is
     * independent of the instance and may be null.
     */
    private static volatile CustomFunctionListener customFunctionListener;

    /**
     * The game registers its own functions from the main thread while Unity calls from its own.
     */
    private final Map<String, GalaSdkIFunction> functionMap = new ConcurrentHashMap<>();

    /**
     * Holder idiom: the JVM creates sInstance when this class is first touched, on the first
     * getGalaBaseSdkManagerInstance call, and class initialization makes that thread-safe without
     * locks.
     */
    private static class SingletonHolder {
        private final static GalaBaseSdkManager sInstance = new GalaBaseSdkManager();
    }

    /**
     * Registers the base functions under "gala_base_sdk_" + the class name in snake case, without
     * a trailing "Function".
     */
    private GalaBaseSdkManager() {
        // Example of the naming rule: AddCalendarEventFunction becomes
        // gala_base_sdk_add_calendar_event. A later putAndCoverGalaBaseSdkFunction2Map call with
        // the same key replaces any of these.
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_add_calendar_event", new AddCalendarEventFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_clear_calendar_events", new ClearCalendarEventsFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_custom", new CustomFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_delete_calendar_event", new DeleteCalendarEventFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_file_information", new FileInformationFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_get_location_info", new GetLocationInfoFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_get_media_files", new GetMediaFilesFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_get_parameter_for_ads", new GetParameterForAdsFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_get_start_way", new GetStartWayFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_get_system_usage_info", new GetSystemUsageInfoFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_jump_app", new JumpAppFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_ping", new PingFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_share", new ShareFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_trace", new TraceFunction());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_upload_any_files_to_oss", new UploadAnyFilesToOss());
        putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_upload_game_files_to_oss", new UploadGameFilesToOss());
    }

    /**
     * Always the same instance; the first call runs the constructor and so registers every base
     * function.
     */
    public static GalaBaseSdkManager getGalaBaseSdkManagerInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * A later function under the same key replaces the earlier one.
     */
    public void putAndCoverGalaBaseSdkFunction2Map(String key, GalaSdkIFunction function) {
        // ConcurrentHashMap rejects a null key or a null function with NullPointerException.
        functionMap.put(key, function);
    }

    /**
     * @return the function kept under key, or null if none is
     */
    public GalaSdkIFunction getGalaBaseSdkFunction(String key) {
        // A null key throws NullPointerException instead of returning null, since the map is a
        // ConcurrentHashMap.
        return functionMap.get(key);
    }

    public static CustomFunctionListener getCustomFunctionListener() {
        return customFunctionListener;
    }

    /**
     * The game hands in its listener here; null removes it.
     */
    public static void setCustomFunctionListener(CustomFunctionListener listener) {
        customFunctionListener = listener;
    }
}
