/*
 * Shows a WebView panel over an Activity's content. open() inflates the common_web layout on the
 * UI thread, starts loading the configured URL and adds the container on top; after the next
 * layout pass it sizes and places the container from the option ratios and sets up the side bar.
 * onBackPressed() hides a full-screen custom view first, then goes back in page history, then
 * closes if the options allow it. close() destroys the WebView, drops the views and the Activity
 * reference and reports onClosed, after which open() does nothing. Most public methods post their
 * work to the UI thread through the weakly held Activity.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rendario.galabasesdk.R;
import com.rendario.galabasesdk.utils.deviceInfo.DisplayUtils;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.screen.ScreenAdapterManager;
import com.rendario.galabasesdk.utils.ui.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 通用 WebView 控制类
 */
public class WebViewController {
    /**
     * One timestamp, lastClickTimeMillis, is shared by the refresh, back and browse buttons, so a
     * tap on any of them blocks all three for this many milliseconds.
     */
    private static final int CLICK_TIME_INTERVAL = 1000;//点击按钮时间间隔
    /**
     * Held weakly so the controller does not keep the Activity alive; close() clears it for good.
     */
    private final WeakReference<Activity> activityWeakReference;
    private final WebViewOptions webViewOptions;
    private WebView webView;
    private ViewGroup webViewContainer;
    private WebViewEventListener webViewEventListener;
    /**
     * Full-screen view supplied by the page, non-null from onShowCustomView until
     * onHideCustomView; at most one at a time.
     */
    private View customView;
    /**
     * Callback paired with customView, told when that view is hidden.
     */
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    /**
     * Starts at 0, so the first button tap always passes the debounce.
     */
    private long lastClickTimeMillis;

    public WebViewController(Activity activity, WebViewOptions webViewOptions) {
        this.activityWeakReference = new WeakReference<>(activity);
        // A null options argument is replaced with one built from empty arguments, so
        // webViewOptions is never null.
        if (webViewOptions == null) {
            webViewOptions = new WebViewOptions.Builder("", "").build();
        }
        this.webViewOptions = webViewOptions;
    }

