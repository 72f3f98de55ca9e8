// Stand-in for the SDK's optional Alipay module (Alipay payment).
// Plain stand-in: each called member only prints one line saying it was called.
package com.rendario.galabasesdk.alipay;

public class GalaAlipayManager {
    public GalaAlipayManager() {
        System.out.println("[stand-in] GalaAlipayManager.<init>");
    }
}
