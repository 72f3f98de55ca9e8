/*
 * Subclasses put their click handling in onDebouncedClick. onClick is final so the time check
 * cannot be skipped, and each listener instance keeps its own last-click time.
 */
package com.rendario.galabasesdk.utils.ui;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that drops clicks coming within 1000 ms of the last accepted one, so a double tap
 * acts once.
 */
public abstract class DebouncedOnClickListener implements View.OnClickListener {
    private static final long CLICK_TIME_INTERVAL = 1000;

    /**
     * Starts one interval in the past so the first click is always accepted.
     */
    private long lastClickTimeMillis = -CLICK_TIME_INTERVAL;

    public abstract void onDebouncedClick(View v);

    @Override
    public final void onClick(View v) {
        // elapsedRealtime is monotonic, so changing the wall clock cannot block or release clicks.
        long now = SystemClock.elapsedRealtime();
        // A click exactly 1000 ms later is accepted. Dropped clicks do not move the window.
        if (now - lastClickTimeMillis < CLICK_TIME_INTERVAL) {
            return;
        }
        lastClickTimeMillis = now;
        onDebouncedClick(v);
    }
}
