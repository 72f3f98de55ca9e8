// Stand-in for the SDK's optional MyCard module (MyCard payment).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.mycard;

import android.content.Intent;

public class GalaMycardManager {
    public GalaMycardManager() {
        System.out.println("[stand-in] GalaMycardManager.<init>");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] GalaMycardManager.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }
}
