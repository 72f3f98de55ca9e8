// Stand-in for the MSA SDK's IIdentifierListener (receives the device ids once they are known).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
