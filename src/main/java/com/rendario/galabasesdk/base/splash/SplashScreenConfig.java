/*
 * Collects splash pages in a list, in the order they are added. addSplashScreen returns this so
 * calls can chain, and getSplashList hands out the live list rather than a copy.
 */
package com.rendario.galabasesdk.base.splash;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash pages shown over the game view before it comes up, in order. Empty unless a game
 * adds pages (BaseGameLifecycleObserver.getSplashScreenConfig).
 */
public class SplashScreenConfig {
    private final List<SplashScreen> splashList = new ArrayList<>();

    public SplashScreenConfig addSplashScreen(SplashScreen splashScreen) {
        splashList.add(splashScreen);
        return this;
    }

    public List<SplashScreen> getSplashList() {
        return splashList;
    }
}
