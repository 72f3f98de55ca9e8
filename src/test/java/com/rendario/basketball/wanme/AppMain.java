package com.rendario.basketball.wanme;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.platformserver.PlatformServer;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The start command, mvn -q -B test-compile exec:exec@app: runs the app under Robolectric from its
 * manifest with the stand-in platform server, and plays the user's and the game's part from input
 * lines (stdin, or the file named by -Dapp.input):
 * <pre>
 * tap TEXT          taps the view that shows TEXT; "tap" alone taps the middle of the screen
 * call KEY [JSON]   calls a game function as Unity's scripts do and prints its answer
 * link URI          opens a deep link
 * back              presses the back key
 * launch            taps the app's icon
 * quit              ends the session
 * </pre>
 * Maven passes typed or piped lines on but not the end of its input, so piped input ends with quit.
 * Unity's stand-in prints each UnitySendMessage; after each line the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMain {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppMain.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PlatformServer server = PlatformServer.start(PlatformServer.PORT);
        String file = System.getProperty("app.input", "");
        InputStream input = file.isEmpty() ? System.in : new FileInputStream(file);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            AppHost host = new AppHost();
            host.launch();
            print(host);
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    play(host, line);
                } catch (RuntimeException e) {
                    // As on a phone, a crash ends the app.
                    e.printStackTrace(System.out);
                    System.out.println("(the app has crashed)");
                    host.endAll();
                }
                print(host);
            }
            host.endAll();
        } finally {
            server.stop();
        }
    }

    private static void play(AppHost host, String line) {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                if (!host.tap(rest.isEmpty() ? null : rest)) {
                    System.out.println("(nothing shows " + rest + ")");
                }
                break;
            case "call": {
                if (!host.isRunning()) {
                    // The game runs inside the app, so nothing calls while it is closed.
                    System.out.println("(the app is not running)");
                    break;
                }
                String[] call = rest.split("\\s+", 2);
                GalaSdkIFunction function = GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(call[0]);
                if (function == null) {
                    System.out.println("(no function " + call[0] + ")");
                    break;
                }
                Object answer = function.call(call.length > 1 ? call[1] : "", UnityPlayer.currentActivity);
                System.out.println("= " + answer);
                host.settle();
                break;
            }
            case "link":
                host.link(rest);
                break;
            case "back":
                host.back();
                break;
            case "launch":
                host.launch();
                break;
            default:
                System.out.println("(lines: tap TEXT | tap | call KEY [JSON] | link URI | back | launch | quit)");
        }
    }

    private static void print(AppHost host) {
        System.out.println("== " + String.join("\n   ", host.screen()));
    }
}
