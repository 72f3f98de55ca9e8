// Stand-in for the optional YiDun HTP module (NetEase YiDun anti-cheat protection).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
package com.rendario.yidunhtp;

import android.app.Application;

public class YiDunHTPManager {
    private static final YiDunHTPManager INSTANCE = new YiDunHTPManager();

    private YiDunHTPManager() {
    }

    public static YiDunHTPManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        System.out.println("[stand-in] YiDunHTPManager.init");
    }

    public void logout() {
        System.out.println("[stand-in] YiDunHTPManager.logout");
    }
}
