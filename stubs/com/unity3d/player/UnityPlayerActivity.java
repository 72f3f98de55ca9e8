// A plain stand-in for the Unity engine's player classes (Unity is a host that is not rebuilt): it keeps only the members the SDK calls.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that shows the UnityPlayer. Its other callbacks are Activity's own, which
 * subclasses override and call in turn.
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Unity's activity, this one never pauses, resumes or destroys its player.
        mUnityPlayer = new UnityPlayer(this);
        UnityPlayer.currentActivity = this;
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }
}
