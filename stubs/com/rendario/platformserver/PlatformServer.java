// A plain stand-in for the game's platform server (OSS upload signing, device-log config and the
// OSS store behind them, log upload and TA events): a small HTTP server on 127.0.0.1 that tests and
// the start command start.
package com.rendario.platformserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;

import net.rendario.support.pub.bean.proto.BaseProtos;
import net.rendario.support.pub.bean.proto.GameInfoProtos;

/**
 * Answers the SDK's platform requests. Each POST route parses its request with the project's own
 * protobuf classes and answers from what the server holds; the upload URLs it hands out point back
 * at this server, which keeps what is PUT there (and serves it again on GET).
 */
public class PlatformServer {

    /** The port of chooseServer in gala_game_config.properties. */
    public static final int PORT = 18680;

    /** Uploads go to BASE + OBJECT_PATH + object name. */
    static final String OBJECT_PATH = "/oss/";
    /** The header a PUT must carry, with the token handed out with its URL. */
    static final String TOKEN_HEADER = "x-oss-token";
    /** OssRes.allow_video_size: the largest upload it announces, in bytes. */
    static final int ALLOW_VIDEO_SIZE = 50 * 1024 * 1024;
    /** attach of this device's platform log entry: capture with the plain IO writer. */
    static final String PLATFORM_LOG_ATTACH = "type=io";

    /** One POST endpoint: the request body in, the reply body out. */
    interface Route {
        byte[] answer(byte[] body) throws IOException;
    }

    private final HttpServer server;
    private final String baseUrl;
    private final Map<String, Route> routes = new HashMap<>();
    private final AtomicInteger nextObject = new AtomicInteger();

    private final Map<String, String> tokens = new ConcurrentHashMap<>();   // object name -> upload token
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();  // object URL -> bytes PUT
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();  // account + day -> uploads counted
    private final Map<String, Integer> rets = new ConcurrentHashMap<>();    // route path -> ret to answer
    private final List<GameInfoProtos.OssReq> ossRequests = Collections.synchronizedList(new ArrayList<GameInfoProtos.OssReq>());
    private final List<String> logPosts = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> taPosts = Collections.synchronizedList(new ArrayList<String>());
    private final AtomicInteger gzippedPosts = new AtomicInteger();
    private volatile int dailyQuota = 10;
    private volatile int putStatus = 200;
    private volatile String platformLogAttach = PLATFORM_LOG_ATTACH;
    private volatile String gameLogAttach;

