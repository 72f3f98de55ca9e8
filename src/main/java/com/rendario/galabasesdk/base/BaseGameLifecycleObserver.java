/*
 * On activity creation, clears any previously stored deep-link value, stores the callUnity query
 * parameter of the launching intent if present, then starts a chain that optionally shows splash
 * screens and ends by revealing the game view, and finally calls the initSdk hook. Intents that
 * arrive later through onNewIntent store the parameter the same way and also dispatch it to the
 * game as an event. Subclasses can change the splash content through getSplashScreenConfig, the
 * chain through initChain, and SDK setup through initSdk. The game view is revealed only through
 * the injected GameViewController, so it stays hidden if none was set.
 */
package com.rendario.galabasesdk.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.rendario.galabasesdk.base.splash.SplashScreenConfig;
import com.rendario.galabasesdk.base.splash.SplashScreenNode;
import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.SimpleChain;
import com.rendario.galabasesdk.chain.impl.RunnableNode;
import com.rendario.galabasesdk.lifecycle.AbstractLifecycleObserver;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;

public abstract class BaseGameLifecycleObserver extends AbstractLifecycleObserver implements GameActivityLifecycleObserver {

    private static final String KEY_CALL_UNITY_DATA = "call_unity_data";

    /**
     * Set by the hosting activity before onCreate is dispatched. When it is null, showGameView
     * does nothing.
     */
    private GameViewController gameViewController;

    @Override
    public void setGameViewController(GameViewController gameViewController) {
        this.gameViewController = gameViewController;
    }

    private void showGameView() {
        if (gameViewController != null) {
            gameViewController.showGameView();
        }
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        super.onCreate(activity, savedInstanceState);

        checkUrlData(activity, activity.getIntent(), true);

        Chain chain = initChain(activity);
        // This step is appended after whatever initChain added, so revealing the game view is the
        // last node of the chain.
        chain.addNode(new RunnableNode(new Runnable() {
            @Override
            public void run() {
                showGameView();
            }
        }));

        chain.start();

        // This is called as soon as start() returns, without waiting for the reveal node.
        initSdk(activity);
    }

    protected void initSdk(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        super.onNewIntent(activity, intent);
        checkUrlData(activity, intent, false);
    }

    /**
     * clear is true only on the onCreate path. There it wipes the value stored by an earlier
     * launch and suppresses the event dispatch. On the onNewIntent path it is false, so the value
     * is both stored and sent to the game.
     */
    protected void checkUrlData(Activity activity, Intent intent, boolean clear) {
        if (clear) {
            // The removal runs even when the intent is null or has no parameter. commit writes
            // synchronously, so the key is gone before any putString below.
            SharedPreferenceManager.getInstance(activity).edit().remove(KEY_CALL_UNITY_DATA).commit();
        }
        if (intent == null) {
            return;
        }
        try {
            final Uri uri = intent.getData();
            Log.i("GALA", "intent: " + intent + ", uri: " + uri);
            if (uri != null) {
                // For a data URI whose query contains callUnity=level5, the string level5 is
                // stored (and dispatched when clear is false). A missing or empty parameter leaves
                // storage untouched.
                String callUnity = uri.getQueryParameter("callUnity");
                if (!TextUtils.isEmpty(callUnity)) {
                    Log.i("GALA", "通过 DeepLink 获取到的 Unity 参数：" + callUnity);
                    SharedPreferenceManager.putString(KEY_CALL_UNITY_DATA, callUnity, activity);
                    if (!clear) {
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_scheme_call_unity", callUnity);
                    }
                }
            }
        } catch (Exception e) {
            // Failures are only logged. For example, getQueryParameter throws on an opaque,
            // non-hierarchical URI, and the deep link is then skipped.
            Log.e("GALA", e.toString());
        }
    }

    protected Chain initChain(Activity activity) {
        Chain chain = new SimpleChain();
        SplashScreenConfig config = getSplashScreenConfig();
        // A splash node is added only when the config lists at least one splash entry. Otherwise
        // the chain holds just the reveal step.
        if (!config.getSplashList().isEmpty()) {
            chain.addNode(new SplashScreenNode(activity, config));
        }
        return chain;
    }

    /**
     * Hook that returns a fresh config on each call. Override it to supply splash entries.
     */
    protected SplashScreenConfig getSplashScreenConfig() {
        return new SplashScreenConfig();
    }
}
