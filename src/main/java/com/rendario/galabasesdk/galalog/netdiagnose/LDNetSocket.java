/*
 * Measures TCP connect time to each resolved address of a host on one port and reports progress as
 * text lines. connect() walks the address array, execIP() makes up to four timed attempts per
 * address through execSocket(), and each outcome line goes to the ExecutionCallback. The
 * per-attempt results share the rttTimes array, and the connect timeout is an instance field, so
 * both carry over from one address to the next within a single connect() call. The optional
 * ProgressCallback brackets the whole run as the step test_tcp.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class LDNetSocket  {

    /**
     * Reported instead of any attempt when the address array is null, which is how a failed
     * resolution reaches this class.
     */
    private static final String HOST_ERR = "DNS解析失败，主机地址不可达";

    private static final int CONNECT_TIMES = 4;
    private final long[] rttTimes = new long[CONNECT_TIMES];
    private final ExecutionCallback<String> callback;
    private final ProgressCallback progressCallback;
    private final InetAddress[] inetAddresses;
    private final int port;
    /**
     * Connect timeout in milliseconds; each timeout adds 4000, so after two timeouts the next
     * attempt waits 14000 ms, and later addresses keep the raised value.
     */
    private int timeOut = 6000;

    public LDNetSocket(InetAddress[] inetAddresses, int port,
                       ExecutionCallback<String> callback,
                       ProgressCallback progressCallback) {
        this.inetAddresses = inetAddresses;
        this.port = port;
        this.callback = callback;
        this.progressCallback = progressCallback;
    }

    /**
     * Returns true when the loop ends without two same-kind failures in a row and the array holds
     * at least one positive round-trip time, whose mean it reports.
     */
    private boolean execIP(InetAddress ip)  {

        final String host = ip.getHostAddress();
        final InetSocketAddress socketAddress = new InetSocketAddress(ip, port);
        callback.onUpdate("Connect to host: " + host + ":" + port + "...");

        boolean isSuccess = true;

        // A single timeout or IOException is retried. Two in a row of the same kind end this
        // address with failure, and so do four attempts without one connect.
        for (int i = 0; i < CONNECT_TIMES; i++) {

            // execSocket encodes failures in the return value: -1 for a timeout, -2 for any other
            // IOException, otherwise the elapsed milliseconds.
            rttTimes[i] = execSocket(socketAddress, timeOut);
            long rttTime = rttTimes[i];

            if (rttTime == -1) {

                callback.onUpdate((i + 1) + "'s TimeOut");
                isSuccess = true;

                timeOut += 4000;
                if (i > 0) {
                    if (rttTimes[i - 1] == -1) {
                        isSuccess = false;
                        break;
                    }
                }

                continue;
            } else if (rttTime == -2) {
                callback.onUpdate((i + 1) + "'s IOException");
                if (i > 0) {
                    if (rttTimes[i - 1] == -2) {
                        isSuccess = false;
                        break;
                    }
                }

                continue;
            }
            callback.onUpdate((i + 1) + "'s time=" + rttTime + "ms");
        }
        // Only positive entries count toward the mean; for times 120, -1, 130, 140 the lost count
        // is 1 and the average is 390 / 3 = 130 ms.
        if (isSuccess) {
            long aveTime = 0;
            int lostCount = 0;
            for (long rtt : rttTimes) {
                if (rtt > 0) {
                    aveTime += rtt;
                } else {
                    lostCount++;
                }
            }
            // With every entry lost the divisor would be zero, so that case is reported as failure
            // instead.
            if (CONNECT_TIMES - lostCount > 0) {
                aveTime = aveTime / (CONNECT_TIMES - lostCount);
                callback.onUpdate("average=" + aveTime + "ms");
            } else {
                isSuccess = false;
            }
        }
        return isSuccess;
    }

    /**
     * Opens a new socket per attempt and closes it in finally, so the timer spans only the connect
     * handshake.
     */
    private long execSocket(InetSocketAddress remoteAddress, int timeOut)  {
        long delay = -1;
        Socket socket = null;
        try {
            socket = new Socket();
            long start = System.currentTimeMillis();
            socket.connect(remoteAddress, timeOut);
            delay = System.currentTimeMillis() - start;
        } catch (SocketTimeoutException e) {
            GalaLogManager.e(e);
            delay = -1;
        } catch (IOException e) {
            GalaLogManager.e(e);
            delay = -2;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    GalaLogManager.e(e);
                }
            }
        }

        return delay;
    }

    public boolean connect() {
        if (progressCallback != null) {
            progressCallback.onStepStart("test_tcp");
        }
        boolean res = false;
        if (inetAddresses != null) {
            boolean hasDivider = false;
            for (InetAddress address : inetAddresses) {
                // A blank line separates the reports of consecutive addresses; the first address
                // gets none.
                if (hasDivider) {
                    callback.onUpdate("");
                } else {
                    hasDivider = true;
                }

                boolean execSuccess = execIP(address);
                // The overall result is true if any address succeeded, and execIP runs before the
                // OR, so every address is still tried.
                res = res || execSuccess;
            }
        } else {
            res = false;
            callback.onUpdate(HOST_ERR);
        }
        if (progressCallback != null) {
            // Step status 0 marks success and -1 failure; no detail text is sent.
            progressCallback.onStepEnd("test_tcp", res ? 0 : -1, "");
        }
        return res;
    }
}
