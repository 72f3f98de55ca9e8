// Stand-in for the SDK's optional PayPal module (PayPal payment).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.paypal;

import android.app.Application;

public class GalaPaypalManager {
    public static void init(Application application) {
        System.out.println("[stand-in] GalaPaypalManager.init");
    }
}
