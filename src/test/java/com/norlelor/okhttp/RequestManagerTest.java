/*
 * Tests RequestManager end to end over real HTTP on loopback. Each test queues canned responses on
 * MockWebServer and fires a request. It then waits with NetTestSupport.await for the callback
 * posted to the main looper. Finally it checks both the delivered result and the request the
 * server recorded. Calls that go through CommonPbCallback report into results. The raw okhttp
 * calls use closing() and are checked only on the server side. Failure cases cover problems before
 * any response (refused, timeout, no network) and bad responses (empty body, non-protobuf body,
 * nonzero ret, busy code).
 */
package com.norlelor.okhttp;

import static com.norlelor.okhttp.NetTestSupport.await;
import static com.norlelor.okhttp.NetTestSupport.fillAcceptQueue;
import static com.norlelor.okhttp.NetTestSupport.recorder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.norlelor.okhttp.net.CommonPbCallback;
import com.norlelor.okhttp.net.DownloadService;
import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.RequestParams;
import com.norlelor.okhttp.net.ResposeDataHandle;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.MediaType;
import gala.okhttp3.OkHttpClient;
import gala.okhttp3.Protocol;
import gala.okhttp3.Request;
import gala.okhttp3.Response;
import gala.okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import net.rendario.support.pub.bean.proto.BaseProtos;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RequestManager's requests and CommonPbCallback's results against MockWebServer on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    /**
     * A fresh server for each test instance; tearDown shuts it down and frees its port.
     */
    private final MockWebServer web = new MockWebServer();
    /**
     * Copy-on-write because callbacks may add to it from other threads while await reads it.
     */
    private final List<Object> results = new CopyOnWriteArrayList<>();
    private Application app;
    private File dir;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        dir = app.getCacheDir();
        // Loopback with port 0 lets the OS pick a free port, so test runs do not collide.
        web.start(InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void tearDown() throws IOException {
        // Cleared so the context set in failuresInTheResponse does not carry over into other
        // tests.
        GalaContext.mainActivityContext = null;
        web.shutdown();
    }

    @Test
    public void getWithParamsParsesTheMessage() throws Exception {
        // ret 0 with res "ok" is the plain success message.
        web.enqueue(message(0, "ok"));
        RequestParams params = new RequestParams();
        params.put("game", "1005");
        // The space checks query encoding: the path assertion expects it as %20, not +.
        params.put("name", "a b");
        RequestManager.getRequest(web.url("/get").toString(), params, recorder(results), BaseProtos.StringRes.class);
        assertEquals("ok", ((BaseProtos.StringRes) awaitResult()).getRes());
        RecordedRequest request = take();
        assertEquals("GET", request.getMethod());
        // The assertion also requires the params in insertion order, game before name.
        assertEquals("/get?game=1005&name=a%20b", request.getPath());
    }

    @Test
    public void postsProtobufJsonAndForm() throws Exception {
        byte[] pb = BaseProtos.StringReq.newBuilder().setReq("hi").build().toByteArray();
        // The assertions show that a ret of -1 still reaches onSuccess with res intact, while ret
        // 3 in failuresInTheResponse becomes a failure.
        web.enqueue(message(-1, "kept"));
        RequestManager.postRequest(web.url("/pb").toString(), pb, recorder(results), BaseProtos.StringRes.class);
        assertEquals("kept", ((BaseProtos.StringRes) awaitResult()).getRes());
        RecordedRequest request = take();
        assertEquals("application/x-protobuf", request.getHeader("Content-Type"));
        // The body must be exactly the protobuf bytes, with nothing re-encoded.
        assertArrayEquals(pb, request.getBody().readByteArray());

        Map<String, String> form = new HashMap<>();
        form.put("a", "1");
        // One canned response for each of the three calls; MockWebServer serves them in the order
        // requests arrive.
        for (int i = 0; i < 3; i++) {
            web.enqueue(new MockResponse());
        }
        RequestManager.postRequestByJson(web.url("/json").toString(), "{\"a\":1}", closing());
        RequestManager.postRequestByJson(web.url("/json").toString(), new JSONObject().put("a", 1), closing());
        RequestManager.postRequestByMap(web.url("/form").toString(), form, closing());
        // The three calls run at the same time, so they can arrive in any order. Sorting the
        // content-type and body lines makes the comparison independent of order.
        List<String> bodies = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            request = take();
            bodies.add(request.getHeader("Content-Type") + " " + request.getBody().readUtf8());
        }
        Collections.sort(bodies);
        // Both JSON overloads, from a String and from a JSONObject, must produce the same media
        // type and body.
        assertEquals("[application/json; charset=utf-8 {\"a\":1}, application/json; charset=utf-8 {\"a\":1}, "
                + "application/x-www-form-urlencoded a=1]", bodies.toString());
    }

    @Test
    public void multipartDeliversTheRawBody() throws Exception {
        File file = write("shot.png", "png bytes");
        // The null response class in postMultipart must lead to the raw body bytes instead of a
        // parsed message.
        web.enqueue(new MockResponse().setBody("raw"));
        RequestParams params = new RequestParams();
        params.put("user", "u1");
        RequestManager.postMultipart(web.url("/upload").toString(), params, Collections.singletonList(file), recorder(results), null);
        assertArrayEquals("raw".getBytes(StandardCharsets.UTF_8), (byte[]) awaitResult());
        RecordedRequest request = take();
        // Only the prefix is checked because the boundary parameter changes with every request.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The body is passed as the failure message, so a mismatch prints the whole multipart
        // text.
        assertTrue(body, body.contains("name=\"user\"") && body.contains("u1"));
        assertTrue(body, body.contains("filename=\"shot.png\"") && body.contains("png bytes"));
    }

    @Test
    public void putsAFileWithItsHeaders() throws Exception {
        File file = write("log.txt", "line");
        web.enqueue(new MockResponse());
        web.enqueue(new MockResponse());
        RequestManager.putRequest(MediaType.parse("text/plain"), web.url("/a").toString(), file.getPath(), closing());
        RequestManager.putRequest(MediaType.parse("text/plain"), web.url("/b").toString(), file.getPath(),
                Collections.singletonList("x-oss-token:t:1"), closing());
        // Arrival order is not fixed, so the expected header is chosen by path: only /b carries
        // one.
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = take();
            assertEquals("PUT", request.getMethod());
            assertEquals("line", request.getBody().readUtf8());
            // "x-oss-token:t:1" is split at its first colon only, so the value keeps its own colon
            // and reads t:1.
            assertEquals(request.getPath().equals("/b") ? "t:1" : null, request.getHeader("x-oss-token"));
        }
    }

    @Test
    public void downloadsToAFile() throws Exception {
        web.enqueue(new MockResponse().setBody("file content"));
        File target = new File(dir, "dl/file.bin");
        final List<String> events = new CopyOnWriteArrayList<>();
        RequestManager.OnDownloadListener listener = new RequestManager.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                events.add("success");
            }

            @Override
            public void onDownloading(int progress) {
                events.add(String.valueOf(progress));
            }

            @Override
            public void onDownloadFailed() {
                events.add("failed");
            }

            @Override
            public void onDownloadStart() {
                events.add("start");
            }
        };
        RequestManager.downloadRequest(web.url("/file").toString(), target, listener);
        // Waits for either end event, so a failed download fails the assertion below rather than
        // timing out.
        await(() -> events.contains("success") || events.contains("failed"));
        // One read takes the whole small body: the code reports 0 for the first chunk.
        assertEquals("[start, 0, success]", events.toString());
        assertEquals("file content", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

        // A 404 must count as failure, with no progress events at all.
        web.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        events.clear();
        RequestManager.downloadRequest(web.url("/gone").toString(), target, listener);
        await(() -> events.contains("success") || events.contains("failed"));
        assertEquals("[start, failed]", events.toString());
        // Length 0 means the earlier content did not survive. File.length also returns 0 when the
        // file no longer exists.
        assertEquals(0, target.length());
    }

    @Test
    public void backgroundDownloadShowsProgressAndEnds() throws Exception {
        byte[] content = new byte[8192];
        // 8192 bytes sent 1024 at a time with 200 ms pauses take over a second, which leaves time
        // to see a progress notification.
        web.enqueue(new MockResponse().setBody(new Buffer().write(content)).throttleBody(1024, 200, TimeUnit.MILLISECONDS));
        DownloadService service = Robolectric.setupService(DownloadService.class);
        // Routes a bindService for DownloadService to the instance set up above, so the test can
        // watch its notifications and its stop.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class),
                service.onBind(new Intent(app, DownloadService.class)));
        final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        File target = new File(dir, "update.apk");

        RequestManager.backgroundDownloadRequest(web.url("/apk").toString(), target, app);
        // A notification whose text starts with "下载中" must show while the download is running.
        await(() -> shadowOf(notifications).size() == 1
                && text(shadowOf(notifications).getAllNotifications().get(0)).startsWith("下载中"));
        // stopSelf marks the end. By then the notification must be cancelled and the file
        // complete.
        await(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(content.length, target.length());
    }

    @Test
    public void failuresBeforeAResponse() throws Exception {
        int closedPort;
        // Opening and closing a socket yields a port that is very likely unused, so connecting to
        // it is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        String refused = "http://127.0.0.1:" + closedPort + "/";
        // A refused connection must give code -3 with gala_network_failed.
        assertFailure(-3, app.getString(R.string.gala_network_failed), refused);

        // A listener whose accept queue is full never completes a connect: the 3 s connect timeout.
        try (ServerSocket full = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            List<Socket> queued = fillAcceptQueue(full);
            // The connect timeout gives -4 with gala_network_timeout.
            assertFailure(-4, app.getString(R.string.gala_network_timeout), "http://127.0.0.1:" + full.getLocalPort() + "/");
            for (Socket socket : queued) {
                socket.close();
            }
        }

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same refused URL now gives -1. This shows the connectivity
        // check decides before any connect is tried.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFailure(-1, app.getString(R.string.gala_network_error), refused);
    }

    @Test
    public void failuresInTheResponse() throws Exception {
        web.enqueue(new MockResponse());
        // An empty 200 body gives -1 with a fixed text instead of a string resource.
        assertFailure(-1, "请求失败", web.url("/empty").toString());
        web.enqueue(new MockResponse().setBody("<html>busy</html>"));
        // A body that is not protobuf gives -999, with the code's digits as the message.
        assertFailure(-999, "-999", web.url("/html").toString());
        web.enqueue(message(3, ""));
        // A nonzero ret with an empty res uses ret as the code and its digits as the message.
        assertFailure(3, "3", web.url("/ret").toString());

        // HTTP/1.1 status lines carry three digits, so okhttp cannot read 9999 off the wire:
        // the callback gets the response directly.
        GalaContext.mainActivityContext = app;
        results.clear();
        Request request = new Request.Builder().url(web.url("/busy").toString()).build();
        Response busy = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(CommonPbCallback.CODE_BUSY)
                .message("busy").body(ResponseBody.create(null, new byte[0])).build();
        Call call = new OkHttpClient().newCall(request);
        // onResponse is called directly with the hand-built response, as okhttp would call it on
        // its own thread.
        new CommonPbCallback<>(new ResposeDataHandle<>(recorder(results), BaseProtos.StringRes.class)).onResponse(call, busy);
        OkHttpException e = (OkHttpException) awaitResult();
        assertEquals(9999, e.getEcode());
        assertEquals(app.getString(R.string.gala_network_frequent), e.getEmsg());
    }

    private void assertFailure(int code, String message, String url) {
        results.clear();
        // The body bytes do not matter here, because every case fails before the body is used.
        RequestManager.postRequest(url, new byte[]{8, 1}, recorder(results), BaseProtos.StringRes.class);
        OkHttpException e = (OkHttpException) awaitResult();
        // The URL is the assertion message, so a failure shows which case broke.
        assertEquals(url, code, e.getEcode());
        assertEquals(message, e.getEmsg());
    }

    private static MockResponse message(int ret, String res) {
        // A serialized StringRes with the given ret and res, used as the raw response body.
        return new MockResponse().setBody(new Buffer().write(BaseProtos.StringRes.newBuilder().setRet(ret).setRes(res).build().toByteArray()));
    }

    private File write(String name, String content) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private RecordedRequest take() throws InterruptedException {
        // The timeout makes a request that never arrives fail the test instead of blocking.
        RecordedRequest request = web.takeRequest(10, TimeUnit.SECONDS);
        assertTrue("no request", request != null);
        return request;
    }

    private static String text(Notification notification) {
        // String.valueOf turns a missing text into "null", so startsWith fails instead of
        // throwing.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static Callback closing() {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response releases its connection, so no body is left open while the
                // test goes on.
                response.close();
            }
        };
    }

    private Object awaitResult() {
        await(() -> !results.isEmpty());
        // Only the first result is returned, so callers clear results before each request.
        return results.get(0);
    }
}
