/*
 * Runs ping through Utils, sends the raw output to the callback, then parses it into a PingResult.
 * The three-argument form wraps this in step start and step end reports.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

/**
 * Runs ping against a host and publishes its output.
 */
public class LDNetPing {
    private final ExecutionCallback<String> callback;

    public LDNetPing(ExecutionCallback<String> callback) {
        this.callback = callback;
    }

    public PingResult ping(String host, int count) {
        String output = Utils.ping(host, count);
        callback.onUpdate(output);
        return LDPingParse.parsePingResult(output);
    }

    /**
     * The same, told to progressCallback as step "test_ping": code 0 when any reply came back,
     * data the average round-trip time in ms.
     */
    public PingResult ping(String host, int count, ProgressCallback progressCallback) {
        if (progressCallback != null) {
            progressCallback.onStepStart("test_ping");
        }
        PingResult result = ping(host, count);
        if (progressCallback != null) {
            // A packetLossRate of -1 (not found) and one of 100 both count as no reply. A rate of
            // 33.3 counts as replied and gives code 0.
            boolean replied = result.packetLossRate >= 0 && result.packetLossRate < 100;
            // data is the average as the text of a double; for example, 0.046 becomes "0.046".
            progressCallback.onStepEnd("test_ping", replied ? 0 : -1, String.valueOf(result.averageRttTime));
        }
        return result;
    }
}
