/*
 * Turns the game's event JSON into a calendar entry once both calendar permissions are held,
 * asking for them first if needed. The request string waits in a static field between call and the
 * permission result, and both paths end in addCalendarEvent. That method inserts the event, stores
 * its id in preferences and records its key in a shared list. Every path reports exactly one
 * status to the game.
 */
package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.calendar.CalendarUtils;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a calendar event from {"title", "description", "startTime", "endTime"} (times in ms since
 * the epoch) and keeps its id under the key title + description, where
 * DeleteCalendarEventFunction looks for it. The game receives
 * "on_base_call_back_sdk_add_calendar_event": 0 on success, 1 on failure, 1001 if calendar
 * permission is refused.
 */
public class AddCalendarEventFunction implements GalaSdkIFunction {

    /**
     * Preference key of a JSON array with the keys of every kept event, for
     * ClearCalendarEventsFunction.
     */
    static final String KEPT_EVENT_KEYS = "gala_base_calendar_event_keys";

    /**
     * Kept static so the permission callback can finish the same request after the dialog. A newer
     * call overwrites it.
     */
    private static volatile String data;

    @Override
    public Object call(String in, Activity activity) {
        // Stored before the permission check, so onRequestPermissionsResult can find it later.
        AddCalendarEventFunction.data = in;
        // Both read and write must be granted; if either is missing, both are requested together.
        boolean checkAllPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) == PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) == PERMISSION_GRANTED;

        if (checkAllPermission) {
            addCalendarEvent(activity);
        } else {
            // Adding resumes in onRequestPermissionsResult once the user answers.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 10001);
        }
        return "";
    }

    private static void dispatchResult(int status) {
        GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_sdk_add_calendar_event", String.valueOf(status));
    }

    private static void addCalendarEvent(Activity activity) {
        String localData = data;
        // Null or empty input reports failure without touching the calendar.
        if (TextUtils.isEmpty(localData)) {
            dispatchResult(1);
            return;
        }

        // A -1 from CalendarUtils.insert and an exception before the insert both leave id at -1,
        // so one check decides the status.
        long id = -1;
        try {
            JSONObject object = new JSONObject(localData);
            String title = object.optString("title");
            String description = object.optString("description");
            // Missing times become 0 through optLong; a string that is not JSON throws and ends as
            // status 1.
            id = CalendarUtils.insert(activity, title, description, object.optLong("startTime"), object.optLong("endTime"));
            if (id != -1) {
                // Example: title "Raid" and description "8pm" give the key "Raid8pm", so a second
                // event with the same pair overwrites the stored id.
                String key = title + description;
                SharedPreferenceManager.putLong(key, id, activity);
                keepKey(key, activity);
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }

        // If keepKey throws after the id was saved, the event still counts as added, because id is
        // already set.
        dispatchResult(id != -1 ? 0 : 1);
    }

    private static void keepKey(String key, Context context) throws JSONException {
        // A missing preference starts from an empty array.
        JSONArray keys = new JSONArray(SharedPreferenceManager.getString(KEPT_EVENT_KEYS, "[]", context));
        for (int i = 0; i < keys.length(); i++) {
            // A key already in the list is not added again, so the list holds each key only once.
            if (key.equals(keys.getString(i))) {
                return;
            }
        }
        keys.put(key);
        SharedPreferenceManager.putString(KEPT_EVENT_KEYS, keys.toString(), context);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        boolean grant = true;
        // An empty grantResults leaves grant true, so it is handled as a grant; requestCode is not
        // checked.
        for (int grantResult : grantResults) {
            grant = grant && (grantResult == PERMISSION_GRANTED);
        }

        if (grant) {
            addCalendarEvent(activity);
        } else {
            dispatchResult(1001);
        }
    }
}
