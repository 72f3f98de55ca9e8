// Stand-in for the optional YiDun module (NetEase YiDun security check).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
package com.rendario.yidun;

import android.content.Context;

public class YiDunManager {
    private static final YiDunManager INSTANCE = new YiDunManager();

    private YiDunManager() {
    }

    public static YiDunManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        System.out.println("[stand-in] YiDunManager.init");
    }
}
