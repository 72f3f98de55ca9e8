/*
 * Tests the network diagnose the game starts through LogManagerHelper.logFromUnity with logType
 * CheckUrl, the ping output parser, and the TCP probe's failure path. The diagnose test uses a
 * MockWebServer for the download step. Where a ping command exists, it reruns itself in a child
 * JVM inside fresh user and network namespaces so outside names cannot resolve, and main is that
 * child's entry point. Progress is read back from UnityPlayer.sentMessages and the final report
 * from the stored log entries.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

import static com.norlelor.okhttp.NetTestSupport.fillAcceptQueue;
import static com.rendario.galabasesdk.galalog.LogTestSupport.await;
import static com.rendario.galabasesdk.galalog.LogTestSupport.initLogManager;
import static com.rendario.galabasesdk.galalog.LogTestSupport.resetLogManager;
import static com.rendario.galabasesdk.galalog.LogTestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.rendario.galabasesdk.galalog.log.db.LogBean;
import com.rendario.galabasesdk.logmanageradapter.LogManagerHelper;
import com.unity3d.player.UnityPlayer;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The network diagnose the game asks for, and the reading of ping's output. All traffic stays on
 * 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkDiagnoseTaskTest {

    /** Set in the JVM that runs a test inside a network namespace of its own. */
    private static final String ISOLATED = "netdiagnose.isolated";

    /**
     * Captured output of two loopback pings with 0% loss and an rtt average of 0.046 ms, used when
     * no usable real output is available.
     */
    private static final String PING_SAMPLE = "PING 127.0.0.1 (127.0.0.1) 56(84) bytes of data.\n"
            + "64 bytes from 127.0.0.1: icmp_seq=1 ttl=64 time=0.031 ms\n"
            + "64 bytes from 127.0.0.1: icmp_seq=2 ttl=64 time=0.061 ms\n\n"
            + "--- 127.0.0.1 ping statistics ---\n"
            + "2 packets transmitted, 2 received, 0% packet loss, time 1017ms\n"
            + "rtt min/avg/max/mdev = 0.031/0.046/0.061/0.015 ms\n";

    @Test
    public void pingParseReadsLossAndAverage() throws Exception {
        // A real ping is used when present, but its output only counts if it contains the packet
        // loss summary.
        String output = hasPing() ? run("ping", "-c", "2", "127.0.0.1") : "";
        if (!output.contains("packet loss")) {
            // No ping here, or it may not send: the same output, captured.
            output = PING_SAMPLE;
        }
        PingResult result = LDPingParse.parsePingResult(output);
        assertEquals(0, result.getPacketLossRate(), 0);
        assertTrue(result.getAverageRttTime() > 0);

        // With every packet lost there is no rtt line, so the parser must report 100 for the loss
        // and -1 for the average.
        PingResult lost = LDPingParse.parsePingResult("1 packets transmitted, 0 received, 100% packet loss, time 0ms\n");
        assertEquals(100, lost.getPacketLossRate(), 0);
        assertEquals(-1, lost.getAverageRttTime(), 0);
    }

    @Test
    public void diagnoseFromTheGameReportsItsStepsAndStoresTheReport() throws Exception {
        // The ISOLATED property stops the child JVM from spawning another child; without ping the
        // test simply runs here.
        if (hasPing() && System.getProperty(ISOLATED) == null) {
            // The diagnose always pings a fixed outside host: with a ping command, run it where
            // only loopback exists, so that name fails to resolve at once.
            runInOwnNetwork("diagnoseFromTheGameReportsItsStepsAndStoresTheReport");
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        MockWebServer web = new MockWebServer();
        // A 64 * 1024 = 65536 byte body, which the report must give as 65536B.
        web.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024])));
        web.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            initLogManager(app, "http://127.0.0.1:" + web.getPort());
            UnityPlayer.sentMessages.clear();
            // The same port serves the TCP step and the download URL, and serverList must be a
            // JSON array in string form; shouldPublishProgress is set because the step start and
            // end messages to Unity are checked below.
            LogManagerHelper.getInstance().logFromUnity(null, new JSONObject()
                    .put("logWayType", "ALL").put("logType", "CheckUrl")
                    .put("logContent", "game reason").put("extraInfos", "diagnose")
                    .put("checkUrl", "127.0.0.1").put("socketHost", "127.0.0.1").put("socketPort", web.getPort())
                    .put("pingCount", 1).put("serverList", new JSONArray().put("127.0.0.1").toString())
                    .put("downloadTestUrl", "http://127.0.0.1:" + web.getPort() + "/speed").put("shouldPublishProgress", true)
                    .toString());

            // The report is stored like any game entry, with tag 3, level 1 and the given
            // extraInfos, and it starts with the game's logContent.
            LogBean report = awaitReport(app);
            assertEquals(3, report.tag);
            assertEquals(1, report.logLevel);
            assertEquals("diagnose", report.extraInfo);
            assertTrue(report.logInfo, report.logInfo.startsWith("game reason\n开始诊断...\n诊断域名：127.0.0.1"));
            for (String line : new String[]{"本地 DNS：", "DNS 解析结果：解析失败", "DNS解析失败，主机地址不可达",
                    "下载成功\n总大小：65536B", "ping...127.0.0.1", "ping...www.baidu.com", "开始 traceroute..."}) {
                assertTrue(line, report.logInfo.contains(line));
            }
            // This line is only expected when a ping command exists.
            if (hasPing()) {
                assertTrue(report.logInfo, report.logInfo.contains("1 127.0.0.1 "));
            }

            List<String> events = events();
            for (String step : new String[]{"test_tcp", "test_ping", "test_download"}) {
                assertTrue(events.toString(), events.contains("on_base_call_back_network_diagnose_step_start " + step));
            }
            // The TCP step is expected to end with code -1 and the download with 0 and a positive
            // size in data; the ping code depends on whether ping exists.
            assertEquals(-1, stepEnd(events, "test_tcp").getInt("code"));
            assertEquals(hasPing() ? 0 : -1, stepEnd(events, "test_ping").getInt("code"));
            JSONObject download = stepEnd(events, "test_download");
            assertEquals(0, download.getInt("code"));
            assertTrue(Long.parseLong(download.getString("data")) > 0);
        } finally {
            web.shutdown();
        }
    }

    @Test
    public void aDiagnoseBeforeTheLogSystemStartsIsSkipped() throws Exception {
        // With the log system reset, the CheckUrl request must produce no Unity message at all,
        // not even a step start.
        resetLogManager();
        UnityPlayer.sentMessages.clear();
        LogManagerHelper.getInstance().logFromUnity(null, new JSONObject()
                .put("logWayType", "ALL").put("logType", "CheckUrl").put("logContent", "early")
                .put("checkUrl", "127.0.0.1").put("shouldPublishProgress", true).toString());
        assertEquals(new ArrayList<String>(), events());
    }

    @Test
    public void aTcpProbeWithoutOneConnectFails() throws Exception {
        int port;
        // Binding to port 0 picks a free loopback port, and closing it at once leaves a port on
        // which the first connect is refused.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = probe.getLocalPort();
        }
        // Refused and timed-out connects alternate: a listener with a full accept queue opens
        // after each refusal and closes after each timeout.
        final List<Closeable> listener = new ArrayList<>();
        // The callback reacts to the probe's status text: a line ending in IOException opens a
        // full listener so the next attempt times out, and one ending in TimeOut closes it so the
        // next is refused again.
        LDNetSocket socket = new LDNetSocket(new InetAddress[]{InetAddress.getLoopbackAddress()}, port, update -> {
            try {
                if (update.endsWith("IOException")) {
                    listener.addAll(fullListener(port));
                } else if (update.endsWith("TimeOut")) {
                    closeAll(listener);
                }
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }, null);
        // timeOut is private, so reflection sets it to 300 to keep each timed-out attempt short.
        Field timeOut = LDNetSocket.class.getDeclaredField("timeOut");
        timeOut.setAccessible(true);
        timeOut.setInt(socket, 300);
        try {
            // Each attempt is either refused or timed out, so connect must report failure.
            assertFalse(socket.connect());
        } finally {
            // Closes any listener still open when the probe stops after an IOException.
            closeAll(listener);
        }
    }

    /** A listener on port whose accept queue is full, so that a further connect times out, and its queued sockets. */
    private static List<Closeable> fullListener(int port) throws IOException {
        List<Closeable> open = new ArrayList<>();
        ServerSocket server = new ServerSocket();
        open.add(server);
        // Reuse is set before bind so the port can be bound again right after an earlier listener
        // on it closed.
        server.setReuseAddress(true);
        // A backlog of 1 keeps the queue small enough for fillAcceptQueue to fill.
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 1);
        open.addAll(fillAcceptQueue(server));
        return open;
    }

    private static void closeAll(List<Closeable> open) throws IOException {
        for (Closeable closeable : open) {
            closeable.close();
        }
        // Emptying the list lets the next fullListener start fresh and makes a second closeAll do
        // nothing.
        open.clear();
    }

    private static LogBean awaitReport(Application app) throws Exception {
        // A one-element array lets the polling lambda hand the entry out; if several entries start
        // with game reason, the last one seen wins.
        final LogBean[] found = new LogBean[1];
        await("the diagnose report", () -> {
            try {
                for (LogBean bean : rows(app, 0)) {
                    if (bean.logInfo.startsWith("game reason")) {
                        found[0] = bean;
                    }
                }
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** "method data" of every message to the game. */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        // Iterates under the list's own lock, so messages added elsewhere while the test reads do
        // not disturb the copy.
        synchronized (UnityPlayer.sentMessages) {
            for (String line : UnityPlayer.sentMessages) {
                // Each line reads UnitySendMessage, object, method, data; the space search starts
                // after the 17-character prefix, finds the space after the object name, and keeps
                // "method data".
                events.add(line.substring(line.indexOf(' ', "UnitySendMessage ".length()) + 1));
            }
        }
        return events;
    }

    private static JSONObject stepEnd(List<String> events, String step) throws Exception {
        String prefix = "on_base_call_back_network_diagnose_step_end ";
        for (String event : events) {
            // Parses the JSON after the prefix and matches its step field; the first end event of
            // that step is returned, and finding none fails the test.
            if (event.startsWith(prefix) && new JSONObject(event.substring(prefix.length())).getString("step").equals(step)) {
                return new JSONObject(event.substring(prefix.length()));
            }
        }
        throw new AssertionError("no step end of " + step + " in " + events);
    }

    private static boolean hasPing() throws Exception {
        // command -v exits with 0 only when the shell finds ping on the PATH.
        return new ProcessBuilder("sh", "-c", "command -v ping").start().waitFor() == 0;
    }

    private static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).start();
        // All output is read before waitFor, so the child never stalls on a full pipe while this
        // thread waits for it.
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return output;
    }

    /**
     * Runs one test of this class in a new JVM inside new user and network namespaces, where only
     * loopback is up, and fails if it fails there.
     */
    private static void runInOwnNetwork(String method) throws Exception {
        // unshare -r maps the current user to root in a new user namespace and -n gives a new
        // network namespace whose only link, loopback, starts down. The script brings lo up and
        // execs its arguments, with the lone sh as $0 and the java command line as "$@". The child
        // gets ISOLATED set, this JVM's classpath, and the method name for main.
        Process process = new ProcessBuilder("unshare", "-rn", "sh", "-c", "ip link set lo up && exec \"$@\"", "sh",
                System.getProperty("java.home") + "/bin/java", "-D" + ISOLATED + "=true",
                "-Drobolectric.usePreinstrumentedJars=false", "-cp", System.getProperty("java.class.path"),
                NetworkDiagnoseTaskTest.class.getName(), method)
                .redirectErrorStream(true).start();
        // Copies the child's merged output to this console before waiting, which shows the child's
        // failures and keeps its pipe from filling.
        process.getInputStream().transferTo(System.out);
        assertEquals("the test in its own network namespace (needs unshare and ip)", 0, process.waitFor());
    }

    public static void main(String[] args) {
        // Runs only the named method and turns its outcome into the exit code that runInOwnNetwork
        // checks.
        boolean passed = new JUnitCore().run(Request.method(NetworkDiagnoseTaskTest.class, args[0])).wasSuccessful();
        System.exit(passed ? 0 : 1);
    }
}
