/*
 * Deletes a calendar event whose id was saved in SharedPreferenceManager under a key built from
 * the request's title and description. Because the permission request is asynchronous, the input
 * is kept in a static field so that onRequestPermissionsResult can finish the job later. The
 * outcome reaches the game as a status event: 0 for deleted, 1 for failure, and 1001 for denied
 * permission.
 */
package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.calendar.CalendarUtils;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class DeleteCalendarEventFunction implements GalaSdkIFunction {

    /**
     * This value outlives the call so the permission callback can read it. A second call made
     * before the result arrives overwrites it, so only the latest request gets processed.
     */
    private static volatile String data;

    @Override
    public Object call(String in, Activity activity) {
        DeleteCalendarEventFunction.data = in;
        // Both permissions must already be granted; if either is missing, both are requested.
        boolean checkAllPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) == PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) == PERMISSION_GRANTED;

        if (checkAllPermission) {
            deleteCalendarEvent(activity);
        } else {
            // onRequestPermissionsResult below ignores requestCode, so the code that forwards
            // permission results must only forward those for 10002.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 10002);
        }
        // The real result arrives later through dispatchResult, not through this return value.
        return "";
    }

    private static void dispatchResult(int status) {
        GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_sdk_delete_calendar_event", String.valueOf(status));
    }

    private static void deleteCalendarEvent(Activity activity) {
        // The shared field is read once, so the parse and the key both use the same input even if
        // another call replaces it.
        String localData = data;
        if (TextUtils.isEmpty(localData)) {
            dispatchResult(1);
            return;
        }

        boolean deleteSuccess = false;
        String key = "";

        try {
            JSONObject object = new JSONObject(localData);
            // A missing field becomes "", so title "Meeting" with description "Room 2" gives the
            // key "MeetingRoom 2".
            key = object.optString("title") + object.optString("description");

            // -1 means no id was stored for this key, so nothing is deleted and the status is 1.
            long id = SharedPreferenceManager.getLong(key, -1L, activity);

            if (id != -1) {
                deleteSuccess = CalendarUtils.deleteCalendarEventById(activity, id);
            }

        } catch (Exception e) {
            GalaLogManager.e(e);
        }

        if (deleteSuccess) {
            // The stored id is removed only after a successful delete, so a failed attempt keeps
            // the mapping for a retry.
            if (!TextUtils.isEmpty(key)) {
                SharedPreferenceManager.remove(key, activity);
            }
            dispatchResult(0);
        } else {
            dispatchResult(1);
        }
    }


    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        boolean grant = true;
        // An empty grantResults array leaves grant true, so the deletion is still attempted.
        for (int grantResult : grantResults) {
            grant = grant && (grantResult == PERMISSION_GRANTED);
        }

        if (grant) {
            deleteCalendarEvent(activity);
        } else {
            dispatchResult(1001);
        }
    }
}
