/*
 * Looks up the device's street address once and hands it to a Callback. getLocationInfo picks the
 * network provider if it is enabled, else GPS, reads that provider's last known fix and registers
 * a MyLocationListener for updates. The listener delivers either the first new fix or, after 3000
 * ms, the last known one. That fix goes through getAddressFromLocation, which asks Geocoder for
 * one Address, and the Callback hears onSuccess or onFailed on a fresh worker thread.
 */
package com.rendario.galabasesdk.utils.deviceInfo;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationUtil {
    private static final String TAG = "位置信息";

    /**
     * Called on a worker thread started by the listener, except the early onFailed calls in
     * getLocationInfo, which run on the caller's thread.
     */
    public interface Callback {
        void onFailed();

        void onSuccess(Address address);
    }

    /**
     * Must run on a thread with a Looper, such as the main thread, because requestLocationUpdates
     * without a Looper argument delivers updates on the calling thread's Looper.
     */
    public static void getLocationInfo(Context context, final Callback callback) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            callback.onFailed();
            return;
        }

        // getProviders(true) lists only enabled providers; network wins over GPS when both are on.
        List<String> providers = locationManager.getProviders(true);
        String locationProvider;
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是网络定位
            GalaLogManager.d(TAG, "使用网络定位");
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS定位
            GalaLogManager.d(TAG, "使用 GPS 定位");
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            GalaLogManager.w(TAG, "没有可用的位置提供器");
            // The caller is told first; the settings screen is then opened only when GPS is off,
            // and a failure to start it is logged rather than thrown.
            callback.onFailed();
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//没有启用Gps定位
                try {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    context.startActivity(intent);
                } catch (Exception e) {
                    GalaLogManager.e(e);
                }
            }
            return;
        }

        // Read before listening so the listener's timeout has a fallback; it may be null, which
        // ends in onFailed.
        Location location = locationManager.getLastKnownLocation(locationProvider);

        //监视地理位置变化
        locationManager.requestLocationUpdates(locationProvider, 0, 0, new MyLocationListener(context, locationManager, location, callback));
    }

    /**
     * Delivers a result from either the first location update or the 3000 ms timeout, both on the
     * main looper; the address lookup and the callback then run on a worker thread.
     */
    private static class MyLocationListener implements LocationListener {
        private final Context context;
        private final LocationManager locationManager;
        private final Callback callback;

        /**
         * Bound to the main Looper, so the timeout and the dispatch post run there whatever thread
         * built the listener.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public MyLocationListener(Context context, LocationManager locationManager, final Location lastKnownLocation, Callback callback) {
            this.context = context;
            this.locationManager = locationManager;
            this.callback = callback;

            // Arms the 3000 ms fallback at construction; onLocationChanged cancels it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Unregistered before dispatch so no later fix follows the fallback result.
                    removeListener();
                    GalaLogManager.i(TAG, "超时，使用上一次的位置信息");
                    dispatchCallback(lastKnownLocation);
                }
            }, 3000);
        }

        @Override
        public void onLocationChanged(final Location location) {
            GalaLogManager.i(TAG, "onLocationChanged: " + location);
            // Clearing every pending message cancels the 3000 ms fallback, so the last known
            // location is not dispatched as well.
            handler.removeCallbacksAndMessages(null);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dispatchCallback(location);
                    removeListener();
                }
            });
        }

        /**
         * The Geocoder blocks, so it is asked on a worker thread. A null location or no Geocoder
         * match gives onFailed.
         */
        private void dispatchCallback(final Location location) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Address address = getAddressFromLocation(context, location);
                    if (address == null) {
                        callback.onFailed();
                    } else {
                        callback.onSuccess(address);
                    }
                }
            }).start();
        }

        private void removeListener() {
            try {
                locationManager.removeUpdates(this);//移除监听器
            } catch (Exception e) {
                GalaLogManager.e(e);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    }

    //获取地址信息
    private static Address getAddressFromLocation(Context context,Location location){
        // A null location, no match or an IOException from Geocoder all give null, which
        // dispatchCallback turns into onFailed.
        if(location==null) {
            return null;
        }

        Geocoder geoCoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

}
