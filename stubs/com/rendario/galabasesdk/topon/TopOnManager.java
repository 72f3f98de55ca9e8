// Stand-in for the SDK's optional TopOn module (ad mediation).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
package com.rendario.galabasesdk.topon;

import android.app.Activity;

public class TopOnManager {
    private static final TopOnManager INSTANCE = new TopOnManager();

    private TopOnManager() {
    }

    public static TopOnManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        System.out.println("[stand-in] TopOnManager.init");
    }
}
