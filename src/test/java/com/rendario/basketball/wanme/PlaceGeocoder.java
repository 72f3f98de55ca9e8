/*
 * Replaces Geocoder.getFromLocation under Robolectric and keeps the places it can answer with.
 * moveTo does two things: it stores an Address in the shared static list, and it simulates a
 * network-provider fix at the same coordinates, so code under test can read a position and then
 * resolve it. getFromLocation finds the stored place closest to the asked coordinates and returns
 * a copy of it. reset empties the list between tests, so places from one test never reach the
 * next. The list is locked on every access because lookups can run off the main thread.
 */
package com.rendario.basketball.wanme;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A stand-in for the phone's position and geocoder service: the phone is where it is put, and the
 * geocoder names the place that was given for the position nearest to the one it is asked about.
 */
@Implements(Geocoder.class)
public class PlaceGeocoder {
    /**
     * Holds every place passed to moveTo, in call order, and only reset clears it; a second moveTo
     * adds a second place rather than replacing the first.
     */
    private static final List<Address> places = new ArrayList<>();
    /** Whether the last lookup was asked on the main thread, which it blocks. */
    public static volatile boolean askedOnMainThread;

    /**
     * Puts the phone at latitude, longitude (its network position), at the place named locality in
     * the country countryCode (null if not known).
     */
    public static void moveTo(Context context, double latitude, double longitude, String locality, String countryCode) {
        Address place = new Address(Locale.getDefault());
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        place.setLocality(locality);
        place.setCountryCode(countryCode);
        synchronized (places) {
            places.add(place);
        }
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        // The provider is enabled before the fix is simulated, because code that checks
        // isProviderEnabled would otherwise skip the network position.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is stamped with the current wall time so that code comparing a location's age
        // does not treat it as stale.
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Set on every call, so it reflects only the latest lookup.
        askedOnMainThread = Looper.myLooper() == Looper.getMainLooper();
        Address nearest = null;
        // distanceBetween writes its result, in metres, into index 0 of this array.
        float[] distance = new float[1];
        float shortest = Float.MAX_VALUE;
        synchronized (places) {
            for (Address place : places) {
                Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), distance);
                // Strict less-than keeps the earlier-added place when two are equally near.
                if (distance[0] < shortest) {
                    shortest = distance[0];
                    nearest = place;
                }
            }
        }
        // Answers an empty list when nothing was placed or when the caller asks for no results.
        if (nearest == null || maxResults < 1) {
            return Collections.emptyList();
        }
        Address address = new Address(nearest.getLocale());
        address.setCountryCode(nearest.getCountryCode());
        address.setLocality(nearest.getLocality());
        // The copy carries the asked coordinates, not the stored ones: after moveTo at
        // 31.25,121.5, asking at 31.26,121.5 gives latitude 31.26 with the stored locality and
        // country code.
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }

    /**
     * Robolectric runs this between tests.
     */
    @Resetter
    public static void reset() {
        synchronized (places) {
            places.clear();
        }
    }
}
