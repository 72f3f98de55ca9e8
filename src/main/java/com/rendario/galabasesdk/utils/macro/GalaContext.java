/*
 * Static holder that lets code without a Context of its own reach the application or the game
 * activity. volatile makes writes visible across threads.
 */
package com.rendario.galabasesdk.utils.macro;

import android.content.Context;

/**
 * Contexts shared by the whole SDK. applicationContext is set when the application starts;
 * mainActivityContext holds the game activity once it is created.
 */
public class GalaContext {
    public static volatile Context applicationContext;
    public static volatile Context mainActivityContext;
}
