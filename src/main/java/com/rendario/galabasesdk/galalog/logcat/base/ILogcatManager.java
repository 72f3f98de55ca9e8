package com.rendario.galabasesdk.galalog.logcat.base;

import android.content.Context;

/**
 * Captures the app's logcat output to files.
 */
public interface ILogcatManager {

    /**
     * Prepares the log folder, then checks the whitelist.
     */
    void init(Context context);

    /**
     * Decides whether to capture; starts the capture when allowed.
     */
    void checkWhiteList(Context context);

    /**
     * Starts writing logcat lines to files.
     */
    void start();
}
