// Stand-in for the old log module's LogManager (error log store and upload).
// Compile-only plain stand-in: the SDK uses the galalog module instead, so nothing runs this; each call prints one line.
package com.rendario.galabasesdk.logmanager.log;

import android.content.Context;

import java.util.List;

public class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    private LogManager() {
    }

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public void cleanLogStore() {
        System.out.println("[stand-in] logmanager.LogManager.cleanLogStore");
    }

    public void commitError(Context context, String info, List<String> tags, int level, String extra, boolean flag) {
        System.out.println("[stand-in] logmanager.LogManager.commitError level=" + level + " " + info);
    }

    public void commitError(Context context, String info, List<String> tags, int level, String extra, String checkUrl) {
        System.out.println("[stand-in] logmanager.LogManager.commitError level=" + level + " " + info + " checkUrl=" + checkUrl);
    }

    public void setUserData(String userId, String serverId, String serverOpenId) {
        System.out.println("[stand-in] logmanager.LogManager.setUserData " + userId + " " + serverId + " " + serverOpenId);
    }
}
