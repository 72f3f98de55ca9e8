/*
 * Bundles the settings, the entry storage and two device strings with the app context. Log code
 * can then pass one object that also works as a Context.
 */
package com.rendario.galabasesdk.galalog.log.internal;

import android.content.Context;
import android.content.ContextWrapper;

import com.rendario.galabasesdk.galalog.log.db.LogDataOperator;

/**
 * The application context together with what the log system needs while it runs.
 */
public class LogContext extends ContextWrapper {
    public final LogConfig logConfig;
    public final LogDataOperator logDataOperator;
    public final String androidId;
    public final String systemVersion;

    public LogContext(Context appContext, LogConfig logConfig, LogDataOperator logDataOperator,
                      String androidId, String systemVersion) {
        // Wrapping appContext sends every Context call on this object to the application context.
        super(appContext);
        this.logConfig = logConfig;
        this.logDataOperator = logDataOperator;
        this.androidId = androidId;
        this.systemVersion = systemVersion;
        // Loads the stored user and server, and lets apply() persist them.
        logConfig.init(appContext);
    }
}
