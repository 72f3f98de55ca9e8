/*
 * Extends the base observer in two places. initSdk registers the video function before the game's
 * own functions, and initChain adds a step at the end that launches VideoActivity. The order of
 * registration matters because putAndCover replaces an existing entry. A game that registers
 * "gala_base_sdk_play_video" in initBaseSDKFunctions therefore replaces the shared video function.
 */
package com.rendario.sdkbase;

import android.app.Activity;
import android.content.Intent;

import com.rendario.galabasesdk.base.BaseGameLifecycleObserver;
import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.RunnableNode;
import com.rendario.sdkbase.video.PlayVideoFunction;
import com.rendario.sdkbase.video.VideoActivity;

/**
 * Game observer shared by the games: it plays the intro video as the game view comes up and
 * registers the functions the game can call.
 */
public abstract class CommonGameLifecycleObserver extends BaseGameLifecycleObserver {

    /**
     * The game registers its own functions here (GalaBaseSdkManager.putAndCoverGalaBaseSdkFunction2Map).
     */
    protected abstract void initBaseSDKFunctions();

    @Override
    protected void initSdk(Activity activity) {
        // The base setup runs before any function is registered here.
        super.initSdk(activity);
        // The key is the name the game uses to call the function.
        GalaBaseSdkManager.getGalaBaseSdkManagerInstance().putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_play_video", new PlayVideoFunction());
        initBaseSDKFunctions();
    }

    /**
     * After the splash pages, the intro video starts; the game view is shown by the node that
     * follows. VideoActivity sends "show_cg_completed" when it ends.
     */
    @Override
    protected Chain initChain(final Activity activity) {
        Chain chain = super.initChain(activity);
        // The node goes at the end of the chain the base class built.
        chain.addNode(new RunnableNode(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, VideoActivity.class));
            }
        }));
        return chain;
    }
}
