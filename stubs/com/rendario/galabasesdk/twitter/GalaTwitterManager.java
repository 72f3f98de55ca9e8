// Stand-in for the SDK's optional Twitter module (Twitter sign-in).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.twitter;

import android.content.Intent;

public class GalaTwitterManager {
    public GalaTwitterManager() {
        System.out.println("[stand-in] GalaTwitterManager.<init>");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] GalaTwitterManager.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }
}
