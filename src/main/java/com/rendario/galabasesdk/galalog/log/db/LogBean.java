/*
 * Holds one row of the log_data table and converts it both ways. The Cursor constructor reads a
 * queried row into the fields, getContentValues writes the fields back under the same column
 * names, and createTable defines those columns. The md5 key is built lazily from the user, system
 * version, server name, network type, log text and game version. Identical log lines from the same
 * context therefore map to one row, which is counted rather than stored again. amount, startTime
 * and uploadStatus carry the merge state that LogDataManager rewrites on each repeat.
 */
package com.rendario.galabasesdk.galalog.log.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;

/**
 * 记录日志的实体类
 */
public class LogBean {
    /**
     * The table name used by createTable and by LogDataManager's inserts, queries, updates and
     * deletes, so they all address the same table.
     */
    public static final String TABLE_LOG_DATA = "log_data";

    /**
     * 根据日志的关键信息生成的md5值
     */
    private String md5;
    /**
     * 日志内容
     */
    public String logInfo;
    /**
     * 日志相同的条数
     */
    public int amount = 1;
    /**
     * 日志记录的开始时间
     */
    public long startTime;
    /**
     * 日志记录的结束时间
     */
    public long endTime;

    /**
     * 上传的状态 0表示未上传，1表示已经上传成功，-1表示上传后又修改，需要重新上传
     */
    public int uploadStatus = 0;
    /**
     * 日志标签：0 基座日志；1 Cpp日志；3 游戏日志
     */
    public int tag;
    /**
     * 日志级别
     */
    public int logLevel;
    /**
     * 用户的ID
     */
    public String userId;
    /**
     * 系统版本
     */
    public String systemVersion;
    /**
     * 区服的名字
     */
    public String serverName;
    /**
     * 网络类型
     */
    public int networkType;
    /**
     * 游戏版本
     */
    public String gameVersion;
    /**
     * IP地址
     */
    public String ip;
    /**
     * 上传的时间
     */
    public long uploadTime;
    /**
     * 区服的ID
     */
    public String serverId;
    /**
     * 拓展信息
     */
    public String extraInfo;
    /**
     * 渠道的标签
     */
    public String packageTag;

    /**
     * 用于根据数据库中的日志记录创建对应的日志bean
     *
     * @param cursor 从数据库查询到的日志记录
     */
    public LogBean(Cursor cursor) {
        // A null cursor leaves a bean with the defaults amount 1 and uploadStatus 0 and no md5, so
        // getMd5 later computes the key from the (null) key fields.
        if (cursor == null) {
            return;
        }
        // Each column name here must match createTable exactly, including the mixed-case
        // extra_Info; getColumnIndex returns -1 for an unknown name. Reading md5 from the row
        // means getMd5 returns the stored key instead of recomputing it.
        this.md5 = cursor.getString(cursor.getColumnIndex("md5"));
        this.logInfo = cursor.getString(cursor.getColumnIndex("log_info"));
        this.amount = cursor.getInt(cursor.getColumnIndex("amount"));
        this.startTime = cursor.getLong(cursor.getColumnIndex("start_time"));
        this.endTime = cursor.getLong(cursor.getColumnIndex("end_time"));
        this.uploadStatus = cursor.getInt(cursor.getColumnIndex("upload_status"));
        this.tag = cursor.getInt(cursor.getColumnIndex("tag"));
        this.logLevel = cursor.getInt(cursor.getColumnIndex("log_level"));
        this.userId = cursor.getString(cursor.getColumnIndex("user_id"));
        this.systemVersion = cursor.getString(cursor.getColumnIndex("system_version"));
        this.serverName = cursor.getString(cursor.getColumnIndex("server_name"));
        this.networkType = cursor.getInt(cursor.getColumnIndex("network_type"));
        this.gameVersion = cursor.getString(cursor.getColumnIndex("game_version"));
        this.uploadTime = cursor.getLong(cursor.getColumnIndex("upload_time"));
        this.ip = cursor.getString(cursor.getColumnIndex("ip"));
        this.serverId = cursor.getString(cursor.getColumnIndex("server_id"));
        this.extraInfo = cursor.getString(cursor.getColumnIndex("extra_Info"));
        this.packageTag = cursor.getString(cursor.getColumnIndex("package_tag"));
    }

