/*
 * Drives the add, delete and clear calendar functions through call, against a CalendarProvider
 * registered under the calendar authority. Each test then checks both the provider's stored events
 * and the callback lines sent to the game. Each callback ends in a result code: 0 on success, 1 on
 * failure and 1001 after a refused permission, as the asserts show. Without the calendar
 * permissions, each function requests them with its own request code, and the waiting call runs
 * only once onRequestPermissionsResult reports them granted.
 */
package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.CalendarContract;

import com.rendario.basketball.wanme.CalendarProvider;
import com.rendario.galabasesdk.base.GalaActivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarFunctionsTest extends FunctionTestBase {
    /**
     * Both permissions are granted or refused together, and the result arrays below keep the same
     * two-entry order.
     */
    private static final String[] CALENDAR = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
    /**
     * End minus start is 3600000 ms, which is one hour.
     */
    private static final String MATCH = "{\"title\":\"Match\",\"description\":\"Final\",\"startTime\":1700000000000,\"endTime\":1700003600000}";
    private static final String TRAINING = "{\"title\":\"Training\",\"startTime\":1700100000000,\"endTime\":1700103600000}";

    private CalendarProvider calendar;

    @Before
    public void setUpCalendar() {
        // A fresh provider is registered before each test, so events never carry over between
        // tests.
        calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void addDeleteAndClearEvents() {
        shadowOf(app).grantPermissions(CALENDAR);
        call("gala_base_sdk_add_calendar_event", MATCH);
        call("gala_base_sdk_add_calendar_event", TRAINING);
        // The first event added gets row id 1, as asserted here.
        assertEquals("Match", calendar.events.get(1L).getAsString(CalendarContract.Events.TITLE));
        assertEquals(1700003600000L, (long) calendar.events.get(1L).getAsLong(CalendarContract.Events.DTEND));

        // Matches by title and description, so only Match is removed and Training stays.
        call("gala_base_sdk_delete_calendar_event", "{\"title\":\"Match\",\"description\":\"Final\"}");
        assertEquals(1, calendar.events.size());
        // Clear skips the event that was deleted already.
        call("gala_base_sdk_clear_calendar_events", "");
        assertTrue(calendar.events.isEmpty());
        // Training was already removed by clear, so this delete finds nothing and answers 1.
        call("gala_base_sdk_delete_calendar_event", "{\"title\":\"Training\"}");

        assertEquals(asList("on_base_call_back_sdk_add_calendar_event 0", "on_base_call_back_sdk_add_calendar_event 0",
                "on_base_call_back_sdk_delete_calendar_event 0", "on_base_call_back_sdk_clear_calendar_events 0", "on_base_call_back_sdk_delete_calendar_event 1"), sent());
    }

    @Test
    public void refusedPermissionAnswers1001AndGrantingGoesOn() {
        // Each function asks with its own request code, 10001 to 10003 in this order, and that
        // code is how the permission result reaches the waiting call.
        String[] keys = {"gala_base_sdk_add_calendar_event", "gala_base_sdk_delete_calendar_event", "gala_base_sdk_clear_calendar_events"};
        int[] codes = {10001, 10002, 10003};
        for (int i = 0; i < keys.length; i++) {
            call(keys[i], MATCH);
            assertEquals(codes[i], shadowOf(activity).getLastRequestedPermission().requestCode);
            // Refusing answers the waiting call with 1001 and stores no event.
            GalaActivityManager.onRequestPermissionsResult(activity, codes[i], CALENDAR, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        }
        // A fourth request is made; granting it afterwards under 10001 runs the waiting add, which
        // succeeds and stores exactly one event.
        call("gala_base_sdk_add_calendar_event", MATCH);
        shadowOf(app).grantPermissions(CALENDAR);
        GalaActivityManager.onRequestPermissionsResult(activity, 10001, CALENDAR, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});

        assertEquals(1, calendar.events.size());
        assertEquals(asList("on_base_call_back_sdk_add_calendar_event 1001", "on_base_call_back_sdk_delete_calendar_event 1001",
                "on_base_call_back_sdk_clear_calendar_events 1001", "on_base_call_back_sdk_add_calendar_event 0"), sent());
    }

    @Test
    public void badInputOrNoWritableCalendarFails() {
        shadowOf(app).grantPermissions(CALENDAR);
        // Unparseable input fails with 1 before anything is written.
        call("gala_base_sdk_add_calendar_event", "not json");
        // With no writable calendar, even a valid event fails with 1.
        calendar.hasWritableCalendar = false;
        call("gala_base_sdk_add_calendar_event", MATCH);

        assertTrue(calendar.events.isEmpty());
        assertEquals(asList("on_base_call_back_sdk_add_calendar_event 1", "on_base_call_back_sdk_add_calendar_event 1"), sent());
    }
}
