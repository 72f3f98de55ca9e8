// Stand-in for the optional galarecord module (screen recording).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
package com.rendario.galarecord;

import android.content.Intent;

public class RecordManager {
    private static final RecordManager INSTANCE = new RecordManager();

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.out.println("[stand-in] RecordManager.onActivityResult requestCode=" + requestCode + ", resultCode=" + resultCode);
    }
}
