package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.rendario.galabasesdk.base.GalaActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GetLocationInfoFunctionTest.ShanghaiGeocoder.class)
public class GetLocationInfoFunctionTest extends FunctionTestBase {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Test
    public void grantedLocationIsReportedAsAddress() {
        shadowOf(app).grantPermissions(LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        call("gala_base_sdk_get_location_info", "");
        shadowOf(Looper.getMainLooper()).idle();
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(31.25);
        location.setLongitude(121.5);
        shadowOf(locationManager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(singletonList("on_base_call_back_sdk_get_location_info_success "
                + "{\"countryCode\":\"CN\",\"locality\":\"上海市\",\"latitude\":31.25,\"longitude\":121.5}"), sent());
    }

    @Test
    public void refusedPermissionAnswers1001() {
        call("gala_base_sdk_get_location_info", "");
        assertEquals(1003, shadowOf(activity).getLastRequestedPermission().requestCode);
        GalaActivityManager.onRequestPermissionsResult(activity, 1003, LOCATION, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});

        assertEquals(singletonList("on_base_call_back_sdk_get_location_info_fail 1001"), sent());
    }

    /**
     * The geocoder service: every position lies in Shanghai.
     */
    @Implements(Geocoder.class)
    public static class ShanghaiGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setCountryCode("CN");
            address.setLocality("上海市");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return singletonList(address);
        }
    }
}
