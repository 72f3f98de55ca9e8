/*
 * Detaches a view so it can be added somewhere else; a view that still has a parent cannot be
 * added to another.
 */
package com.rendario.galabasesdk.utils.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewUtils {

    /**
     * Detaches the view from its parent. A null view or one without a parent is ignored.
     */
    public static void removeView(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A parent that is not a ViewGroup, such as the view root, is left alone.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
