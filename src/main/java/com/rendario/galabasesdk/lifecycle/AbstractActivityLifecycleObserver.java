/*
 * Gives subclasses the activity from onCreate through getActivity while holding it only weakly, so
 * it can still be collected. onDestroy drops the reference.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public abstract class AbstractActivityLifecycleObserver extends AbstractLifecycleObserver {
    private WeakReference<Activity> activityWeakReference;

    /**
     * Returns null before onCreate, after onDestroy, or once the activity has been garbage
     * collected.
     */
    protected Activity getActivity() {
        return activityWeakReference == null ? null : activityWeakReference.get();
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        super.onCreate(activity, savedInstanceState);
        activityWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        if (activityWeakReference != null) {
            activityWeakReference.clear();
            activityWeakReference = null;
        }
    }
}
