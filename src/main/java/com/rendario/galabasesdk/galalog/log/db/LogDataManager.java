/*
 * Stores LogBean rows in SQLite behind the LogDataOperator interface that the upload service
 * calls. One writable database is opened in the constructor. If that fails the field stays null,
 * and every data method then does nothing, returns 0 or returns an empty list. insertOrUpdate
 * merges repeated logs by md5: it counts them and decides whether an already uploaded row must be
 * sent again. The upload service reads status-0 rows oldest first and writes the status and upload
 * time back in one transaction.
 */
package com.rendario.galabasesdk.galalog.log.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.ArrayList;
import java.util.List;

public class LogDataManager implements LogDataOperator {
    /**
     * Both constants are in milliseconds; 86,400,000 still fits in an int.
     */
    private static final int ONE_DAY = 24 * 60 * 60 * 1000;
    private static final int ONE_HOUR = 60 * 60 * 1000;
    /**
     * SQLite数据库对象
     */
    private SQLiteDatabase database;

    /**
     * 构造方法，用于打开数据库
     *
     * @param context 应用上下文
     */
    public LogDataManager(Context context) {
        // On failure the helper is closed, so no half-open connection is kept, and database is
        // left null for the no-op checks.
        LogDbHelper databaseHelper = null;
        try {
            databaseHelper = new LogDbHelper(context);
            database = databaseHelper.getWritableDatabase();
        } catch (Exception e) {
            GalaLogManager.e("日志系统", "数据库打开失败", e);
            if (databaseHelper != null) {
                try {
                    databaseHelper.close();
                } catch (Exception closeError) {
                    GalaLogManager.e(closeError);
                }
            }
            database = null;
        }
    }

    /**
     * 更新日志记录的方法
     *
     * @param database 传入的SQLiteDatabase数据库操作实例
     * @param logBean  需要更新的日志记录
     */
    private void update(SQLiteDatabase database, LogBean logBean) {
        // Matches on the md5 key and rewrites every column from the bean, including amount and
        // status.
        database.update(LogBean.TABLE_LOG_DATA, logBean.getContentValues(), "md5=?", new String[]{logBean.getMd5()});
    }

    @Override
    public void close() {
        IoUtil.closeQuietly(database);
        database = null;
    }

    @Override
    public void clear() {
        // Reads the field once into a local, so the null check and the use see the same reference
        // even if close() nulls the field in between.
        SQLiteDatabase database = this.database;
        if (database != null) {
            database.delete(LogBean.TABLE_LOG_DATA, null, null);
        }
    }

    @Override
    public void insertOrUpdate(LogBean logBean) {
        SQLiteDatabase database = this.database;
        if (database == null) {
            return;
        }
        // 用来判断是否是相同的日志
        Cursor cursor = database.query(LogBean.TABLE_LOG_DATA, new String[]{"amount", "upload_time", "upload_status", "start_time",}, "md5=?", new String[]{logBean.getMd5()}, null, null, null, "1");
        if (cursor.moveToNext()) {
            int amount = cursor.getInt(cursor.getColumnIndex("amount"));
            long uploadTime = cursor.getLong(cursor.getColumnIndex("upload_time"));
            int uploadStatus = cursor.getInt(cursor.getColumnIndex("upload_status"));
            long startTime = cursor.getLong(cursor.getColumnIndex("start_time"));
            long time = logBean.startTime;
            // Example: a stored amount of 19 becomes 20. The first occurrence's startTime is kept,
            // while the incoming startTime is saved as time and the incoming endTime is written
            // through.
            logBean.amount = amount + 1;
            logBean.startTime = startTime;
            logBean.uploadStatus = uploadStatus;
            logBean.uploadTime = uploadTime;
            // 说明是上传后再记录的日志，改上传状态，后期重新上传
            long interval = time - uploadTime;
            if ((amount % 20 == 0 && interval > ONE_HOUR) || interval > ONE_DAY) {
                logBean.uploadStatus = 0;
            } else if (logBean.uploadStatus == 1) {
                logBean.uploadStatus = -1;
            }
            update(database, logBean);
        } else {
            database.insert(LogBean.TABLE_LOG_DATA, null, logBean.getContentValues());
        }
        cursor.close();
    }

    @Override
    public void deleteUploadedRecordBeforeDate(long date) {
        SQLiteDatabase database = this.database;
        if (database == null) {
            return;
        }
        // Deletes only uploaded rows (status 1) whose first occurrence is before date, in
        // startTime's units; rows with status 0 or -1 are kept however old they are.
        database.delete(LogBean.TABLE_LOG_DATA, "upload_status=? and start_time<?", new String[]{String.valueOf(1), String.valueOf(date)});
    }

    @Override
    public int updateUploadStatus(int currentUploadStatus, int newUploadStatus, int limit) {
        SQLiteDatabase database = this.database;
        if (database == null) {
            return 0;
        }
        // The statuses and the limit are ints joined straight into the SQL, so no bind arguments
        // are needed.
        ContentValues values = new ContentValues();
        values.put("upload_status", newUploadStatus);

        // 构建子查询
        String subQuery = "SELECT md5 FROM " + LogBean.TABLE_LOG_DATA +
                " WHERE upload_status = " + currentUploadStatus +
                " ORDER BY end_time ASC";

        // A limit of 0 or less changes every row that has currentUploadStatus; otherwise only the
        // rows with the oldest end_time change. The return value is the number of rows updated.
        if (limit > 0) {
            subQuery += " LIMIT " + limit;
        }

        // 构建完整的SQL语句
        String sql = "md5 IN (" + subQuery + ")";

        return database.update(LogBean.TABLE_LOG_DATA, values, sql, null);
    }

    @Override
    public List<LogBean> queryAllByUploadStatus(int uploadStatus, int limit) {
        List<LogBean> list = new ArrayList<>();
        SQLiteDatabase database = this.database;
        if (database == null) {
            return list;
        }
        // A null limit leaves out the LIMIT clause; end_time ASC returns the oldest rows first.
        String strLimit = null;
        if (limit > 0) {
            strLimit = String.valueOf(limit);
        }
        // 查询sdk记录的所有的日志
        Cursor cursor = database.query(LogBean.TABLE_LOG_DATA, null, "upload_status=?", new String[]{String.valueOf(uploadStatus)}, null, null, "end_time ASC", strLimit);
        while (cursor.moveToNext()) {
            // 将查询到的每个日志记录都转成日志bean实体类的对象添加到list中返回
            list.add(new LogBean(cursor));
        }
        cursor.close();
        return list;
    }

    @Override
    public void update(LogBean logBean) {
        SQLiteDatabase database = this.database;
        if (database == null) {
            return;
        }
        update(database, logBean);
    }

    @Override
    public void updateAll(List<LogBean> list) {
        SQLiteDatabase database = this.database;
        if (database == null) {
            return;
        }
        // All updates commit together; if any update throws, endTransaction runs without
        // setTransactionSuccessful and rolls the whole batch back.
        database.beginTransaction();
        try {
            for (LogBean logBean : list) {
                update(database, logBean);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
