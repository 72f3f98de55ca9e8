/*
 * Runs the app under Robolectric and drives it from a script of text lines. run starts the local
 * platform server, launches the app through AppHost, then reads one line at a time, hands it to
 * play and prints the screen after it. play handles device-level lines itself and passes every
 * other word to playGame, which runs only while the game activity is up and calls the SDK's
 * managers directly with that activity. web, js and settings help playGame: settings maps JSON
 * keys onto builder methods by reflection, and js calls the page's GalaJs object on its own thread
 * while the main looper keeps running. The only shared state is lastTap, which spaces taps apart.
 */
package com.rendario.basketball.wanme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewManager;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewOptions;
import com.rendario.galabasesdk.base.ui.webCommunity.GalaWebCommunityManager;
import com.rendario.galabasesdk.logmanageradapter.LogManagerHelper;
import com.rendario.galabasesdk.utils.pinchImageManager.PinchImageActivity;
import com.rendario.galabasesdk.utils.videoplayerv2.GalaVideoViewManager;
import com.rendario.galabasesdk.utils.videoplayerv2.VideoViewOptions;
import com.rendario.platformserver.PlatformServer;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The start command, mvn -q -B test-compile exec:exec@app: runs the app under Robolectric from its
 * manifest with the stand-in platform server, and plays the user's and the game's part from input
 * lines (stdin, or the file named by -Dapp.input):
 * <pre>
 * tap TEXT          taps the view that shows TEXT; "tap" alone taps the middle of the screen
 * swipe [right]     drags a finger across the screen, to the left unless "right"
 * call KEY [JSON]   calls a game function as Unity's scripts do and prints its answer
 * web JSON          opens a page over the game (WebViewManager; url, tag and the builder's settings)
 * web close|hide|show, web go URL   closes, hides or shows it; follows a link in it
 * js METHOD [NAME DATA]   the page's script calls GalaJs (closeWeb, or jsSupport NAME DATA)
 * community URL|close     opens or closes the community page (GalaWebCommunityManager)
 * video JSON|close  opens (filePath and the builder's settings) or closes the overlay video
 * player PATH       plays a file full screen (utils.videoplayer.VideoActivity)
 * images PATH... [index N]   opens the image viewer (PinchImageActivity)
 * log JSON, ta EVENT EXT     the game's log line and TA event (LogManagerHelper)
 * pick [FILE]       answers the open picker or camera with FILE; alone, cancels it
 * gps LAT LON PLACE [COUNTRY] puts the phone there; its geocoder names the place PLACE
 * rotate DEGREES    turns the phone (0 upright, 90, 180, 270)
 * link URI          opens a deep link
 * back              presses the back key
 * launch            taps the app's icon
 * wait SECONDS      lets that time pass, the app's threads and timers with it
 * quit              ends the session
 * </pre>
 * Maven passes typed or piped lines on but not the end of its input, so piped input ends with quit.
 * Unity's stand-in prints each UnitySendMessage; after each line the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppHost.PageWebView.class, PlaceGeocoder.class})
public class AppMain {
    /** When the last tap was, in real time. */
    private static long lastTap;

    // Running the class through JUnitCore lets Robolectric's runner set up the Android environment
    // for run. Each failure's trace goes to stderr, and the exit code is 0 only if every test
    // passed.
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppMain.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The server starts before anything else and is stopped in the finally block, so it stays
        // up for the whole session and is stopped even if the launch throws.
        PlatformServer server = PlatformServer.start(PlatformServer.PORT);
        String file = System.getProperty("app.input", "");
        // The default empty app.input means stdin; any other value names a file, which is read as
        // UTF-8 like stdin.
        InputStream input = file.isEmpty() ? System.in : new FileInputStream(file);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            AppHost host = new AppHost();
            // The launch screen is printed before any line is read, so it is the first thing in
            // the output.
            host.launch();
            print(host);
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // Blank lines and lines that start with # are skipped without being echoed, so a
                // script file can carry its own comments.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Every line that runs is echoed with "> " first, quit included, so the output
                // shows which line caused what follows.
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    play(host, line);
                } catch (JSONException e) {
                    // A malformed JSON argument only prints a note and the app keeps running,
                    // unlike any other exception below.
                    System.out.println("(not JSON: " + e.getMessage() + ")");
                } catch (Exception e) {
                    // As on a phone, a crash ends the app.
                    e.printStackTrace(System.out);
                    System.out.println("(the app has crashed)");
                    // After endAll the loop keeps reading, and the screen is still printed for
                    // this line.
                    host.endAll();
                }
                print(host);
            }
            // At the end of input or on quit, endAll shuts down whatever still runs before the
            // finally block stops the server.
            host.endAll();
        } finally {
            server.stop();
        }
    }

    private static void play(AppHost host, String line) throws Exception {
        // The line is split only at the first run of whitespace. "call KEY {"a": 1}" gives "call"
        // and "KEY {"a": 1}". rest is the trimmed remainder, or "" when there is none.
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                // A finger is no faster than a tap a second, which the app's double-tap guards expect.
                Thread.sleep(Math.max(0, lastTap + 1000 - System.currentTimeMillis()));
                // lastTap is set after the sleep, so taps are always at least a second apart in
                // real time. A tap 300 ms after the previous one sleeps 700 ms first. lastTap
                // starts at 0, so the first tap never waits.
                lastTap = System.currentTimeMillis();
                // An empty rest is passed as null, which taps the middle of the screen. A false
                // answer means no view showed that text.
                if (!host.tap(rest.isEmpty() ? null : rest)) {
                    System.out.println("(nothing shows " + rest + ")");
                }
                break;
            case "swipe":
                // Every argument except exactly "right" swipes left, so both "swipe" and "swipe
                // left" pass true.
                host.swipe(!rest.equals("right"));
                break;
            case "pick":
                // A named path that is not an existing regular file is refused before the host
                // sees it. With no argument, null is passed, which cancels the picker.
                if (!rest.isEmpty() && !new File(rest).isFile()) {
                    System.out.println("(no file " + rest + ")");
                } else if (!host.pick(rest.isEmpty() ? null : new File(rest))) {
                    System.out.println("(no picker or camera is open)");
                }
                break;
            case "gps": {
                // The split stops at four pieces, so the country takes everything after the place.
                // "gps 1.5 2.5 Town Far Land" gives place "Town" and country "Far Land". A missing
                // or non-numeric coordinate throws, and run treats that as a crash.
                String[] gps = rest.split("\\s+", 4);
                PlaceGeocoder.moveTo(RuntimeEnvironment.getApplication(), Double.parseDouble(gps[0]), Double.parseDouble(gps[1]),
                        gps.length > 2 ? gps[2] : null, gps.length > 3 ? gps[3] : null);
                break;
            }
            case "rotate":
                // Any number reaches the host unchecked. A non-integer throws
                // NumberFormatException, which run treats as a crash.
                host.rotate(Integer.parseInt(rest));
                break;
            case "link":
                host.link(rest);
                break;
            case "back":
                host.back();
                break;
            case "launch":
                host.launch();
                break;
            case "wait":
                // Seconds may be fractional: "wait 1.5" becomes 1500 ms, and the cast drops
                // anything below a millisecond.
                host.pass(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                break;
            default:
                // All other words are game calls and need the game activity. When it is not up,
                // game has already printed why, and the line is dropped without the usage text.
                Activity game = game(host);
                if (game == null) {
                    break;
                }
                // playGame returns false only for a word it does not know, and only then is the
                // list of lines printed.
                if (!playGame(host, game, parts[0], rest)) {
                    System.out.println("(lines: tap TEXT | tap | swipe [left|right] | call KEY [JSON] | web JSON | web close|hide|show"
                            + " | web go URL | js METHOD [NAME DATA] | community URL | community close | video JSON | video close"
                            + " | player PATH | images PATH... [index N] | log JSON | ta EVENT EXT | pick [FILE] | gps LAT LON PLACE [COUNTRY]"
                            + " | rotate DEGREES | link URI | back | launch | wait SECONDS | quit)");
                }
                return;
        }
    }

    /** The game's activity, as Unity's scripts hold it; null, saying why, while the game is not up. */
    private static Activity game(AppHost host) {
        if (!host.isRunning()) {
            // The game runs inside the app, so nothing calls while it is closed.
            System.out.println("(the app is not running)");
            return null;
        }
        // The game's activity is read from the static field Unity's player keeps. A destroyed
        // activity left in that field counts as not up.
        Activity game = UnityPlayer.currentActivity;
        if (game == null || game.isDestroyed()) {
            System.out.println("(the game is not up yet)");
            return null;
        }
        return game;
    }

    /** The game's direct calls to the SDK, as Unity's scripts make them; false for a line that is none. */
    private static boolean playGame(AppHost host, Activity game, String command, String rest) throws Exception {
        switch (command) {
            case "call": {
                // KEY and JSON are split once, so the JSON may contain spaces. Without JSON the
                // function gets "".
                String[] call = rest.split("\\s+", 2);
                GalaSdkIFunction function = GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(call[0]);
                // An unknown key only prints a note; the break still leads to host.settle, and the
                // line counts as recognised.
                if (function == null) {
                    System.out.println("(no function " + call[0] + ")");
                    break;
                }
                // The answer is joined into a string, so a null answer prints "= null".
                System.out.println("= " + function.call(call.length > 1 ? call[1] : "", game));
                break;
            }
            case "web":
                web(host, game, rest);
                break;
            case "js":
                js(host, rest);
                break;
            case "community":
                if (rest.equals("close")) {
                    GalaWebCommunityManager.getInstance().close(game);
                } else {
                    GalaWebCommunityManager.getInstance().open(game, rest);
                }
                break;
            case "video":
                if (rest.equals("close")) {
                    GalaVideoViewManager.getInstance().close(game);
                } else {
                    // filePath goes to the builder's constructor and is skipped in settings. Every
                    // other key must match a builder method of the same name.
                    JSONObject json = new JSONObject(rest);
                    GalaVideoViewManager.getInstance().open(game,
                            settings(new VideoViewOptions.Builder(json.optString("filePath")), json, "filePath").build());
                }
                break;
            case "player":
                // rest becomes the filePath extra as given; an empty line gives an empty path.
                game.startActivity(new Intent(game, com.rendario.galabasesdk.utils.videoplayer.VideoActivity.class)
                        .putExtra("filePath", rest));
                break;
            case "images": {
                // Paths are split on whitespace, so a path cannot contain spaces. "images a.png
                // b.png index 1" gives pics [a.png, b.png] and index 1.
                List<String> pics = new ArrayList<>(Arrays.asList(rest.split("\\s+")));
                int index = 0;
                int at = pics.indexOf("index");
                // "index" counts only when a value follows it. The list is cut at the first
                // "index", so anything after its value is dropped. A trailing "index" stays in the
                // list as a path, and the index stays 0.
                if (at >= 0 && at + 1 < pics.size()) {
                    index = Integer.parseInt(pics.get(at + 1));
                    pics = pics.subList(0, at);
                }
                game.startActivity(new Intent(game, PinchImageActivity.class)
                        .putExtra("pics", pics.toArray(new String[0])).putExtra("index", index));
                break;
            }
            case "log":
                LogManagerHelper.getInstance().logFromUnity(game, rest);
                break;
            case "ta": {
                String[] ta = rest.split("\\s+", 2);
                // EVENT is the first word and EXT is the rest, or "" when there is none.
                LogManagerHelper.getInstance().logTAFromPlatform(game, ta[0], ta.length > 1 ? ta[1] : "");
                break;
            }
            default:
                return false;
        }
        // Every recognised line, an unknown call key included, ends with host.settle before the
        // screen is printed.
        host.settle();
        return true;
    }

    private static void web(AppHost host, Activity game, String rest) throws Exception {
        WebViewManager manager = WebViewManager.getInstance();
        if (rest.equals("close")) {
            manager.closeWebView();
        } else if (rest.equals("hide") || rest.equals("show")) {
            // hide and show reach the manager as one boolean, true only for show.
            manager.setVisibility(rest.equals("show"));
        } else if (rest.startsWith("go ")) {
            // The user follows a link in the page: the WebView asks the page's client first.
            WebView webView = host.webView();
            if (webView == null) {
                System.out.println("(no page is open)");
            } else if (!shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, rest.substring(3).trim())) {
                webView.loadUrl(rest.substring(3).trim());
            }
        } else {
            // Any other argument must be JSON. url and tag go into the builder's constructor, as
            // "" when absent because of optString, and settings skips them.
            JSONObject json = new JSONObject(rest);
            manager.openWebView(game, settings(new WebViewOptions.Builder(json.optString("url"), json.optString("tag")),
                    json, "url", "tag").build());
        }
    }

    /**
     * The page's script calling the GalaJs object (closeWeb, or jsSupport NAME DATA) and the answer
     * it gets. As on a phone, the call comes on the WebView's own thread, not the main one.
     */
    private static void js(AppHost host, String rest) throws Exception {
        WebView webView = host.webView();
        // The object is looked up under the interface name GalaJs on the open WebView. No WebView,
        // or no such interface, leads to the note below.
        Object galaJs = webView == null ? null : shadowOf(webView).getJavascriptInterface("GalaJs");
        if (galaJs == null) {
            System.out.println("(no page with GalaJs is open)");
            return;
        }
        // The line splits into at most three parts: method, NAME and DATA. DATA keeps its spaces.
        String[] call = rest.split("\\s+", 3);
        // One-element arrays carry the answer and any failure out of the lambda, which can capture
        // only effectively final locals.
        Object[] answer = new Object[1];
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                // jsSupport is looked up with two String parameters, and a missing NAME or DATA
                // becomes "". Any other name is looked up with no parameters, so any public
                // no-argument method of the object can be called this way.
                answer[0] = call[0].equals("jsSupport")
                        ? galaJs.getClass().getMethod("jsSupport", String.class, String.class)
                                .invoke(galaJs, call.length > 1 ? call[1] : "", call.length > 2 ? call[2] : "")
                        : galaJs.getClass().getMethod(call[0]).invoke(galaJs);
            } catch (ReflectiveOperationException e) {
                // InvocationTargetException is unwrapped so the method's own exception is
                // reported. NoSuchMethodException is kept as it is for the check below.
                failure[0] = e instanceof InvocationTargetException ? e.getCause() : e;
            }
        }, "JavaBridge");
        bridge.start();
        // The main looper keeps going, for the calls that wait on it.
        while (bridge.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            // join(10) waits at most 10 ms per round, so work posted to the main thread runs at
            // least that often until the bridge thread ends.
            bridge.join(10);
        }
        // A missing method is only noted. Any other failure, including an exception thrown by the
        // method itself, is rethrown, and run treats it as a crash.
        if (failure[0] instanceof NoSuchMethodException) {
            System.out.println("(GalaJs has no " + call[0] + ")");
            return;
        } else if (failure[0] != null) {
            throw new IllegalStateException(failure[0]);
        }
        System.out.println("= " + answer[0]);
    }

    /**
     * Sets each key of json but the skipped ones through the builder's setting of that name, as the
     * game's scripts set them.
     */
    private static <B> B settings(B builder, JSONObject json, String... skipped) throws Exception {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (Arrays.asList(skipped).contains(key)) {
                continue;
            }
            Method setting = null;
            // Only public methods with exactly one parameter and the key's name count. If several
            // match, the last one seen is used.
            for (Method method : builder.getClass().getMethods()) {
                if (method.getName().equals(key) && method.getParameterCount() == 1) {
                    setting = method;
                }
            }
            Class<?> type = setting == null ? null : setting.getParameterTypes()[0];
            // Only boolean, double, int and String parameters are handled. A key with another
            // parameter type, or with no such method, prints "no setting" and is skipped. A value
            // that will not convert, such as "abc" for an int, throws JSONException, which run
            // reports as not JSON.
            if (type == boolean.class) {
                setting.invoke(builder, json.getBoolean(key));
            } else if (type == double.class) {
                setting.invoke(builder, json.getDouble(key));
            } else if (type == int.class) {
                setting.invoke(builder, json.getInt(key));
            } else if (type == String.class) {
                setting.invoke(builder, json.getString(key));
            } else {
                System.out.println("(no setting " + key + ")");
            }
        }
        return builder;
    }

    private static void print(AppHost host) {
        // Screen lines are joined with a newline and three spaces, so they line up under "== ".
        System.out.println("== " + String.join("\n   ", host.screen()));
    }
}
