// Stand-in for the SDK's optional LINE module (LINE sign-in).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
package com.rendario.galabasesdk.line;

import android.content.Intent;

public class GalaLineManager {
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] GalaLineManager.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }
}
