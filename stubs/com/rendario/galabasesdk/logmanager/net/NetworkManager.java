// Stand-in for the old log module's NetworkManager (posts platform TA events).
// Compile-only plain stand-in: the SDK uses the galalog module instead, so nothing runs this; the call prints one
// line and never answers the callback.
package com.rendario.galabasesdk.logmanager.net;

import android.content.Context;

public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();

    private NetworkManager() {
    }

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public void platformLogTGA(Context context, String eventName, String ext, ResponseCallback callback) {
        System.out.println("[stand-in] NetworkManager.platformLogTGA " + eventName + " " + ext);
    }
}
