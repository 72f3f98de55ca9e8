/*
 * Answers the app's calendar lookups and event writes in memory. query ignores the URI and
 * selection: it returns one row holding a calendar id while hasWritableCalendar is true, and no
 * rows otherwise. insert stores the values under ids counting up from 1 and returns the URI with
 * that id appended, which delete parses back to remove the event.
 */
package com.rendario.basketball.wanme;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * A stand-in for the phone's calendar (CalendarContract's provider): one writable calendar and the
 * events written to it, in memory.
 */
public class CalendarProvider extends ContentProvider {
    public final Map<Long, ContentValues> events = new HashMap<>();
    /**
     * Tests set this to false to make query return an empty cursor.
     */
    public boolean hasWritableCalendar = true;
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{android.provider.CalendarContract.Calendars._ID});
        if (hasWritableCalendar) {
            cursor.addRow(new Object[]{7L});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        events.put(nextId, values);
        // The post-increment makes the first event's id 1. Ids are never reused.
        return ContentUris.withAppendedId(uri, nextId++);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The answer is 1 only when an event with that id was stored.
        return events.remove(ContentUris.parseId(uri)) != null ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates change nothing and always report 0 rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
