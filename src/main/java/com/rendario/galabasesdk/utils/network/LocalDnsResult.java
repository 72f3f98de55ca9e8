/*
 * Plain mutable holder filled in by a DNS lookup. Both fields start at
 * NetworkUtil.DEFAULT_IP_ADDRESS.
 */
package com.rendario.galabasesdk.utils.network;

/**
 * The device's two DNS servers. A server that no lookup finds stays "0.0.0.0", so a report or a
 * ping never gets null.
 */
public class LocalDnsResult {
    public String dns1 = NetworkUtil.DEFAULT_IP_ADDRESS;
    public String dns2 = NetworkUtil.DEFAULT_IP_ADDRESS;
}
