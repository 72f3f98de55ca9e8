/*
 * SQLiteOpenHelper for gala_log.db. LogBean creates its own table, so the schema is defined in
 * LogBean.
 */
package com.rendario.galabasesdk.galalog.log.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the log database, which holds the one table of LogBean.
 */
public class LogDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "gala_log.db";
    private static final int DB_VERSION = 1;

    public LogDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        LogBean.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any rise of DB_VERSION drops the table and recreates it, so every stored entry, uploaded
        // or not, is lost.
        db.execSQL("DROP TABLE IF EXISTS " + LogBean.TABLE_LOG_DATA);
        onCreate(db);
    }
}
