// Stand-in for the old log module's TGAManager (TA event log).
// Compile-only plain stand-in: the SDK uses the galalog module instead, so nothing runs this; each call prints one line.
package com.rendario.galabasesdk.logmanager.log;

import android.content.Context;

public class TGAManager {
    private static final TGAManager INSTANCE = new TGAManager();

    private TGAManager() {
    }

    public static TGAManager getInstance() {
        return INSTANCE;
    }

    public void commitLog(Context context, String json) {
        System.out.println("[stand-in] TGAManager.commitLog " + json);
    }
}
