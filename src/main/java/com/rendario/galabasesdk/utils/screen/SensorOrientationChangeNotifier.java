/*
 * Lazily created singleton that wraps one OrientationEventListener and passes its rounded readings
 * on to the registered listeners. The listener list and the sensor's on/off state change together
 * under the instance lock. As a result, the sensor is enabled when the first listener joins and
 * disabled when the last one leaves. Notification loops over a copy-on-write list, so a listener
 * can remove itself during a callback without disturbing the loop.
 */
package com.rendario.galabasesdk.utils.screen;

import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches how the device is held and tells the listeners when the rotation, rounded to 0, 90, 180
 * or 270 degrees, changes. The sensor runs only while there is a listener. The first reading is
 * only recorded, since there is nothing yet to change from.
 */
public class SensorOrientationChangeNotifier {

    public interface Listener {
        void onOrientationChange(int rotation);
    }

    /**
     * volatile so the double-checked lock in getInstance hands out only a fully constructed
     * instance.
     */
    private static volatile SensorOrientationChangeNotifier sInstance;

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final OrientationEventListener orientationEventListener;
    /**
     * -1 until the first reading. Kept while the sensor is off, so a turn made meanwhile is
     * reported with the next reading.
     */
    private volatile int rotation = -1;

    /**
     * Created on first use with GalaContext.applicationContext, which must be set by then.
     */
    public static SensorOrientationChangeNotifier getInstance() {
        if (sInstance == null) {
            synchronized (SensorOrientationChangeNotifier.class) {
                if (sInstance == null) {
                    sInstance = new SensorOrientationChangeNotifier();
                }
            }
        }
        return sInstance;
    }

    private SensorOrientationChangeNotifier() {
        orientationEventListener = new OrientationEventListener(GalaContext.applicationContext, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Rounds to the nearest quarter turn. 44 gives (89 / 90) * 90 = 0, 46 gives 90,
                // and 316 gives 4 * 90 = 360, which % 360 turns into 0.
                int newRotation = ((orientation + 45) / 90 * 90) % 360;
                // Read once into a local so the comparison and the first-reading check see the
                // same value.
                int oldRotation = rotation;
                if (newRotation == oldRotation) {
                    return;
                }
                rotation = newRotation;
                // The first reading only sets the baseline, and no listener is called.
                if (oldRotation == -1) {
                    return;
                }
                for (Listener listener : listeners) {
                    listener.onOrientationChange(newRotation);
                }
            }
        };
    }

    /**
     * Adding a listener that is already there does nothing.
     */
    public synchronized void addListener(Listener listener) {
        // contains and add run under the same lock, so two threads cannot both add the same
        // listener.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // A size of 1 right after an add means the list was empty, so only the first listener
        // starts the sensor.
        if (listeners.size() == 1) {
            orientationEventListener.enable();
        }
    }

    public synchronized void remove(Listener listener) {
        // The sensor is disabled only when something was really removed and the list is now empty.
        // Removing an unknown listener, or null, changes nothing.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            orientationEventListener.disable();
        }
    }
}
