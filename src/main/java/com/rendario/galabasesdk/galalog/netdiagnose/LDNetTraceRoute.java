/*
 * Each pass sends one ping with the TTL raised by one, then classifies the output as host reached,
 * intermediate hop or silence, and publishes a line. Reaching the host, or a ping that fails to
 * run, ends the trace.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Traceroute without root: pings the host with a growing TTL and reads who answers.
 */
public class LDNetTraceRoute {
    private static final int MAX_TTL = 30;
    /**
     * "From 10.0.0.1 icmp_seq=1 Time to live exceeded" or "From _gateway (10.0.0.1) icmp_seq=1 ...".
     */
    private static final Pattern HOP = Pattern.compile("From ([^\\s:]+)(?: \\(([^)]+)\\))?");
    /**
     * "64 bytes from 1.2.3.4: icmp_seq=1 ttl=57 time=10.2 ms", maybe with "name (ip)".
     */
    private static final Pattern REACHED = Pattern.compile("bytes from ([^\\s:]+)(?: \\(([^)]+)\\))?");
    private static final Pattern TIME = Pattern.compile("time=([\\d.]+ ?ms)");

    private final ExecutionCallback<String> callback;

    public LDNetTraceRoute(ExecutionCallback<String> callback) {
        this.callback = callback;
    }

    /**
     * Publishes one line per hop, "ttl ip time" or "ttl *", and stops at the host.
     */
    public void traceRoute(String host) {
        // The TTL starts at 1, the first router. After 30 hops without reaching the host the loop
        // simply ends, with no closing line.
        for (int ttl = 1; ttl <= MAX_TTL; ttl++) {
            long start = System.currentTimeMillis();
            // The third argument of this ping is its -t, the TTL.
            String output = Utils.ping(host, 1, ttl);
            // Hop times are the wall-clock time of the whole Utils.ping call; ping's own time=
            // value is used only for the final hop.
            long elapsed = System.currentTimeMillis() - start;
            if (output.isEmpty()) {
                // ping did not run, e.g. the host does not resolve.
                callback.onUpdate(ttl + " ping 执行失败");
                return;
            }
            Matcher reached = REACHED.matcher(output);
            // Checked before HOP, so a reply from the host ends the trace.
            if (reached.find()) {
                Matcher time = TIME.matcher(output);
                callback.onUpdate(ttl + " " + address(reached) + " " + (time.find() ? time.group(1) : elapsed + "ms"));
                return;
            }
            Matcher hop = HOP.matcher(output);
            if (hop.find()) {
                callback.onUpdate(ttl + " " + address(hop) + " " + elapsed + "ms");
            } else {
                callback.onUpdate(ttl + " *");
            }
        }
    }

    private static String address(Matcher matcher) {
        // Prefers the address in brackets: "From name (x)" gives x, and "From x" also gives x.
        return matcher.group(2) != null ? matcher.group(2) : matcher.group(1);
    }
}
