/*
 * Adapter for LifecycleObserver in which every method has an empty body. An override never needs
 * to call super, and a callback that is not overridden has no effect.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * LifecycleObserver whose callbacks do nothing, so subclasses override only what they need.
 * dispatchKeyEvent never consumes the key.
 */
public abstract class AbstractLifecycleObserver implements LifecycleObserver {

    /**
     * The only callback without an Activity argument, matching LifecycleObserver.
     */
    @Override
    public void attachBaseContext(Context newBase) {
    }

    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        // Returning false leaves the key to the Activity's normal dispatch; an override that
        // returns true consumes it.
        return false;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onMultiWindowModeChanged(Activity activity, boolean isInMultiWindowMode) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
    }
}
