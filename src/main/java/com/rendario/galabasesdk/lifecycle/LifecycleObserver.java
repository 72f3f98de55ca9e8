/*
 * Mirrors the Activity callbacks as methods that take the Activity, so one observer instance can
 * serve any Activity that forwards to it.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Receives the callbacks of an Activity, each with the Activity it came from.
 */
public interface LifecycleObserver {

    /**
     * Receives the Context passed to the Activity's attachBaseContext, which runs before onCreate,
     * so there is no Activity argument.
     */
    void attachBaseContext(Context newBase);

    /**
     * @return true if the key event is consumed
     */
    boolean dispatchKeyEvent(Activity activity, KeyEvent event);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onCreate(Activity activity, Bundle savedInstanceState);

    void onDestroy(Activity activity);

    void onMultiWindowModeChanged(Activity activity, boolean isInMultiWindowMode);

    void onNewIntent(Activity activity, Intent intent);

    void onPause(Activity activity);

    /**
     * grantResults lines up with permissions by index, as in the Activity callback of the same
     * name.
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);

    void onWindowFocusChanged(Activity activity, boolean hasFocus);
}
