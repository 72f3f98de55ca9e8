/*
 * Checks that the location function reports the phone's position along with the place name from
 * PlaceGeocoder, which this class installs as the Geocoder shadow. It also checks that a refused
 * permission ends in the fail event with 1001. On the success path, the function waits on the main
 * looper for a fix, then geocodes and sends the address as JSON.
 */
package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static java.util.Collections.singletonList;
import static com.norlelor.okhttp.NetTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.rendario.basketball.wanme.PlaceGeocoder;
import com.rendario.galabasesdk.base.GalaActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaceGeocoder.class)
public class GetLocationInfoFunctionTest extends FunctionTestBase {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Test
    public void grantedLocationIsReportedAsAddress() {
        shadowOf(app).grantPermissions(LOCATION);

        // Stores the place and simulates a network fix at the same coordinates.
        PlaceGeocoder.moveTo(app, 31.25, 121.5, "上海市", "CN");
        call("gala_base_sdk_get_location_info", "");
        // With no newer fix the last known position is used after 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The result comes from another thread, so the test polls for it instead of reading it at
        // once.
        await(() -> !sent().isEmpty());
        // The geocoder lookup must not have run on the main thread.
        assertFalse(PlaceGeocoder.askedOnMainThread);

        assertEquals(singletonList("on_base_call_back_sdk_get_location_info_success "
                + "{\"countryCode\":\"CN\",\"locality\":\"上海市\",\"latitude\":31.25,\"longitude\":121.5}"), sent());
    }

    @Test
    public void refusedPermissionAnswers1001() {
        call("gala_base_sdk_get_location_info", "");
        // The location function asks with request code 1003, and the result passed below must echo
        // that code.
        assertEquals(1003, shadowOf(activity).getLastRequestedPermission().requestCode);
        GalaActivityManager.onRequestPermissionsResult(activity, 1003, LOCATION, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});

        assertEquals(singletonList("on_base_call_back_sdk_get_location_info_fail 1001"), sent());
    }
}
