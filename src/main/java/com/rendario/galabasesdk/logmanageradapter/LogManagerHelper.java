/*
 * Picks one logging back end when the singleton is first built and forwards every ILogManager call
 * to it. The choice depends on which LogManager class is found at runtime: the galalog one is
 * preferred, then the older logmanager one. With neither found, a no-op back end swallows all
 * calls. The choice is made in the constructor and does not change afterwards.
 */
package com.rendario.galabasesdk.logmanageradapter;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class LogManagerHelper implements ILogManager {
    /**
     * Both names go to ClassUtil.checkIfExistsClass, and the order of the checks below decides
     * which one wins when both exist.
     */
    private static final String NEW_LOG_MANAGER_CLASS_NAME = "com.rendario.galabasesdk.galalog.log.LogManager";
    private static final String OLD_LOG_MANAGER_CLASS_NAME = "com.rendario.galabasesdk.logmanager.log.LogManager";
    private final ILogManager logManager;
    private static volatile LogManagerHelper sInstance;

    private LogManagerHelper() {
        if (ClassUtil.checkIfExistsClass(NEW_LOG_MANAGER_CLASS_NAME)) {
            logManager = new NewLogManager();
            GalaLogManager.LogD("使用新日志系统");
        } else if (ClassUtil.checkIfExistsClass(OLD_LOG_MANAGER_CLASS_NAME)) {
            logManager = new OldLogManager();
            GalaLogManager.LogD("使用旧日志系统");
        } else {
            logManager = new NoLogManager();
            GalaLogManager.LogW("未找到 LogManager");
        }
    }

    /**
     * Double-checked singleton over a volatile field, so the class lookup runs once.
     */
    public static LogManagerHelper getInstance() {
        if (sInstance == null) {
            synchronized (LogManagerHelper.class) {
                if (sInstance == null) {
                    sInstance = new LogManagerHelper();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void clear() {
        logManager.clear();
    }

    @Override
    public void log(Context context, int type, String tag, String info) {
        logManager.log(context, type, tag, info);
    }

    @Override
    public void logFromUnity(Activity activity, String json) {
        logManager.logFromUnity(activity, json);
    }

    @Override
    public void logTAFromPlatform(Context context, String eventName, String ext) {
        logManager.logTAFromPlatform(context, eventName, ext);
    }

    @Override
    public void logTAFromPlatform(Context context, JSONObject extParams) {
        logManager.logTAFromPlatform(context, extParams);
    }

    @Override
    public void updateUserInfo(Activity activity, String userId, String serverOpenId, String serverId) {
        logManager.updateUserInfo(activity, userId, serverOpenId, serverId);
    }

    /**
     * Every method is empty, so logging calls made when neither LogManager is found return without
     * effect.
     */
    private static class NoLogManager implements ILogManager {
        @Override
        public void clear() {
        }

        @Override
        public void log(Context context, int type, String tag, String info) {
        }

        @Override
        public void logFromUnity(Activity activity, String json) {
        }

        @Override
        public void logTAFromPlatform(Context context, String eventName, String ext) {
        }

        @Override
        public void logTAFromPlatform(Context context, JSONObject extParams) {

        }

        @Override
        public void updateUserInfo(Activity activity, String userId, String serverOpenId, String serverId) {
        }
    }
}
