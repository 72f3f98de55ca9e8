/*
 * Once both calendar permissions are held, walks the shared list of kept event keys, reads each id
 * from preferences and deletes that calendar event. Keys whose delete succeeds, or whose id is
 * already gone, are dropped. Only failed keys are written back, so a repeat call retries exactly
 * those. Each call sends the game one status, either from here or from the permission result.
 */
package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.calendar.CalendarUtils;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONArray;

/**
 * Deletes every calendar event that AddCalendarEventFunction kept; the input is ignored. The game
 * receives "on_base_call_back_sdk_clear_calendar_events": 0 when all are gone, 1 when any delete
 * failed, 1001 if calendar permission is refused.
 */
public class ClearCalendarEventsFunction implements GalaSdkIFunction {

    @Override
    public Object call(String in, Activity activity) {
        boolean checkAllPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) == PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) == PERMISSION_GRANTED;

        if (checkAllPermission) {
            clearCalendarEvents(activity);
        } else {
            // Clearing resumes in onRequestPermissionsResult once the user answers.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 10003);
        }
        return "";
    }

    private static void dispatchResult(int status) {
        GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_sdk_clear_calendar_events", String.valueOf(status));
    }

    private static void clearCalendarEvents(Activity activity) {
        boolean clearSuccess = true;
        try {
            JSONArray keys = new JSONArray(SharedPreferenceManager.getString(AddCalendarEventFunction.KEPT_EVENT_KEYS, "[]", activity));
            // As in DeleteCalendarEventFunction, an id whose delete fails is kept for another try.
            JSONArray failedKeys = new JSONArray();
            for (int i = 0; i < keys.length(); i++) {
                String key = keys.getString(i);
                // A missing entry reads as -1.
                long id = SharedPreferenceManager.getLong(key, -1L, activity);
                // -1: DeleteCalendarEventFunction has already deleted it.
                if (id == -1) {
                    continue;
                }
                // On success the id entry is removed as well, so the key no longer maps to any
                // event.
                if (CalendarUtils.deleteCalendarEventById(activity, id)) {
                    SharedPreferenceManager.remove(key, activity);
                } else {
                    failedKeys.put(key);
                    clearSuccess = false;
                }
            }
            // Overwrites the whole list: for keys [A, B, C] where only B's delete fails, [B]
            // remains. An exception before this line leaves the old list as it was.
            SharedPreferenceManager.putString(AddCalendarEventFunction.KEPT_EVENT_KEYS, failedKeys.toString(), activity);
        } catch (Exception e) {
            GalaLogManager.e(e);
            // Any exception, such as a corrupt list, reports 1 even if some deletes already
            // succeeded.
            clearSuccess = false;
        }

        dispatchResult(clearSuccess ? 0 : 1);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        boolean grant = true;
        for (int grantResult : grantResults) {
            // An empty grantResults leaves grant true, so it is handled as a grant; requestCode is
            // not checked.
            grant = grant && (grantResult == PERMISSION_GRANTED);
        }

        if (grant) {
            clearCalendarEvents(activity);
        } else {
            dispatchResult(1001);
        }
    }
}
