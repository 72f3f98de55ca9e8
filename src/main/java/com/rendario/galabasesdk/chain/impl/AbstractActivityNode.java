/*
 * Base for chain nodes that act on an Activity: the constructor takes the Activity once, and
 * subclasses fetch it through getActivity each time they need it.
 */
package com.rendario.galabasesdk.chain.impl;

import android.app.Activity;

import com.rendario.galabasesdk.chain.Chain;

import java.lang.ref.WeakReference;

/**
 * Node that works on an Activity. The Activity is held weakly so a waiting chain does not keep it
 * alive; getActivity returns null once it is collected.
 */
public abstract class AbstractActivityNode implements Chain.Node {
    private final WeakReference<Activity> activityWeakReference;

    public AbstractActivityNode(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
    }

    protected Activity getActivity() {
        return activityWeakReference.get();
    }
}
