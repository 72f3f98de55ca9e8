// Stand-in for the SDK's optional ShanYan module (one-tap phone number sign-in).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.shanyan;

public class GalaShanYanManager {
    public GalaShanYanManager() {
        System.out.println("[stand-in] GalaShanYanManager.<init>");
    }
}
