/*
 * insert looks up a writable calendar with findWritableCalendarId, then writes one event into it
 * through the calendar content provider and returns the new row id. deleteCalendarEventById
 * removes an event by that same id.
 */
package com.rendario.galabasesdk.utils.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Adds and deletes events in the device calendar. The caller must hold READ_CALENDAR and
 * WRITE_CALENDAR; without them the provider throws SecurityException.
 */
public class CalendarUtils {

    /**
     * Adds an event to the first calendar the user can write to.
     *
     * @return the new event's id, or -1 if there is no such calendar or the insert fails
     */
    public static long insert(Context context, String title, String description, long startMillis, long endMillis) {
        // Stops early with -1 when no writable calendar is found, so no event is written.
        long calendarId = findWritableCalendarId(context);
        if (calendarId == -1) {
            return -1;
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, description);
        values.put(CalendarContract.Events.DTSTART, startMillis);
        values.put(CalendarContract.Events.DTEND, endMillis);
        // The calendar provider needs a time zone for each event. The device's current zone is
        // used; start and end are UTC milliseconds either way.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        // The new row's id is the last path segment of the returned Uri, and parseId reads it from
        // there.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * @return true if an event with this id was deleted
     */
    public static boolean deleteCalendarEventById(Context context, long eventId) {
        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        // delete returns the number of rows removed. An unknown id removes 0 rows and gives false.
        return context.getContentResolver().delete(uri, null, null) > 0;
    }

    private static long findWritableCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // Only calendars with an access level of CAL_ACCESS_CONTRIBUTOR or higher are listed,
        // since those can take new events. The query has no sort order, so "first" is whichever
        // row the provider returns first.
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)},
                null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            // Closed in finally, so the cursor is released even if reading it throws.
            cursor.close();
        }
    }
}