    private PlatformServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        routes.put("/ossC/getOssUrl", this::getOssUrl);
        routes.put("/ossC/addVideoTimes", this::addVideoTimes);
        routes.put("/ossC/getDeviceLogOss", this::getDeviceLogOss);
        routes.put("/log", this::log);
        routes.put("/tga/log", this::taLog);
        server.createContext("/", this::handle);
    }

    public static PlatformServer start(int port) throws IOException {
        PlatformServer platformServer = new PlatformServer(port);
        platformServer.server.start();
        return platformServer;
    }

    /** Stops listening; exchanges under way get up to a second to finish. */
    public void stop() {
        server.stop(1);
    }

    // ---- what the server holds; tests set and read it ----

    /** Uploads an account may count per day (OssRes.available_num is what is left). */
    public void setDailyQuota(int quota) {
        dailyQuota = quota;
    }

    /** Makes the route at path answer this ret (0 = success; for /log the state). */
    public void answerRet(String path, int ret) {
        rets.put(path, ret);
    }

    /** Makes every later PUT answer this HTTP status (200 = store it). */
    public void answerPut(int status) {
        putStatus = status;
    }

    /**
     * The device-log config answers this attach in its platform entry, and a game entry (collect
     * type 2) with gameAttach unless that is null.
     */
    public void answerDeviceLogAttach(String platformAttach, String gameAttach) {
        platformLogAttach = platformAttach;
        gameLogAttach = gameAttach;
    }

    /** The JSON array of every POST /log, oldest first, un-gzipped. */
    public List<String> logPosts() {
        synchronized (logPosts) {
            return new ArrayList<>(logPosts);
        }
    }

    /** The JSON array of every POST /tga/log, oldest first. */
    public List<String> taPosts() {
        synchronized (taPosts) {
            return new ArrayList<>(taPosts);
        }
    }

    /** How many POSTs came with Content-Encoding: gzip. */
    public int gzippedPosts() {
        return gzippedPosts.get();
    }

    /** The bytes PUT so far, by object URL. */
    public Map<String, byte[]> stored() {
        return Collections.unmodifiableMap(objects);
    }

    /** Uploads counted today for the account. */
    public int count(String accountId) {
        return counts.getOrDefault(dayKey(accountId), 0);
    }

    /** The OssReq of every OSS POST received, oldest first. */
    public List<GameInfoProtos.OssReq> ossRequests() {
        synchronized (ossRequests) {
            return new ArrayList<>(ossRequests);
        }
    }

    // ---- routes ----

    private byte[] getOssUrl(byte[] body) throws IOException {
        GameInfoProtos.OssReq req = received(body);
        String name = newObjectName("scene" + req.getSceneType(), req.getFileType());
        return GameInfoProtos.OssRes.newBuilder()
                .setRet(rets.getOrDefault("/ossC/getOssUrl", 0))
                .setOssName(baseUrl + OBJECT_PATH + name)
                .setOssUrl(baseUrl + OBJECT_PATH + name)
                .addOssHeader(TOKEN_HEADER + ":" + tokens.get(name))
                .setAvailableNum(dailyQuota - count(req.getAccountId()))
                .setAllowVideoSize(ALLOW_VIDEO_SIZE)
                .build().toByteArray();
    }

    private byte[] addVideoTimes(byte[] body) throws IOException {
        GameInfoProtos.OssReq req = received(body);
        int ret = rets.getOrDefault("/ossC/addVideoTimes", 0);
        if (ret == 0) {
            counts.merge(dayKey(req.getAccountId()), 1, Integer::sum);
        }
        return BaseProtos.StringRes.newBuilder()
                .setRet(ret)
                .setRes(String.valueOf(dailyQuota - count(req.getAccountId())))
                .build().toByteArray();
    }

    /** One platform entry (collect type 1) for any device, and a game entry when one is set. */
    private byte[] getDeviceLogOss(byte[] body) throws IOException {
        GameInfoProtos.OssReq req = received(body);
        GameInfoProtos.DeviceLogRes.Builder res = GameInfoProtos.DeviceLogRes.newBuilder()
                .setRet(rets.getOrDefault("/ossC/getDeviceLogOss", 0))
                .addDeviceLogOss(deviceLogEntry(1, platformLogAttach, req.getFileType()));
        String gameAttach = gameLogAttach;
        if (gameAttach != null) {
            res.addDeviceLogOss(deviceLogEntry(2, gameAttach, req.getFileType()));
        }
        return res.build().toByteArray();
    }

    private GameInfoProtos.DeviceLogOss deviceLogEntry(int collectType, String attach, String fileType) {
        String name = newObjectName("devicelog", fileType);
        return GameInfoProtos.DeviceLogOss.newBuilder()
                .setCollectType(collectType)
                .setUploadType(1)
                .setAttach(attach)
                .setOssName(baseUrl + OBJECT_PATH + name)
                .setOssUrl(baseUrl + OBJECT_PATH + name)
                .addOssHeader(TOKEN_HEADER + ":" + tokens.get(name))
                .build();
    }

    /** Keeps the posted log records and answers {"state":0} (or the state set with answerRet). */
    private byte[] log(byte[] body) {
        logPosts.add(new String(body, StandardCharsets.UTF_8));
        return ("{\"state\":" + rets.getOrDefault("/log", 0) + "}").getBytes(StandardCharsets.UTF_8);
    }

    /** Keeps the posted TA events; any answer counts as received. */
    private byte[] taLog(byte[] body) {
        taPosts.add(new String(body, StandardCharsets.UTF_8));
        return new byte[0];
    }

    /** Stores the body if the token matches the one handed out for the object. */
    private int put(String name, String token, byte[] body) {
        if (putStatus != 200) {
            return putStatus;
        }
        if (token == null || !token.equals(tokens.get(name))) {
            return 403;
        }
        objects.put(baseUrl + OBJECT_PATH + name, body);
        return 200;
    }

    // ---- plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                gzippedPosts.incrementAndGet();
                body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
            }
            Route route = routes.get(path);
            int status = 404;
            byte[] answer = new byte[0];
            String got = "";
            if ("POST".equals(method) && route != null) {
                status = 200;
                answer = route.answer(body);
                got = summary(path, body);
            } else if ("PUT".equals(method) && path.startsWith(OBJECT_PATH)) {
                status = put(path.substring(OBJECT_PATH.length()), exchange.getRequestHeaders().getFirst(TOKEN_HEADER), body);
                got = body.length + " bytes";
            } else if ("GET".equals(method) && objects.containsKey(baseUrl + path)) {
                status = 200;
                answer = objects.get(baseUrl + path);
            }
            // Printed before the answer goes out, so that it comes before what the answer brings about.
            System.out.println("platform server: " + method + " " + path + " " + status + (got.isEmpty() ? "" : " (" + got + ")"));
            reply(exchange, status, answer);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (exchange.getResponseCode() == -1) {
                reply(exchange, 500, new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    /** What a POST brought: the OSS scene and file, or the number of log records or TA events. */
    private static String summary(String path, byte[] body) throws IOException {
        if (path.startsWith("/ossC/")) {
            GameInfoProtos.OssReq req = GameInfoProtos.OssReq.parseFrom(body);
            return "scene " + req.getSceneType() + ", file " + req.getFileName()
                    + (req.getFileType().isEmpty() ? "" : "." + req.getFileType());
        }
        try {
            int records = new JSONArray(new String(body, StandardCharsets.UTF_8)).length();
            return records + (path.equals("/log") ? " log records" : " TA events");
        } catch (JSONException e) {
            return "not a JSON array";
        }
    }

    private GameInfoProtos.OssReq received(byte[] body) throws IOException {
        GameInfoProtos.OssReq req = GameInfoProtos.OssReq.parseFrom(body);
        ossRequests.add(req);
        return req;
    }

    /** A fresh object name under folder, with its upload token. */
    private String newObjectName(String folder, String fileType) {
        String name = folder + "/" + nextObject.incrementAndGet() + (fileType.isEmpty() ? "" : "." + fileType);
        tokens.put(name, UUID.randomUUID().toString());
        return name;
    }

    private static String dayKey(String accountId) {
        return accountId + "@" + LocalDate.now();
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
