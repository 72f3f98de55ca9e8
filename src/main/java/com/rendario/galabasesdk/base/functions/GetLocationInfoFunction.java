/*
 * Checks both location permissions and asks for them if either is missing, then runs the lookup
 * through LocationUtil on the UI thread. The result reaches the game either as a success event
 * carrying the address fields as JSON or as a fail event with a status code. call itself always
 * answers an empty string, so the game has to wait for one of those events.
 */
package com.rendario.galabasesdk.base.functions;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.app.Activity;
import android.location.Address;

import androidx.core.app.ActivityCompat;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.deviceInfo.LocationUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Looks up the device's address; the input is ignored. The game receives
 * "on_base_call_back_sdk_get_location_info_success" with the address as JSON, or
 * "on_base_call_back_sdk_get_location_info_fail" with 1 when no address is found and 1001 if
 * location permission is refused.
 */
public class GetLocationInfoFunction implements GalaSdkIFunction {

    @Override
    public Object call(String in, Activity activity) {
        // Fine and coarse must both be granted; the request asks for both together.
        boolean checkAllPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PERMISSION_GRANTED;

        if (checkAllPermission) {
            getLocationInfo(activity);
        } else {
            // The lookup resumes in onRequestPermissionsResult once the user answers.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1003);
        }
        return "";
    }

    private static void dispatchFail(int status) {
        GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_sdk_get_location_info_fail", String.valueOf(status));
    }

    /**
     * LocationUtil asks for updates on the calling thread, so it is called on the main looper.
     */
    private static void getLocationInfo(final Activity activity) {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise posts
        // it there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LocationUtil.getLocationInfo(activity, new LocationUtil.Callback() {
                        @Override
                        public void onFailed() {
                            // No address found maps to status 1, the same code an exception gets
                            // below.
                            dispatchFail(1);
                        }

                        @Override
                        public void onSuccess(Address address) {
                            GalaBaseSdkInteractionHelper.dispatchEventToGame(
                                    "on_base_call_back_sdk_get_location_info_success", addressToJsonString(address));
                        }
                    });
                } catch (Exception e) {
                    // An exception thrown out of LocationUtil.getLocationInfo is reported as
                    // status 1, just like onFailed.
                    GalaLogManager.e(e);
                    dispatchFail(1);
                }
            }
        });
    }

    /**
     * Fields the address lacks are left out.
     */
    private static String addressToJsonString(Address address) {
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, which is how fields the address
            // lacks are left out.
            jsonObject.put("countryCode", address.getCountryCode());
            jsonObject.put("countryName", address.getCountryName());
            jsonObject.put("adminArea", address.getAdminArea());
            jsonObject.put("locality", address.getLocality());
            jsonObject.put("subLocality", address.getSubLocality());
            jsonObject.put("addressLine", address.getAddressLine(0));
            // Coordinates are added only when both are set, giving for example
            // {"countryCode":"FR", ..., "latitude":48.8,"longitude":2.3}.
            if (address.hasLatitude() && address.hasLongitude()) {
                jsonObject.put("latitude", address.getLatitude());
                jsonObject.put("longitude", address.getLongitude());
            }
        } catch (JSONException e) {
            // A failed put, such as one with a NaN coordinate, keeps the fields written so far, so
            // a partial object is still sent.
            GalaLogManager.e(e);
        }
        return jsonObject.toString();
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        boolean grant = true;
        for (int grantResult : grantResults) {
            // An empty grantResults leaves grant true, so it is handled as a grant; requestCode is
            // not checked.
            grant = grant && (grantResult == PERMISSION_GRANTED);
        }

        if (grant) {
            getLocationInfo(activity);
        } else {
            dispatchFail(1001);
        }
    }
}
