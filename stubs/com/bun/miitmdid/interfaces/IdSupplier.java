// Stand-in for the MSA SDK's IdSupplier (hands out the device's OAID, VAID and AAID).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();
}
