// Stand-in for the SDK's optional Google module (Google sign-in and billing).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.google;

import android.content.Intent;

public class GalaGoogleManager {
    public GalaGoogleManager() {
        System.out.println("[stand-in] GalaGoogleManager.<init>");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] GalaGoogleManager.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }

    public static void onDestroy() {
        System.out.println("[stand-in] GalaGoogleManager.onDestroy");
    }
}
