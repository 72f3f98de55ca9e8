/*
 * A single shared instance of the Application activity lifecycle callbacks. The private
 * constructor forces every user through getInstance, so each registration uses the same object.
 */
package com.rendario.galabasesdk.utils.authorization;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The activity callbacks the SDK registers on the Application. They do nothing yet.
 */
public class GalaBaseActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and never returns
     * null.
     */
    private static final GalaBaseActivityLifecycleCallbacks instance = new GalaBaseActivityLifecycleCallbacks();

    public static GalaBaseActivityLifecycleCallbacks getInstance() {
        return instance;
    }

    private GalaBaseActivityLifecycleCallbacks() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