    /**
     * 无参构造函数
     */
    public LogBean() {
    }

    /**
     * 根据日志的关键信息生成的对应的md5值
     *
     * @return md5值
     */
    public String getMd5() {
        // A null or empty md5 triggers computation and caching; after the first call the key stays
        // fixed even if the key fields are changed later.
        String md5 = this.md5;
        if (TextUtils.isEmpty(md5)) {
            md5 = computeMd5();
            this.md5 = md5;
        }
        return md5;
    }

    /**
     * 生成md5值
     *
     * @return md5值
     */
    private String computeMd5() {
        // Concatenation turns null fields into the text "null" and adds no separators, so userId
        // "ab" with systemVersion "c" hashes like "a" with "bc". tag, level, times, ip, server id,
        // extra info and package tag are not in the key, so logs that differ only in those are
        // merged into one row.
        return StringUtil.md5Decode32(userId + systemVersion + serverName + networkType + logInfo + gameVersion, false);
    }

    /**
     * 创建数据库表的方法
     *
     * @param db SQLiteDatabase数据库操作实例
     */
    public static void createTable(SQLiteDatabase db) {
        // md5 is the primary key, so a second plain insert with the same key is rejected; new rows
        // go through insertOrUpdate, which looks the key up first. SQLite does not enforce the
        // VARCHAR lengths.
        String sql = "CREATE TABLE " + TABLE_LOG_DATA + " (md5 CHAR(100) PRIMARY KEY,"
                + "log_info VARCHAR(3999),amount INTEGER,start_time LONG,end_time LONG,"
                + "upload_status INTERGER,tag INTEGER,log_level INTEGER,user_id VARCHAR(100),system_version VARCHAR(100),"
                + "server_name VARCHAR(100),network_type INTEGER,game_version VARCHAR(15),upload_time LONG,ip VARCHAR(20),"
                + "server_id VARCHAR(50),extra_Info VARCHAR(200),package_tag VARCHAR(100))";
        db.execSQL(sql);
    }

    /**
     * 将日志记录中的信息生成ContentValues数据
     *
     * @return 数据库日志记录写成的ContentValues数据
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        // Reads the md5 field directly rather than calling getMd5, so the key must already be
        // filled in; insertOrUpdate calls getMd5 in its lookup before it inserts.
        values.put("md5", md5);
        values.put("log_info", logInfo);
        values.put("amount", amount);
        values.put("start_time", startTime);
        values.put("end_time", endTime);
        values.put("upload_status", uploadStatus);
        values.put("tag", tag);
        values.put("log_level", logLevel);
        values.put("user_id", userId);
        values.put("system_version", systemVersion);
        values.put("server_name", serverName);
        values.put("network_type", networkType);
        values.put("game_version", gameVersion);
        values.put("upload_time", uploadTime);
        values.put("ip", ip);
        values.put("server_id", serverId);
        values.put("extra_Info", extraInfo);
        values.put("package_tag", packageTag);
        return values;
    }

    /**
     * 获取标签名
     *
     * @return 根据tag值获取的标签名
     */
    public String getTagName() {
        // Any tag value other than the three LogManager.GalaLog constants yields "Unknown".
        switch (tag) {
            case LogManager.GalaLog.TAG_PLATFORM:
                return "Platform";
            case LogManager.GalaLog.TAG_CPP:
                return "Cpp";
            case LogManager.GalaLog.TAG_GAME:
                return "Game";
            default:
                return "Unknown";
        }
    }
}
