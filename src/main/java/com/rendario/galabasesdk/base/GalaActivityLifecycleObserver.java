/*
 * Adapts the LifecycleObserver interface to the static GalaActivityManager by forwarding each
 * callback to the matching static method. The Activity argument is dropped wherever the manager
 * takes none. It never consumes key events. attachBaseContext is forwarded only when the given
 * context is itself an Activity.
 */
package com.rendario.galabasesdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.rendario.galabasesdk.lifecycle.LifecycleObserver;

public class GalaActivityLifecycleObserver implements LifecycleObserver {

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        GalaActivityManager.onCreate(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        GalaActivityManager.onNewIntent(intent);
    }

    @Override
    public void onStart(Activity activity) {
        GalaActivityManager.onStart();
    }

    @Override
    public void onRestart(Activity activity) {
        GalaActivityManager.onRestart();
    }

    @Override
    public void onResume(Activity activity) {
        GalaActivityManager.onResume();
    }

    @Override
    public void onPause(Activity activity) {
        GalaActivityManager.onPause();
    }

    @Override
    public void onStop(Activity activity) {
        GalaActivityManager.onStop();
    }

    @Override
    public void onDestroy(Activity activity) {
        GalaActivityManager.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        GalaActivityManager.onConfigurationChanged(newConfig);
    }

    @Override
    public void onMultiWindowModeChanged(Activity activity, boolean isInMultiWindowMode) {
        GalaActivityManager.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        GalaActivityManager.onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        // Always false, so the key event keeps flowing to later observers and to the activity's
        // default handling.
        return false;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent datain) {
        GalaActivityManager.onActivityResult(requestCode, resultCode, datain);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        GalaActivityManager.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Any context that is not an Activity is ignored here, leaving
        // GalaContext.mainActivityContext unchanged by this call.
        if (newBase instanceof Activity) {
            GalaActivityManager.attachBaseContext((Activity) newBase);
        }
    }
}
