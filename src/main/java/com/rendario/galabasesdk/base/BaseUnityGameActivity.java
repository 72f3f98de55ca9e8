/*
 * Unity host activity that, after calling super, forwards every lifecycle callback, result
 * callback and configuration change to the shared LifecycleManager, which passes them to the
 * registered observers. In onCreate it hides the Unity player and registers up to three observers:
 * the game observer, given a controller that makes the player visible; a
 * GalaActivityLifecycleObserver, always added; and an optional SDK observer. It then fires
 * onCreate on the manager. Key events go first to WebViewManager, then to the observers, and reach
 * Unity only if neither consumes them. Subclasses opt in by overriding the two getter hooks, which
 * return null by default.
 */
package com.rendario.galabasesdk.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.rendario.galabasesdk.base.ui.commonWeb.WebViewManager;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.rendario.galabasesdk.lifecycle.LifecycleObserver;
import com.rendario.galabasesdk.utils.screen.ScreenAdapterManager;
import com.unity3d.player.UnityPlayerActivity;

public abstract class BaseUnityGameActivity extends UnityPlayerActivity {

    /**
     * Obtained in a field initializer, so it is already available when attachBaseContext runs,
     * before onCreate.
     */
    private final LifecycleManager lifecycleManager = LifecycleManager.getInstance();

    /**
     * Hook. Returning null means no SDK observer is registered.
     */
    protected LifecycleObserver getSdkLifecycleObserver() {
        return null;
    }

    /**
     * Hook. Returning null means no controller is injected, so nothing in this class makes the
     * hidden Unity player visible again.
     */
    protected GameActivityLifecycleObserver getGameActivityLifecycleObserver() {
        return null;
    }

    protected void addLifecycleObserver(LifecycleObserver observer) {
        lifecycleManager.addLifecycleObserver(observer);
    }

    protected void removeLifecycleObserver(LifecycleObserver observer) {
        lifecycleManager.removeLifecycleObserver(observer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (mUnityPlayer != null) {
            // The player starts invisible. Only the controller's showGameView, run at the end of
            // the observer's chain, sets it back to VISIBLE.
            mUnityPlayer.setVisibility(View.INVISIBLE);
        }
        ScreenAdapterManager.getInstance().setUnityPlayerObject(mUnityPlayer);

        GameActivityLifecycleObserver gameActivityLifecycleObserver = getGameActivityLifecycleObserver();
        if (gameActivityLifecycleObserver != null) {
            // The controller is injected before the observer is registered and before
            // lifecycleManager.onCreate. That guarantees it is in place when the observer's
            // onCreate starts the chain.
            gameActivityLifecycleObserver.setGameViewController(new GameActivityLifecycleObserver.GameViewController() {
                @Override
                public void showGameView() {
                    if (mUnityPlayer != null) {
                        mUnityPlayer.setVisibility(View.VISIBLE);
                    }
                }
            });

            addLifecycleObserver(gameActivityLifecycleObserver);
        }

        addLifecycleObserver(new GalaActivityLifecycleObserver());

        LifecycleObserver sdkLifecycleObserver = getSdkLifecycleObserver();
        if (sdkLifecycleObserver != null) {
            addLifecycleObserver(sdkLifecycleObserver);
        }

        // Observers receive onCreate only through this call, which comes after all of them have
        // been added.
        lifecycleManager.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        lifecycleManager.onNewIntent(this, intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleManager.onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        lifecycleManager.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleManager.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleManager.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycleManager.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleManager.onDestroy(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        lifecycleManager.onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        lifecycleManager.onMultiWindowModeChanged(this, isInMultiWindowMode);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        lifecycleManager.onWindowFocusChanged(this, hasFocus);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Handling order is web views first, then observers, then Unity's default handling. The
        // first one that returns true stops the event going any further.
        if (WebViewManager.getInstance().dispatchKeyEvent(event)) {
            return true;
        }
        if (lifecycleManager.dispatchKeyEvent(this, event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent datain) {
        super.onActivityResult(requestCode, resultCode, datain);
        lifecycleManager.onActivityResult(this, requestCode, resultCode, datain);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        lifecycleManager.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // This runs before onCreate, so none of this instance's observers have been added to the
        // manager yet.
        lifecycleManager.attachBaseContext(context);
    }
}
