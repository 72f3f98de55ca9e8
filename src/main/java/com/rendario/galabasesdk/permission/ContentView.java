/*
 * Lets a node choose the panel it shows: the node sets the two click listeners and calls initView
 * with its own container.
 */
package com.rendario.galabasesdk.permission;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A panel that a chain node shows in its full-screen container, with an agree and a refuse
 * button.
 */
public interface ContentView {

    void setPositiveButtonOnClickListener(View.OnClickListener listener);

    void setNegativeButtonOnClickListener(View.OnClickListener listener);

    /**
     * Adds the panel to container. Sizes are given at a 1080 px reference and multiplied by scale.
     */
    void initView(Activity activity, FrameLayout container, float scale, boolean isLandscape);
}
