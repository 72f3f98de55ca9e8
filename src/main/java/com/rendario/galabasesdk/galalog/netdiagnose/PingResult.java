/*
 * Holds a ping's loss rate and mean round-trip time, both starting at -1, exposed through getters.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

public class PingResult {

    double packetLossRate = -1;
    double averageRttTime = -1;

    public double getAverageRttTime() {
        return averageRttTime;
    }

    public double getPacketLossRate() {
        return packetLossRate;
    }

}
