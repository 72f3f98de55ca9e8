/*
 * Runs a full network diagnosis on a background thread and streams its text report to a listener.
 * start() spawns a thread that calls diagnose(), which gathers local network facts, resolves the
 * target names, then runs the TCP connect test, pings, an optional download test and a traceroute
 * in that fixed order. Every line, including those from the socket, ping and traceroute helpers
 * that get this task as their ExecutionCallback, passes through recordAndPublish(), which appends
 * it to one report buffer and posts it to the listener on the main looper; the whole buffer is
 * posted once at the end through onFinish.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.network.LocalDnsResult;
import com.rendario.galabasesdk.utils.network.NetworkUtil;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class NetworkDiagnoseTask implements ExecutionCallback<String> {
    /**
     * Weak so a running diagnosis does not keep the Context alive; diagnose() stops before any
     * output if it has been cleared.
     */
    private final WeakReference<Context> contextWeakReference;
    private final DiagnoseListener listener;
    /**
     * Holds the whole report; it is never cleared, so each start() on the same task appends to the
     * same buffer.
     */
    private final StringBuilder stringBuilder = new StringBuilder();
    private final Handler mainHandler;
    private final ProgressCallback progressCallback;
    private final String defaultPingHost;

    public NetworkDiagnoseTask(Context context,DiagnoseListener listener, ProgressCallback progressCallback) {
        contextWeakReference = new WeakReference<>(context);
        // A null listener is replaced with DiagnoseListener.EMPTY so the posted callbacks need no
        // null checks.
        this.listener = listener == null ? DiagnoseListener.EMPTY : listener;
        this.progressCallback = progressCallback;
        this.mainHandler = new Handler(Looper.getMainLooper());

        // The metadata value picks the fallback ping target: two known values map to fixed hosts,
        // and a missing key, missing metadata or failed lookup falls through to the third host.
        String pingDefaultHostFromMetaData = "";
        try {
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (data != null) {
                pingDefaultHostFromMetaData = data.getString("gala_location");
            }
        } catch (PackageManager.NameNotFoundException e) {
            GalaLogManager.e(e);
        }
        if ("china".equals(pingDefaultHostFromMetaData)) {
            defaultPingHost = "www.baidu.com";
        } else if ("oversea".equals(pingDefaultHostFromMetaData)) {
            defaultPingHost = "www.google.com";
        } else {
            defaultPingHost = "www.apple.com";
        }
    }

    private void diagnose(String dName, String socketHost, int port, int pingCount, List<String> pingServerList, String downloadTestUrl) {
        Context context = contextWeakReference == null ? null : contextWeakReference.get();
        // Nothing is recorded or posted in this case, so the listener never receives onFinish.
        if (context == null || TextUtils.isEmpty(dName)) {
            return;
        }

        // Collect basic network info.
        recordAndPublish("开始诊断...");

        // Initializing.
        String ipAddress = null;
        String gateWay = "0.0.0.0";
        boolean isGateWayWiFi = false;

        recordAndPublish("诊断域名：" + dName + "...");

        // Network type.
        int networkType = NetworkUtil.getNetworkType(context);
        String internetConnectionTypeName = NetworkUtil.getNetworkTypeName(networkType);
        recordAndPublish("网络状态：" + internetConnectionTypeName);

        // Local IP address.
        ipAddress = NetworkUtil.getIpAddress(context);
        recordAndPublish("本地 IP 地址：" + ipAddress);

        // WiFi information (network type 1 is WiFi).
        isGateWayWiFi = (networkType == NetworkUtil.TYPE_WIFI);
        if (isGateWayWiFi) {
            gateWay = NetworkUtil.getGateWayInWiFi(context);
            recordAndPublish("本地网关：" + gateWay);
        }

        // Local DNS.
        LocalDnsResult localDns;
        try {
            localDns = NetworkUtil.getLocalDns(context);
        } catch (Exception e) {
            GalaLogManager.e(e);
            // An empty result lets the report continue, so a DNS lookup failure does not stop the
            // diagnosis.
            localDns = new LocalDnsResult();
        }
        recordAndPublish("本地 DNS：" + localDns.dns1 + ", " + localDns.dns2);

        recordAndPublish("远端域名：" + dName);
        InetAddress[] domainAddr = parseDomainName(dName);
        // Addresses for the TCP test; stays null when no socket host is given.
        InetAddress[] inetAddr = null;
        if (!TextUtils.isEmpty(socketHost)) {
            // Reuses the first resolution when both names match, avoiding a second lookup and a
            // second result line.
            if (socketHost.equals(dName)) {
                inetAddr = domainAddr;
            } else {
                recordAndPublish("远端域名：" + socketHost);
                inetAddr = parseDomainName(socketHost);
            }
        }

        // TCP connect test.
        recordAndPublish("\n开始 TCP 连接测试...");
        LDNetSocket socket = new LDNetSocket(inetAddr, port, this, progressCallback);
        // With inetAddr null the socket test only reports the DNS failure line and returns false.
        boolean connected = socket.connect();

        LDNetPing ping = new LDNetPing(this);

        // Ping diagnose.
        recordAndPublish("\n开始 ping...");
        recordAndPublish("ping..." + dName);
        // Only this ping receives the progress callback; the fallback pings below use the
        // two-argument overload.
        ping.ping(dName, pingCount, progressCallback);

        // Download test.
        if (!TextUtils.isEmpty(downloadTestUrl)) {
            recordAndPublish("\n开始下载测试..." + downloadTestUrl);
            if (progressCallback != null) {
                progressCallback.onStepStart("test_download");
            }
            DownloadResult downloadResult = Utils.downloadSync(downloadTestUrl);
            if (downloadResult.successful) {
                // Bytes per second from milliseconds: 500000 bytes in 2000 ms gives 500000 / 2.0 =
                // 250000 B/s, truncated to a long.
                long avgSpeed = (long) (downloadResult.totalSize / ((double)downloadResult.timeCostInMillis / 1000));
                if (progressCallback != null) {
                    progressCallback.onStepEnd("test_download", 0, String.valueOf(avgSpeed));
                }
                recordAndPublish("下载成功\n总大小：" + downloadResult.totalSize
                        + "B\n耗时：" + downloadResult.timeCostInMillis
                        + "ms\n平均速度：" + avgSpeed + "B/s");
            } else {
                if (progressCallback != null) {
                    progressCallback.onStepEnd("test_download", -1, "");
                }
                recordAndPublish("下载失败：" + downloadResult.exception);
            }
        }

        // These local-path pings run only when the TCP test could not run or failed, in the order
        // loopback, own IP, gateway, then both DNS servers, to show how far connectivity reaches.
        if (inetAddr == null || !connected) {

            // Connectivity diagnose.
            recordAndPublish("ping...127.0.0.1");
            ping.ping("127.0.0.1", pingCount);

            recordAndPublish("\nping 本机IP..." + ipAddress);
            ping.ping(ipAddress, pingCount);

            if (isGateWayWiFi) {
                recordAndPublish("\nping 本地网关..." + gateWay);
                ping.ping(gateWay, pingCount);
            }

            String dns1 = localDns.dns1;
            String dns2 = localDns.dns2;
            recordAndPublish("\nping 本地 DNS1..." + dns1);
            ping.ping(dns1, pingCount);

            recordAndPublish("\nping 本地 DNS2..." + dns2);
            ping.ping(dns2, pingCount);
        }
        if (pingServerList != null && pingServerList.size() > 0) {
            for(String server : pingServerList) {
                recordAndPublish("\nping..." + server);
                ping.ping(server, pingCount);
            }
        }
        // The fallback host chosen in the constructor is pinged on every run, after any
        // caller-supplied servers.
        recordAndPublish("\nping..." + defaultPingHost);
        ping.ping(defaultPingHost, pingCount);

        recordAndPublish("\n开始 traceroute...");
        LDNetTraceRoute traceRoute = new LDNetTraceRoute(this);
        traceRoute.traceRoute(dName);

        // Posted after every step has returned on this thread, so onFinish reaches the main looper
        // after all queued onUpdate posts.
        dispatchOnFinish(stringBuilder.toString());
    }

    private void dispatchOnFinish(final String report) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFinish(report);
            }
        });
    }

    private void dispatchOnUpdate(final String line) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onUpdate(line);
            }
        });
    }

    /**
     * Splits only values above 1000 ms: 2345 becomes 2s345ms, while exactly 1000 stays 1000ms.
     */
    private String formatTime(long value) {
        StringBuilder builder = new StringBuilder();
        if (value > 1000) {
            builder.append(value / 1000);
            builder.append('s');
            value %= 1000;
        }
        builder.append(value);
        builder.append("ms");
        return builder.toString();
    }

    /**
     * Resolves all addresses of a name, drops loopback ones, records one result line with the
     * lookup time, and returns null when nothing usable remains.
     */
    private InetAddress[] parseDomainName(String domain) {
        InetAddress[] result = null;
        long usedTime = 0L;
        // A second lookup happens only when the first yielded nothing and took at least 10000 ms;
        // a quick failure is not retried.
        for (int i = 0; i < 2; i++) {
            long start = System.currentTimeMillis();
            try {
                InetAddress[] addressArr = InetAddress.getAllByName(domain);
                if (addressArr != null) {
                    List<InetAddress> resultContainer = new ArrayList<>(addressArr.length);
                    for (InetAddress address : addressArr) {
                        if (!address.isLoopbackAddress()) {
                            resultContainer.add(address);
                        }
                    }
                    int count = resultContainer.size();
                    // If every address was loopback the result stays null and is reported as a
                    // failure.
                    if (count > 0) {
                        result = new InetAddress[count];
                        for (int j = 0 ; j < count; j++) {
                            result[j] = resultContainer.get(j);
                        }
                    }
                }
            } catch (Exception e) {
                GalaLogManager.e(e);
                result = null;
            }
            usedTime = System.currentTimeMillis() - start;
            if (result != null || usedTime < 10000) {
                break;
            }
        }

        StringBuilder returnRes = new StringBuilder();
        returnRes.append("DNS 解析结果：");
        if (result == null) {
            returnRes.append("解析失败");
        } else {
            int count = result.length;
            returnRes.append(result[0].getHostAddress());
            for (int i = 1; i < count; ++i) {
                returnRes.append(", ");
                returnRes.append(result[i].getHostAddress());
            }
        }
        // usedTime covers only the last attempt, not the sum of both.
        returnRes.append(" (").append(formatTime(usedTime)).append(')');
        recordAndPublish(returnRes.toString());
        return result;
    }

    /**
     * Returns at once; each call starts its own unpooled thread, and all results arrive through
     * the listener.
     */
    public void start(final String domainName, final String socketHost, final int port, final int pingCount, final List<String> pingServerList, final String downloadTestUrl) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                diagnose(domainName, socketHost, port, pingCount, pingServerList, downloadTestUrl);
            }
        });
        thread.start();
    }

    private void recordAndPublish(String line) {
        // Each line gets a trailing newline both in the stored report and in the posted update.
        line = (line + '\n');
        stringBuilder.append(line);
        dispatchOnUpdate(line);
    }

    @Override
    public void onUpdate(String message) {
        recordAndPublish(message);
    }
}
