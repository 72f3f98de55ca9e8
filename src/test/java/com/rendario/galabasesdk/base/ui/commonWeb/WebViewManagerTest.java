/*
 * Exercises the in-game web page that WebViewManager opens over GameEntry: its side-bar buttons,
 * certificate errors, the GalaJs bridge, events sent to the game and the page, the BACK key,
 * visibility and the file chooser. Each test starts a fresh GameEntry, clears
 * UnityPlayer.sentMessages and writes a local page. It then opens the page through open, which
 * builds the options, runs the main looper and finds the WebView by id. Android callbacks are
 * invoked directly on the Robolectric shadows. Results are read back from recorded loads, history
 * calls and started intents, or from UnityPlayer.sentMessages. The manager is a shared instance,
 * so closePage closes whatever page a test left open.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.rendario.basketball.wanme.GameEntry;
import com.rendario.galabasesdk.R;
import com.rendario.galabasesdk.base.util.WebViewUtils;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.image.ImageUtils;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    /**
     * Used in down/up pairs as a real key press sends them. dispatchKeyEvent returning false means
     * no page consumed the key.
     */
    private static final KeyEvent BACK_DOWN = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    private static final KeyEvent BACK_UP = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

    /**
     * The singleton shared by all tests; a page it holds survives into the next test unless
     * closeWebView runs.
     */
    private final WebViewManager manager = WebViewManager.getInstance();
    private Activity game;
    private String url;

    @Before
    public void startGame() throws Exception {
        UnityPlayer.sentMessages.clear();
        // setup() takes the activity through create, start and resume.
        game = Robolectric.buildActivity(GameEntry.class).setup().get();
        // The game starts its intro video first.
        shadowOf(game).clearNextStartedActivities();
        File page = new File(game.getFilesDir(), "page.html");
        Files.write(page.toPath(), "<html><body><input type=file></body></html>".getBytes(StandardCharsets.UTF_8));
        url = "file://" + page.getPath();
    }

    @After
    public void closePage() {
        manager.closeWebView();
        // Idling after closing lets any removal queued on the main looper run before the next
        // test.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper; the SDK's view changes are checked only after
        // this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the page as the game does and returns its WebView. */
    private WebView open(WebViewOptions.Builder options) {
        manager.openWebView(game, options.build());
        idle();
        // The WebView is looked up through the activity, so after the page closes this lookup
        // gives null.
        return game.findViewById(R.id.webView);
    }

    private void click(int id) {
        game.findViewById(id).performClick();
        idle();
    }

    /** Refresh, back and browse ignore a click within 1000 ms (wall clock) of the last one. */
    private void clickAfterPause(int id) throws InterruptedException {
        // 1001 ms is just past the 1000 ms window. That window is measured on the wall clock,
        // which idling the Robolectric looper does not move.
        Thread.sleep(1001);
        click(id);
    }

    private static void assertSent(String event, String data) {
        // Messages are recorded as "UnitySendMessage GalaBaseSdkManager <event> <data>"; only
        // presence is checked, not order.
        assertTrue(UnityPlayer.sentMessages.contains("UnitySendMessage GalaBaseSdkManager " + event + " " + data));
    }

    @Test
    public void sideBarButtons() throws Exception {
        WebView webView = open(new WebViewOptions.Builder(url, "side").showCloseButton(true).showRefreshButton(true)
                .showBackButton(true).showOpenInExternalBrowserButton(true));
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Two history entries, so goBack has somewhere to go.
        shadowOf(webView).pushEntryToHistory(url);
        shadowOf(webView).pushEntryToHistory(url + "#2");

        // Refresh is the first click, so no earlier click window blocks it.
        click(R.id.refreshIv);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // Back right after refresh falls inside the window and is ignored. This shows refresh,
        // back and browse share one window, since back itself had not been clicked before.
        click(R.id.backIv);
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        clickAfterPause(R.id.backIv);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // Browse hands the current URL to an outside activity with ACTION_VIEW.
        clickAfterPause(R.id.browseIv);
        Intent browse = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(Uri.parse(webView.getUrl()), browse.getData());

        // Close is clicked without a pause and still works, so it is not held back by the window.
        click(R.id.closeIv);
        assertNull(game.findViewById(R.id.webView));
        // The page closed itself: BACK goes to the game again.
        assertFalse(manager.dispatchKeyEvent(BACK_DOWN));
    }

    @Test
    public void aCertificateErrorNeverLoadsThePage() {
        WebView webView = open(new WebViewOptions.Builder(url, "tls"));
        final List<String> answers = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.add("proceed");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };
        SslCertificate certificate = new SslCertificate("CN=other", "CN=other", new Date(), new Date());
        // A mismatched certificate is reported straight to the page's WebViewClient, which shows a
        // dialog.
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, new SslError(SslError.SSL_IDMISMATCH, certificate, "https://127.0.0.1/"));
        // Even the dialog's positive button ends in cancel, never proceed, so the page is not
        // loaded over this certificate.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Collections.singletonList("cancel"), answers);
    }

    @Test
    public void galaJsBridge() throws Exception {
        WebView webView = open(new WebViewOptions.Builder(url, "tag1"));
        // The bridge object registered under the name GalaJs; each call passes an action name and
        // a payload.
        WebViewHelper.JavascriptSupport galaJs = (WebViewHelper.JavascriptSupport) shadowOf(webView).getJavascriptInterface("GalaJs");

        // SENDDATA returns "true" and forwards the payload to the game, prefixed with the page's
        // tag and {#}: tag1 and hello give "tag1{#}hello".
        assertEquals("true", galaJs.jsSupport("GALAJS_SENDDATA", "hello"));
        assertSent("on_base_call_back_new_web_send_data", "tag1{#}hello");
        // SETCACHESTRING takes a JSON object of keys and values and stores them in shared
        // preferences. Both GETCACHESTRING and SharedPreferenceManager then read MusicSwitch back
        // as "0".
        galaJs.jsSupport("GALAJS_SETCACHESTRING", "{\"MusicSwitch\":\"0\"}");
        assertEquals("0", galaJs.jsSupport("GALAJS_GETCACHESTRING", "MusicSwitch"));
        assertEquals("0", SharedPreferenceManager.getString("MusicSwitch", "", game));

        // An image on a server is downloaded first, then the share function runs.
        MockWebServer server = new MockWebServer();
        // The server serves the bytes of one 8x8 bitmap from ImageUtils and listens on a free port
        // of 127.0.0.1.
        byte[] jpeg = ImageUtils.bitmapToByteArray(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), true);
        server.enqueue(new MockResponse().setBody(new Buffer().write(jpeg)));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            galaJs.jsSupport("GALAJS_SHARE", "{\"shareWayType\":\"SystemShare\",\"shareType\":\"Image\",\"imageUrl\":\""
                    + "http://127.0.0.1:" + server.getPort() + "/a.jpg" + "\",\"content\":\"c\",\"title\":\"t\",\"link\":\"http://127.0.0.1/share\"}");
            String shared = "UnitySendMessage GalaBaseSdkManager gala_base_sdk_share_success ";
            // The download and share finish off the test thread, so this polls up to 200 times at
            // 50 ms, about 10 s. It waits for the success message, whose data part is empty.
            for (int i = 0; i < 200 && !UnityPlayer.sentMessages.contains(shared); i++) {
                Thread.sleep(50);
            }
            assertTrue(UnityPlayer.sentMessages.contains(shared));
            // A system share ends in the chooser activity.
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(game).getNextStartedActivity().getAction());
        } finally {
            // Shut down in finally, so the server is released even when an assertion fails.
            server.shutdown();
        }

        // closeWeb called on the bridge closes the page, and BACK then no longer reaches it.
        galaJs.closeWeb();
        idle();
        assertNull(game.findViewById(R.id.webView));
        assertFalse(manager.dispatchKeyEvent(BACK_DOWN));

        // A second page is closed the same way, this time through the GALAJS_CLOSEWEB action name.
        webView = open(new WebViewOptions.Builder(url, "tag2"));
        ((WebViewHelper.JavascriptSupport) shadowOf(webView).getJavascriptInterface("GalaJs")).jsSupport("GALAJS_CLOSEWEB", "");
        idle();
        assertNull(game.findViewById(R.id.webView));
        assertFalse(manager.dispatchKeyEvent(BACK_DOWN));
    }

    @Test
    public void anEventForAllReachesTheGameAndTheOpenPage() {
        WebView webView = open(new WebViewOptions.Builder(url, "all"));
        // dispatchEventToAll sends the event to the game and also loads a javascript: URL that
        // calls jsSupportCallback with the event and data as quoted arguments.
        GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_fail", "x");
        idle();
        assertSent("gala_base_get_media_files_fail", "x");
        assertEquals("javascript:jsSupportCallback(\"gala_base_get_media_files_fail\",\"x\")", shadowOf(webView).getLastLoadedUrl());
        // With no data, only the quoted event name is passed.
        WebViewUtils.dispatchEventToWeb(webView, "gala_base_web_event");
        assertEquals("javascript:jsSupportCallback(\"gala_base_web_event\")", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackThenClosesAndVisibility() {
        WebView webView = open(new WebViewOptions.Builder(url, "back").allowCloseWhenBack(true));
        View container = (View) webView.getParent();
        // Visibility is applied to the WebView's parent container, and hiding uses GONE rather
        // than INVISIBLE.
        manager.setVisibility(false);
        assertEquals(View.GONE, container.getVisibility());
        manager.setVisibility(true);
        assertEquals(View.VISIBLE, container.getVisibility());

        shadowOf(webView).pushEntryToHistory(url);
        shadowOf(webView).pushEntryToHistory(url + "#2");
        // With history present, BACK is consumed on both down and up, yet goBack runs once per
        // press and the page stays open.
        assertTrue(game.dispatchKeyEvent(BACK_DOWN));
        assertTrue(game.dispatchKeyEvent(BACK_UP));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNotNull(game.findViewById(R.id.webView));

        // With allowCloseWhenBack set, the next BACK press closes the page once the looper runs.
        game.dispatchKeyEvent(BACK_DOWN);
        game.dispatchKeyEvent(BACK_UP);
        idle();
        assertNull(game.findViewById(R.id.webView));
        assertFalse(manager.dispatchKeyEvent(BACK_DOWN));

        // A page can also be removed from the game side through closeWebView.
        open(new WebViewOptions.Builder(url, "closed by the game"));
        manager.closeWebView();
        idle();
        assertNull(game.findViewById(R.id.webView));
    }

    @Test
    public void fileChooserAnswersEveryInput() {
        WebView webView = open(new WebViewOptions.Builder(url, "file"));
        WebChromeClient chromeClient = shadowOf(webView).getWebChromeClient();
        final List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                answers.add(value);
            }
        };

        // A plain <input type=file> picks any file.
        chromeClient.onShowFileChooser(webView, callback, accept(""));
        Intent pick = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.getAction());
        assertEquals("*/*", pick.getType());
        Uri picked = Uri.parse("content://media/external/images/1");
        // The pick reaches the callback as a one-element array, and the page also gets a
        // CHOOSE_FILE_RESULT callback with "true".
        shadowOf(game).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(0));
        assertEquals("javascript:jsSupportCallback(\"CHOOSE_FILE_RESULT\",\"true\")", shadowOf(webView).getLastLoadedUrl());

        // A concrete video type opens the video chooser.
        chromeClient.onShowFileChooser(webView, callback, accept("video/mp4"));
        // A concrete video type keeps its type on the intent. Cancelling then gives the callback
        // null as its second answer.
        ShadowActivity.IntentForResult video = shadowOf(game).getNextStartedActivityForResult();
        assertEquals("video/mp4", video.intent.getType());
        shadowOf(game).receiveResult(video.intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));

        // A type no chooser takes is answered at once, so the input keeps working.
        chromeClient.onShowFileChooser(webView, callback, accept("application/pdf"));
        // No activity is started, and the callback has now been answered three times, the last
        // with null.
        assertNull(shadowOf(game).getNextStartedActivityForResult());
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
    }

    /**
     * A minimal FileChooserParams in open mode that reports one accept type; the other members
     * return false or null.
     */
    private static WebChromeClient.FileChooserParams accept(final String type) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{type};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
    }
}
