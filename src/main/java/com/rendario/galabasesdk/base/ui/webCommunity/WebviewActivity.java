/*
 * launch passes the url, orientation and tag as extras, and onCreate reads them back. onCreate
 * sets the orientation, registers a receiver for the close action and opens the page through a
 * WebViewHelper subclass. Back presses and activity results go to that helper. The receiver is
 * unregistered in onDestroy, pairing with its registration in onCreate.
 */
package com.rendario.galabasesdk.base.ui.webCommunity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import com.rendario.galabasesdk.base.ui.commonWeb.WebViewHelper;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewOptions;

/**
 * Community page: shows the page full screen through the common WebViewHelper (same page and GalaJs
 * bridge). It finishes when the page closes itself or on GalaWebCommunityManager.close's broadcast.
 */
public class WebviewActivity extends Activity {
    /**
     * Any broadcast with this action finishes every open instance whose receiver is registered.
     */
    private static final String ACTION_CLOSE = "gala.web.community.notify";
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_IS_LANDSCAPE = "isLandscape";
    private static final String EXTRA_TAG = "tag";

    private WebViewHelper webViewHelper;

    /**
     * The intent's contents are ignored: any matching broadcast closes the page.
     */
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * @param isLandscape true for landscape, false for portrait
     * @param tag         the page's tag, sent to the game with its GALAJS_SENDDATA data
     */
    public static void launch(Activity activity, String url, boolean isLandscape, String tag) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_IS_LANDSCAPE, isLandscape);
        intent.putExtra(EXTRA_TAG, tag);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra means landscape, since the default passed is true.
        setRequestedOrientation(intent.getBooleanExtra(EXTRA_IS_LANDSCAPE, true)
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The broadcast is limited to this app's package, so the receiver need not be exported.
        IntentFilter filter = new IntentFilter(ACTION_CLOSE);
        // From TIRAMISU the flag overload exists, and RECEIVER_NOT_EXPORTED keeps other apps from
        // reaching the receiver; older versions use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }

        // Default ratios of 1 fill the window; BACK goes back in the page, then closes it.
        WebViewOptions options = new WebViewOptions.Builder(intent.getStringExtra(EXTRA_URL), intent.getStringExtra(EXTRA_TAG))
                .allowCloseWhenBack(true)
                .build();
        // Must be set before onBackPressed or onActivityResult can run, since both use it without
        // a null check.
        webViewHelper = new CommunityWebViewHelper(options);
        webViewHelper.open();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The page's file chooser was started from this activity.
        webViewHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The helper returns true when it handled back itself; otherwise the default back behavior
        // finishes the activity.
        if (!webViewHelper.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the activity would leak the
        // receiver.
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }

    /**
     * The common page helper, whose listener also finishes this activity when the page closes.
     */
    private class CommunityWebViewHelper extends WebViewHelper {
        CommunityWebViewHelper(WebViewOptions options) {
            super(WebviewActivity.this, options);
            // This replaces the controller's event listener. super.onClosed runs the base
            // listener's close handling first, and only then does the activity finish.
            webViewController.setWebViewEventListener(new GalaWebViewEventListener() {
                @Override
                public void onClosed() {
                    super.onClosed();
                    WebviewActivity.this.finish();
                }
            });
        }
    }
}
