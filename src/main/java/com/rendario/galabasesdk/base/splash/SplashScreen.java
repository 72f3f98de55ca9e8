/*
 * Describes one splash screen consumed by SplashScreenNode: a layout resource id or a ready View
 * to show, how long to show it, and the alpha keyframes it fades through.
 */
package com.rendario.galabasesdk.base.splash;

import android.view.View;

public class SplashScreen {
    //展示时长 单位为毫秒
    private long duration;
    //动画值,一个关键帧对应一个值
    private float[] values;
    /**
     * Zero, the default when built from a View, makes SplashScreenNode use the view instead; any
     * non-zero id wins over the view.
     */
    private int layoutId;
    private View view;

    public SplashScreen(int layoutId) {
        this.layoutId = layoutId;
    }

    public SplashScreen(View view) {
        this.view = view;
    }

    public long getDuration() {
        return duration;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public float[] getValues() {
        return values;
    }

    public View getView() {
        return view;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setValues(float ...values) {
        this.values = values;
    }

    public void setView(View view) {
        this.view = view;
    }
}
