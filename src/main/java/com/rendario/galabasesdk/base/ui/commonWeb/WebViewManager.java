/*
 * Keeps at most one web page open for the whole process and is the single entry point the game
 * uses to open it, close it, reach it and feed it events. openWebView closes any previous page,
 * builds a WebViewHelper and hooks its close event so the field is cleared. The other methods
 * forward key events, activity results, visibility and SDK events to the current helper, and do
 * nothing when no page is open.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.rendario.galabasesdk.base.util.WebViewUtils;

public class WebViewManager {
    public static final String TAG = "通用 WebView";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile WebViewManager sInstance;
    /**
     * The helper for the page currently open, or null when none is open.
     */
    private WebViewHelper webViewHelper;

    private WebViewManager() {

    }

    public static WebViewManager getInstance() {
        if (sInstance == null) {
            synchronized (WebViewManager.class) {
                if (sInstance == null) {
                    sInstance = new WebViewManager();
                }
            }
        }
        return sInstance;
    }

    public void closeWebView() {
        if (webViewHelper != null) {
            webViewHelper.close();
            webViewHelper = null;
        }
    }

    /**
     * While a page is open, BACK is consumed on key down and acted on at key up, and onBackPressed
     * decides the result. Any other key, or BACK with no page open, returns false so the host
     * handles it.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && webViewHelper != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                return webViewHelper.onBackPressed();
            } else {
                return true;
            }
        }

        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (webViewHelper != null) {
            webViewHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void openWebView(Activity activity, WebViewOptions webViewOptions) {
        // A page that is still open is closed first, so the manager never loses hold of it.
        closeWebView();
        final WebViewHelper helper = new WebViewHelper(activity, webViewOptions);
        webViewHelper = helper;
        // The listener is created through helper.new, so its inherited behaviour, such as the
        // browser fallback on init error, acts on this same helper.
        helper.webViewController.setWebViewEventListener(helper.new GalaWebViewEventListener() {
            @Override
            public void onClosed() {
                super.onClosed();
                // A page that closed itself is dropped too, so BACK reaches the game again.
                if (webViewHelper == helper) {
                    webViewHelper = null;
                }
            }
        });
        helper.open();
    }

    /**
     * Hands an SDK event to the page that is open, if any, on the page's thread.
     */
    public void dispatchEventToWeb(final String event, final String data) {
        // The field is read once into a local variable, so a close that happens in between cannot
        // turn the checked value null before it is used.
        final WebViewHelper helper = webViewHelper;
        if (helper != null) {
            final WebView webView = helper.webViewController.getWebView();
            webView.post(new Runnable() {
                @Override
                public void run() {
                    WebViewUtils.dispatchEventToWeb(webView, event, data);
                }
            });
        }
    }

    public void setVisibility(boolean visibility) {
        if (webViewHelper != null) {
            webViewHelper.setVisibility(visibility);
        }
    }
}
