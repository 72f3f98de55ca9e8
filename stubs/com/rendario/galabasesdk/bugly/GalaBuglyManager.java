// Stand-in for the SDK's optional Bugly module (crash reporting).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
package com.rendario.galabasesdk.bugly;

import android.app.Application;

public class GalaBuglyManager {
    public static void init(Application application) {
        System.out.println("[stand-in] GalaBuglyManager.init");
    }
}