    /**
     * Runs on the UI thread and tries each step in turn: hide a shown custom view, go back in
     * history, then close if allowed; false only means none of these applied and the host should
     * handle the back press.
     */
    private boolean goBack() {
        WebView webView = this.webView;
        if (webView != null) {
            //在视频播放时 按返回键做特殊处理 隐藏自定义View
            View customView = this.customView;
            // The parent check confirms the custom view is still attached to this panel before
            // treating back as closing it.
            if (customView != null && customView.getParent() == webViewContainer) {
                onHideCustomView();
                return true;
            } else if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        WebViewOptions webViewOptions = this.webViewOptions;
        if (webViewOptions.isAllowCloseWhenBack()) {
            close();
            return true;
        }
        return false;
    }

    /**
     * Called once the container has been laid out, so the bar's size is known for the padding step
     * at the end; with the side bar off, only the whole bar is hidden and no listeners are set.
     */
    private void initSideBar(Activity activity, ViewGroup webViewContainer, WebViewOptions webViewOptions) {
        View buttonLl = webViewContainer.findViewById(R.id.buttonLl);
        if (!webViewOptions.isShowSideBar()) {
            buttonLl.setVisibility(View.GONE);
            return;
        }
        buttonLl.setVisibility(View.VISIBLE);
        final ImageView closeIv = buttonLl.findViewById(R.id.closeIv);
        if (webViewOptions.isShowCloseButton()) {
            closeIv.setVisibility(View.VISIBLE);
            closeIv.requestFocus();
            closeIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    close();
                }
            });
        } else {
            closeIv.setVisibility(View.GONE);
        }
        final ImageView refreshIv = buttonLl.findViewById(R.id.refreshIv);
        if (webViewOptions.isShowRefreshButton()) {
            refreshIv.setVisibility(View.VISIBLE);
            refreshIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebView webView = WebViewController.this.webView;
                    if (webView == null) {
                        return;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // Example: a reload at 10000 ms followed by a tap at 10600 ms gives 600 <
                    // 1000, so the second tap is dropped.
                    if (currentTimeMillis - lastClickTimeMillis < CLICK_TIME_INTERVAL) {
                        return;
                    }
                    webView.reload();
                    // The timestamp moves only when a reload actually happens, so ignored taps do
                    // not extend the wait.
                    lastClickTimeMillis = currentTimeMillis;
                }
            });
        } else {
            refreshIv.setVisibility(View.GONE);
        }
        final ImageView backIv = buttonLl.findViewById(R.id.backIv);
        if (webViewOptions.isShowBackButton()) {
            backIv.setVisibility(View.VISIBLE);
            backIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebView webView = WebViewController.this.webView;
                    if (webView == null) {
                        return;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - lastClickTimeMillis < CLICK_TIME_INTERVAL) {
                        return;
                    }
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                    // Recorded even when there is no history to go back to, so the tap still
                    // counts toward the debounce.
                    lastClickTimeMillis = currentTimeMillis;
                }
            });
        } else {
            backIv.setVisibility(View.GONE);
        }
        final ImageView browseIv = buttonLl.findViewById(R.id.browseIv);
        if (webViewOptions.isShowOpenInExternalBrowserButton()) {
            browseIv.setVisibility(View.VISIBLE);
            browseIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - lastClickTimeMillis < CLICK_TIME_INTERVAL) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    try {
                        // A page that has no address yet has a null URL, which Uri.parse rejects.
                        intent.setData(Uri.parse(webView.getUrl()));
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        GalaLogManager.e(e);
                    }
                    lastClickTimeMillis = currentTimeMillis;
                }
            });
        } else {
            browseIv.setVisibility(View.GONE);
        }
        // Posted so it runs after layout, when the bar's width and height are real rather than 0.
        buttonLl.post(new Runnable() {
            @Override
            public void run() {
                int padding;
                // Integer arithmetic runs left to right: a landscape bar 188 px wide gives 188*34
                // = 6392, /94 = 68, /2 = 34 px padding on each side of each button; a portrait bar
                // 188 px high gives 55 px.
                if (DisplayUtils.isLandscape(activity)) {
                    //横屏 按侧边栏宽度比例计算按钮内边距
                    padding = buttonLl.getWidth() * 34 / 94 / 2;
                } else {
                    //竖屏 按侧边栏高度比例计算按钮内边距
                    padding = buttonLl.getHeight() * 55 / 94 / 2;
                }
                closeIv.setPadding(padding, padding, padding, padding);
                refreshIv.setPadding(padding, padding, padding, padding);
                backIv.setPadding(padding, padding, padding, padding);
                browseIv.setPadding(padding, padding, padding, padding);
            }
        });
    }

    /**
     * Runs on the UI thread from open(). If inflation fails, only onInitError is reported and the
     * fields stay as they were; otherwise the listener sees onInitWebView right after loading
     * starts and onOpened once the container has been sized.
     */
    private void initViews(final Activity activity, final WebViewOptions webViewOptions) {
        ViewGroup webViewContainer = null;
        try {
            webViewContainer = (ViewGroup) View.inflate(activity, R.layout.common_web, null);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        final WebViewEventListener webViewEventListener = this.webViewEventListener;
        if (webViewContainer == null) {
            GalaLogManager.e("通用 WebView", "WebView 初始化异常");
            if (webViewEventListener != null) {
                webViewEventListener.onInitError();
            }
            return;
        }
        final ViewGroup finalWebViewContainer = webViewContainer;
        this.webViewContainer = finalWebViewContainer;
        final WebView webView = finalWebViewContainer.findViewById(R.id.webView);
        webView.loadUrl(webViewOptions.getUrl());
        this.webView = webView;
        if (webViewEventListener != null) {
            webViewEventListener.onInitWebView(webView);
        }
        // Elevation above 0 makes the container draw above sibling content views at the default
        // elevation.
        finalWebViewContainer.setElevation(1.0f);
        activity.addContentView(finalWebViewContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Sizing waits for a post so it happens after addContentView has attached the container
        // and given it FrameLayout.LayoutParams, which the cast below needs.
        finalWebViewContainer.post(new Runnable() {
            @Override
            public void run() {
                double widthRatio = webViewOptions.getWidthRatio();
                double heightRatio = webViewOptions.getHeightRatio();
                double offsetXRatio = webViewOptions.getOffsetXRatio();
                double offsetYRatio = webViewOptions.getOffsetYRatio();
                int appWidth = ScreenAdapterManager.getInstance().getAppWidth();
                int appHeight = ScreenAdapterManager.getInstance().getAppHeight();
                // A ratio of exactly 1 fills the parent; otherwise it scales the app size, e.g.
                // widthRatio 0.5 with appWidth 1920 gives 960 px.
                int width = widthRatio == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (appWidth * widthRatio);
                int height = heightRatio == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (appHeight * heightRatio);
                // Offsets are applied only for LeftBottom gravity; e.g. offsetYRatio 0.1 with
                // appHeight 1080 gives a 108 px bottom margin.
                int offsetX = (int) (appWidth * offsetXRatio);
                int offsetY = (int) (appHeight * offsetYRatio);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) finalWebViewContainer.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                String gravity = webViewOptions.getGravity();
                // Any other gravity string leaves the layout params' gravity untouched, so only
                // the size changes.
                switch (gravity) {
                    case "LeftBottom":
                        layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                        layoutParams.leftMargin = offsetX;
                        layoutParams.bottomMargin = offsetY;
                        break;
                    case "Center":
                        layoutParams.gravity = Gravity.CENTER;
                        break;
                    default:
                        break;
                }
                finalWebViewContainer.setLayoutParams(layoutParams);
                if (webViewEventListener != null) {
                    webViewEventListener.onOpened();
                }
                WebViewController.this.initSideBar(activity, finalWebViewContainer, webViewOptions);
            }
        });
    }

    /**
     * 关闭
     */
    public void close() {
        // Teardown is posted to the UI thread; clearing the Activity reference there makes every
        // later getActivity() return null, so open(), close(), setVisibility() and the custom view
        // methods stop doing anything.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The WebView is removed before its container and destroyed; both fields are
                // cleared so later calls see no open page.
                ViewUtils.removeView(webView);
                if (webView != null) {
                    webView.destroy();
                }
                webView = null;
                ViewUtils.removeView(webViewContainer);
                webViewContainer = null;
                activityWeakReference.clear();
                WebViewEventListener webViewEventListener = WebViewController.this.webViewEventListener;
                if (webViewEventListener != null) {
                    webViewEventListener.onClosed();
                }
            }
        });
    }

    protected Activity getActivity() {
        return activityWeakReference.get();
    }

    public WebView getWebView() {
        return webView;
    }

    public WebViewOptions getWebViewOptions() {
        return webViewOptions;
    }

    /**
     * 宿主Activity点击返回按钮时调用此方法
     *
     * @return true 如果已处理 false 继续处理
     */
    public boolean onBackPressed() {
        // On the main thread the result comes straight from goBack(); from any other thread
        // goBack() is posted to the UI thread and the caller blocks on the latch until it has run.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            return goBack();
        } else {
            Activity activity = getActivity();
            if (activity == null) {
                return false;
            }
            // The AtomicBoolean carries the answer back across threads; countDown happens after
            // set, so await sees the final value.
            final AtomicBoolean handled = new AtomicBoolean(false);
            final CountDownLatch latch = new CountDownLatch(1);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    handled.set(goBack());
                    latch.countDown();
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                GalaLogManager.e(e);
            }
            // If the wait was interrupted, this returns whatever handled held at that moment,
            // which is false unless goBack() had already finished.
            return handled.get();
        }
    }

    /**
     * 返回隐藏自定义View
     */
    public void onHideCustomView() {
        // Does nothing unless a custom view is shown and the panel exists; it hides and detaches
        // the view, clears the field so a new one can be shown, then tells the page through the
        // stored callback, logging any exception it throws.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View customView = WebViewController.this.customView;
                ViewGroup webViewContainer = WebViewController.this.webViewContainer;
                if (customView != null && webViewContainer != null) {
                    customView.setVisibility(View.GONE);
                    webViewContainer.removeView(customView);
                    WebViewController.this.customView = null;
                    try {
                        WebViewController.this.mCustomViewCallback.onCustomViewHidden();
                    } catch (Exception e) {
                        GalaLogManager.e(e);
                    }
                }
            }
        });
    }

    /**
     * 显示自定义View
     */
    public void onShowCustomView(final View view, final WebChromeClient.CustomViewCallback customViewCallback) {
        // Accepts only one custom view at a time: a second request is answered at once with
        // onCustomViewHidden and ignored. The view is recorded even when there is no container,
        // but is attached only when there is one.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (customView != null) {
                    customViewCallback.onCustomViewHidden();
                    return;
                }
                customView = view;
                view.setVisibility(View.VISIBLE);
                mCustomViewCallback = customViewCallback;
                ViewGroup webViewContainer = WebViewController.this.webViewContainer;
                if (webViewContainer != null) {
                    webViewContainer.addView(view);
                    // Raises the whole panel above its siblings so the custom view shows over
                    // other content.
                    webViewContainer.bringToFront();

                }
            }
        });
    }

    /**
     * 打开
     */
    public void open() {
        // Each call inflates and adds a fresh container and replaces the stored WebView and
        // container references.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewController.this.initViews(activity, webViewOptions);
            }
        });
    }

    /**
     * 设置可见性
     */
    public void setVisibility(final boolean visible) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        final ViewGroup webViewContainer = this.webViewContainer;//这里最好保存一份引用 如果在变量在切换线程之间突然被修改 会造成NPE
        // Does nothing before open() has built the container or after close() has dropped it; GONE
        // also removes it from layout.
        if (webViewContainer != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    public void setWebViewEventListener(WebViewEventListener webViewEventListener) {
        this.webViewEventListener = webViewEventListener;
    }

    /**
     * Callbacks run on the UI thread in this order: onInitWebView, then onOpened after sizing,
     * then onClosed on close(); onInitError replaces the first two when the layout cannot be
     * inflated.
     */
    public interface WebViewEventListener {
        /**
         * 关闭时触发
         */
        void onClosed();

        /**
         * 初始化出错
         */
        void onInitError();

        /**
         * WebView初始化 可以自定义一些参数
         */
        void onInitWebView(WebView webView);

        /**
         * 打开时触发
         */
        void onOpened();
    }

    /**
     * No-op listener apart from onInitWebView, which applies a common set of WebView settings;
     * subclasses can override just the callbacks they need.
     */
    public static class DefaultWebViewEventListener implements WebViewEventListener {

        @Override
        public void onClosed() {
        }

        @Override
        public void onInitError() {
        }

        @SuppressLint("SetJavaScriptEnabled")
        @Override
        public void onInitWebView(WebView webView) {
            // White background behind the page.
            webView.setBackgroundColor(Color.WHITE);
            //启用 JavaScript
            webView.getSettings().setJavaScriptEnabled(true);
            //加载的网页自适应
            webView.getSettings().setUseWideViewPort(true);
            //WebView是否允许访问文件
            webView.getSettings().setAllowFileAccess(true);
            //WebView是否支持手势缩放
            webView.getSettings().setSupportZoom(true);
            //缩小内容以适应屏幕宽度
            webView.getSettings().setLoadWithOverviewMode(true);
            //支持js对storage的操作
            webView.getSettings().setDomStorageEnabled(true);
            // A plain WebChromeClient has no link to this controller, so full-screen requests from
            // the page do not reach onShowCustomView here.
            webView.setWebChromeClient(new WebChromeClient());
        }

        @Override
        public void onOpened() {
        }
    }
}
