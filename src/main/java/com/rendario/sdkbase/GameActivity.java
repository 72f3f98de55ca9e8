package com.rendario.sdkbase;

import com.rendario.galabasesdk.base.BaseUnityGameActivity;

/**
 * The game activity a game extends: the Unity activity of the SDK. The game hands in its
 * observers by overriding getGameActivityLifecycleObserver and getSdkLifecycleObserver.
 */
public abstract class GameActivity extends BaseUnityGameActivity {
}
