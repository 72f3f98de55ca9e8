/*
 * A single shared dispatcher that forwards each activity callback to every registered observer in
 * registration order. Adds and removes made off the main thread are posted to the main looper and
 * take effect later. Key events go the other way, newest observer first, and stop at the first
 * observer that consumes them. onDestroy forwards the call and then empties the list, so observers
 * have to register again for the next activity.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 生命周期分发
 */
public class LifecycleManager implements LifecycleObserver {
    private static final LifecycleManager instance = new LifecycleManager();
    /**
     * No lock guards this list; additions and removals are moved onto the main thread instead.
     */
    private final List<LifecycleObserver> mObservers = new ArrayList<>();
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LifecycleManager getInstance() {
        return instance;
    }

    private LifecycleManager() {
    }

    /**
     * Observers are not de-duplicated, so adding the same one twice makes it receive every
     * callback twice.
     */
    public void addLifecycleObserver(final LifecycleObserver observer) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mObservers.add(observer);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mObservers.add(observer);
                }
            });
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        for (LifecycleObserver observer : mObservers) {
            observer.attachBaseContext(newBase);
        }
    }

    /**
     * Walks from the newest observer to the oldest. With A added before B, B sees the key first;
     * if B returns true, A is never called and true is returned.
     */
    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            if (mObservers.get(i).dispatchKeyEvent(activity, event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (LifecycleObserver observer : mObservers) {
            observer.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        for (LifecycleObserver observer : mObservers) {
            observer.onConfigurationChanged(activity, newConfig);
        }
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        for (LifecycleObserver observer : mObservers) {
            observer.onCreate(activity, savedInstanceState);
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        for (LifecycleObserver observer : mObservers) {
            observer.onDestroy(activity);
        }

        // The list is cleared only after every observer has received onDestroy. An add posted from
        // another thread that runs after this point carries over to the next activity.
        mObservers.clear();
    }

    @Override
    public void onMultiWindowModeChanged(Activity activity, boolean isInMultiWindowMode) {
        for (LifecycleObserver observer : mObservers) {
            observer.onMultiWindowModeChanged(activity, isInMultiWindowMode);
        }
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        for (LifecycleObserver observer : mObservers) {
            observer.onNewIntent(activity, intent);
        }
    }

    @Override
    public void onPause(Activity activity) {
        for (LifecycleObserver observer : mObservers) {
            observer.onPause(activity);
        }
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        for (LifecycleObserver observer : mObservers) {
            observer.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onRestart(Activity activity) {
        for (LifecycleObserver observer : mObservers) {
            observer.onRestart(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        for (LifecycleObserver observer : mObservers) {
            observer.onResume(activity);
        }
    }

    @Override
    public void onStart(Activity activity) {
        for (LifecycleObserver observer : mObservers) {
            observer.onStart(activity);
        }
    }

    @Override
    public void onStop(Activity activity) {
        for (LifecycleObserver observer : mObservers) {
            observer.onStop(activity);
        }
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        for (LifecycleObserver observer : mObservers) {
            observer.onWindowFocusChanged(activity, hasFocus);
        }
    }

    /**
     * Removes only the first equal entry, so an observer that was added twice stays registered
     * once.
     */
    public void removeLifecycleObserver(final LifecycleObserver observer) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mObservers.remove(observer);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mObservers.remove(observer);
                }
            });
        }
    }
}
