/*
 * Maps a stored LogBean to the upload form. fromLogBean fills the stored fields; the device and
 * network fields stay null or 0 until they are set before upload.
 */
package com.rendario.galabasesdk.galalog.log.internal;

import com.rendario.galabasesdk.galalog.log.db.LogBean;

/**
 * One entry as the log server receives it; Gson writes the field names as the JSON keys.
 */
public class LogRecord {
    String logInfo;
    int amount;
    int level;
    String tag;
    String userId;
    String systemVersion;
    String serverName;
    String gameVersion;
    String ip;
    String serverId;
    String extraInfo;
    String packageTag;
    /**
     * The last time the entry was logged, in ms.
     */
    long occurrenceTimeStamp;

    // Filled in by UploadLogService for each upload.
    String netState;
    String channel;
    int game;
    String occurrenceTime;
    String devBrand;
    String devModel;
    String devId;
    String os;

    public static LogRecord fromLogBean(LogBean logBean) {
        // level takes LogBean.logLevel, tag comes from getTagName rather than a raw field, and
        // occurrenceTimeStamp takes endTime. The other fields match one to one by name.
        LogRecord record = new LogRecord();
        record.logInfo = logBean.logInfo;
        record.amount = logBean.amount;
        record.level = logBean.logLevel;
        record.tag = logBean.getTagName();
        record.userId = logBean.userId;
        record.systemVersion = logBean.systemVersion;
        record.serverName = logBean.serverName;
        record.gameVersion = logBean.gameVersion;
        record.ip = logBean.ip;
        record.serverId = logBean.serverId;
        record.extraInfo = logBean.extraInfo;
        record.packageTag = logBean.packageTag;
        record.occurrenceTimeStamp = logBean.endTime;
        return record;
    }
}
