// Stand-in for the old log module's ResponseCallback (result of one of its HTTP posts).
// Compile-only: the old log module never runs.
package com.rendario.galabasesdk.logmanager.net;

import gala.okhttp3.Call;

public interface ResponseCallback {
    void onFailure(Call call, Exception e);

    void onResponse(String result);
}
