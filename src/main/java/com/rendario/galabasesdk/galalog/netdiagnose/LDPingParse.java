/*
 * Scans ping output for the loss percentage and the average round-trip time, each taken from the
 * first match.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the summary of ping's output.
 */
public class LDPingParse {
    /**
     * "0% packet loss" or "33.3333% packet loss".
     */
    private static final Pattern PACKET_LOSS = Pattern.compile("([\\d.]+)% packet loss");
    /**
     * "rtt min/avg/max/mdev = 0.031/0.046/0.061/0.015 ms" or "round-trip min/avg/max = 0.031/0.046/0.061 ms".
     */
    private static final Pattern RTT = Pattern.compile("(?:rtt|round-trip) [\\w/]+ = [\\d.]+/([\\d.]+)/");

    /**
     * Private, since the class only holds the static parser.
     */
    private LDPingParse() {
    }

    /**
     * packetLossRate is the percentage ping prints (0 to 100) and averageRttTime the average in ms;
     * a value not found stays -1.
     */
    public static PingResult parsePingResult(String pingStdout) {
        PingResult result = new PingResult();
        // Null output returns a result with nothing parsed.
        if (pingStdout == null) {
            return result;
        }
        Matcher loss = PACKET_LOSS.matcher(pingStdout);
        if (loss.find()) {
            result.packetLossRate = Double.parseDouble(loss.group(1));
        }
        Matcher rtt = RTT.matcher(pingStdout);
        // The group is the second slash-separated number, which is the average in both formats:
        // "0.031/0.046/..." gives 0.046.
        if (rtt.find()) {
            result.averageRttTime = Double.parseDouble(rtt.group(1));
        }
        return result;
    }
}
