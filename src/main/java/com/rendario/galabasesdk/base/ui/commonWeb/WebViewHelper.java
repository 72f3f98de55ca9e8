/*
 * Hosts one in-app web page for the SDK. It connects a WebViewController to page-side JavaScript,
 * to the platform file chooser and to the game's event channel. When the controller creates its
 * WebView, GalaWebViewEventListener enables JavaScript, registers JavascriptSupport under the name
 * "GalaJs" and installs the chrome and view clients defined here. A page file input stores its
 * callback in one of two fields, launches a chooser, and waits for the host to forward the
 * chooser's result through onActivityResult, which delivers it once and clears it. Page calls to
 * jsSupport close the page, forward data to the game, read or write shared preferences, or start a
 * share.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.functions.JumpAppFunction;
import com.rendario.galabasesdk.base.util.MediaFileChooser;
import com.rendario.galabasesdk.base.util.WebViewUtils;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.image.ImageDispose;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewHelper {

    /**
     * Request code used both to launch the chooser and to recognise its result in
     * onActivityResult, so the two must stay the same value.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 0x7531;

    private static final String ON_BASE_CALL_BACK_WEB_CLOSE = "on_base_call_back_new_web_close";
    private static final String ON_BASE_CALL_BACK_WEB_OPEN = "on_base_call_back_new_web_open";

    /**
     * Game-side event name used when the page sends data through GALAJS_SENDDATA.
     */
    private static final String ON_BASE_CALL_BACK_WEB_SEND_DATA = "on_base_call_back_new_web_send_data";
    /**
     * Held weakly so the helper does not keep the activity alive. getActivity can therefore return
     * null, and every caller checks for that.
     */
    private final WeakReference<Activity> activityWeakReference;
    protected final WebViewController webViewController;
    /**
     * Pending callback from the single-Uri openFileChooser overloads. It is set before the chooser
     * opens and is cleared once it has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser, which takes an array of Uris. It is answered by
     * onActivityResultAboveL and then cleared.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Wraps a controller the caller already built, with whatever listener that controller already
     * has.
     */
    public WebViewHelper(Activity activity, WebViewController webViewController) {
        this.activityWeakReference = new WeakReference<>(activity);
        this.webViewController = webViewController;
    }

    /**
     * Builds its own controller from the options. Its event listener is set later by the caller,
     * as WebViewManager.openWebView does.
     */
    public WebViewHelper(Activity activity, WebViewOptions webViewOptions) {
        this.activityWeakReference = new WeakReference<>(activity);
        this.webViewController = new WebViewController(activity, webViewOptions);
    }

    // 在 onShowFileChooser 中保存的 uploadMessageAboveL 如果被触发，则在此处理
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Only answers a pending array callback for the chooser's own request code. Anything else
        // leaves the callback untouched.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null) return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Several files picked at once arrive as clip data, one Uri per item. For example, two
            // photos give an array of length 2.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            // When the intent also carries a single data string, that one Uri replaces any
            // clip-data array.
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        // A cancelled or empty result hands null to the page, which resets its file input. The
        // field is cleared afterwards so the same callback is never answered twice.
        uploadMessageAboveL.onReceiveValue(results);
        this.uploadMessageAboveL = null;
    }

    public void close() {
        this.webViewController.close();
    }

    protected Activity getActivity() {
        return activityWeakReference.get();
    }

    /**
     * Forwarded by the host activity. Every pending file callback is answered exactly once, with
     * either a result or null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A chooser result with nothing pending is ignored entirely: no marking and no page
            // event.
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            // Only intent.getData() is read here, so a multi-select that arrives purely as clip
            // data counts as a null result for the marking and the event below.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            Activity activity = getActivity();
            if (result == null) {
                if (activity != null) MediaFileChooser.markCurrentChooseTypeFailed(activity);
            } else {
                if (activity != null) MediaFileChooser.markCurrentChooseTypeSuccess(activity);
            }
            // Tells the page "true" or "false" through a CHOOSE_FILE_RESULT event before the
            // callback itself is answered.
            WebViewUtils.dispatchEventToWeb(this.webViewController.getWebView(), "CHOOSE_FILE_RESULT", String.valueOf(result != null));
            // The array callback takes priority, because it reads clip data as well as getData.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // A result for any other request code still releases a pending callback with null.
            // openImageChooserActivity relies on this by passing code 0.
            if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(null);
                this.uploadMessage = null;
            } else if (this.uploadMessageAboveL != null) {
                this.uploadMessageAboveL.onReceiveValue(null);
                this.uploadMessageAboveL = null;
            }
        }
    }

    public boolean onBackPressed() {
        return this.webViewController.onBackPressed();
    }

    public void open() {
        this.webViewController.open();
    }

    public void setVisibility(boolean visibility) {
        this.webViewController.setVisibility(visibility);
    }

    /**
     * Turns WebView file-input requests into chooser launches. Each entry point first stores its
     * callback, then opens the chooser.
     */
    protected class MyWebChromeClient extends WebChromeClient {
        /**
         * Open the activity of choosing a file with the given MIME type
         */
        private void openImageChooserActivity(String mimeTypes) {
            Activity activity = getActivity();
            // chooseFileWithMimeType returns false when it could not offer a chooser for the given
            // type.
            if (activity != null && !MediaFileChooser.chooseFileWithMimeType(activity, mimeTypes, FILE_CHOOSER_REQUEST_CODE)) {
                // No chooser for this type: answer the page now (null), so its file input works again.
                onActivityResult(0, Activity.RESULT_CANCELED, null);
            }
        }

        /**
         * Full-screen views, such as page video, are shown and hidden by the controller.
         */
        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            webViewController.onHideCustomView();
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            webViewController.onShowCustomView(view, callback);
        }

        /**
         * These openFileChooser overloads are not overrides. Each stores a single-Uri callback in
         * uploadMessage. The capture type is not used.
         */
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity(acceptType);
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            uploadMessage = valueCallback;
            openImageChooserActivity(null);
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String captureType) {
            uploadMessage = valueCallback;
            openImageChooserActivity(acceptType);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Only the first accepted MIME type is passed to the chooser. Returning true tells the
            // WebView the callback will be answered later.
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity(fileChooserParams.getAcceptTypes()[0]);
            return true;
        }
    }

    /**
     * Keeps navigation inside this WebView and refuses pages that have certificate errors.
     */
    protected class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.d("Failure Url :", failingUrl);
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            // Every button in the dialog cancels the handler, so the page is never loaded past a
            // certificate error. Only the message text depends on the error kind.
            Log.e("Ssl Error:", handler.toString() + "error:" + error);
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            AlertDialog dialog = builder.create();
            String message = "SSL Certificate error.";
            // Error kinds that are not listed keep the generic "SSL Certificate error." text.
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }
            message += " The page will not be loaded.";
            dialog.setTitle("SSL Certificate Error");
            dialog.setMessage(message);
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                }
            });
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                }
            });
            dialog.show();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                // http and https links load in this same view. Every other scheme is swallowed,
                // because the method always returns true.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                }
            } catch (Exception ignored) {
            }
            return true;
        }
    }

    /**
     * Bridge object exposed to the page as "GalaJs". The page calls closeWeb() or jsSupport(name,
     * data), and gets string results back.
     */
    public class JavascriptSupport {
        // web里面调用关闭
        private static final String GALAJS_CLOSEWEB = "GALAJS_CLOSEWEB";

        // web向app发数据
        private static final String GALAJS_SENDDATA = "GALAJS_SENDDATA";

        // web缓存操作
        private static final String GALAJS_SETCACHESTRING = "GALAJS_SETCACHESTRING";
        private static final String GALAJS_GETCACHESTRING = "GALAJS_GETCACHESTRING";

        // web请求app分享
        private static final String GALAJS_SHARE = "GALAJS_SHARE";

        /**
         * Packs the share fields into JSON and calls the SDK function registered as
         * "gala_base_sdk_share" with the main activity context. A JSON error only prints a stack
         * trace.
         */
        private void callBaseShare(String shareWayType, String shareType, String imageUrl, String contentText, String contentTitle, String webUrl) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("shareWayType", shareWayType); //分享方式
                jsonObject.put("shareType", shareType); //分享内容
                jsonObject.put("title", contentTitle); //title，分享的标题
                jsonObject.put("content", contentText); //content，分享的内容
                jsonObject.put("imageUrl", imageUrl); //imageUrl，本地分享的图片path或者分享的图片url
                jsonObject.put("link", webUrl);  //link跳转的链接
                GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction("gala_base_sdk_share").call(jsonObject.toString(), (Activity) GalaContext.mainActivityContext);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // native api for webView
        @SuppressWarnings("unused")
        @JavascriptInterface
        public void closeWeb() {
            WebViewHelper.this.close();
        }

        // native api. call with function and params
        @SuppressWarnings("unused")
        @JavascriptInterface
        public String jsSupport(String functionName, String data) {
            GalaLogManager.LogI("Called jsSupport, functionName: " + functionName + ", data: " + data);

            switch (functionName) {
                case GALAJS_CLOSEWEB:
                    WebViewHelper.this.close();
                    break;
                case GALAJS_SENDDATA:
                    // The payload is the options tag and the page data joined by "{#}". For
                    // example, tag "news" with data "abc" gives "news{#}abc".
                    GalaBaseSdkInteractionHelper.dispatchEventToGame(ON_BASE_CALL_BACK_WEB_SEND_DATA, TextUtils.join("{#}", new String[]{webViewController.getWebViewOptions().getTag(), data}));
                    break;
                case GALAJS_SETCACHESTRING:
                    try {
                        // data must be a JSON object. Each key is written as its own preference,
                        // and getString turns a number such as 1 into "1". Keys written before a
                        // JSON error stay written.
                        JSONObject cacheObject = new JSONObject(data);
                        Iterator<String> keys = cacheObject.keys();
                        Activity activity = getActivity();
                        if (activity == null) return "false";
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String value = cacheObject.getString(key);
                            GalaLogManager.LogD("webCommunity-setCacheString:key:" + key + " value:" + value);
                            SharedPreferenceManager.putString(key, value, activity);
                        }
                    } catch (JSONException e) {
                        GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                        return "false";
                    }
                    break;
                case GALAJS_GETCACHESTRING:
                    Activity activity = getActivity();
                    if (activity == null) return "false";
                    GalaLogManager.LogD("webCommunity-getCacheString:key:" + data);
                    // A key that was never stored comes back as an empty string.
                    return SharedPreferenceManager.getString(data, "", activity);
                case GALAJS_SHARE:
                    try {
                        // All six keys are required. If any one is missing, getString throws and
                        // the page gets "false".
                        JSONObject jsonObject = new JSONObject(data);
                        String shareWayType = jsonObject.getString("shareWayType"); //分享方式
                        String shareType = jsonObject.getString("shareType"); //分享内容
                        String imageUrl = jsonObject.getString("imageUrl"); //imageUrl，可以为本地图片的path，包含http时先下载
                        String content = jsonObject.getString("content"); //content，分享的内容
                        String title = jsonObject.getString("title"); //title，分享的标题
                        String webUrl = jsonObject.getString("link");  //link跳转的链接
                        GalaLogManager.LogD("webCommunity-share" + "shareWayType:" + shareWayType + "shareType:" + shareType + "imageUrl:" + imageUrl + "content:" + content + "title:" + title + "link:" + webUrl);
                        // An image value containing "http" is downloaded first, and the share uses
                        // the local URL from the listener. In that case "true" is returned before
                        // the share has happened, and an empty download result drops the share
                        // with only a log line.
                        if (imageUrl.contains("http")) {
                            ImageDispose.downloadImage(imageUrl, new ImageDispose.ImageListener() {
                                @Override
                                public void onResult(String url) {
                                    if (!TextUtils.isEmpty(url)) {
                                        callBaseShare(shareWayType, shareType, url, content, title, webUrl);
                                    } else {
                                        Log.e("GalaLogManager", "web社区未正常分享！！");
                                    }
                                }
                            });
                        } else {
                            callBaseShare(shareWayType, shareType, imageUrl, content, title, webUrl);
                        }
                    } catch (JSONException e) {
                        GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                        return "false";
                    }
                    break;
                default:
                    break;
            }
            return "true";
        }
    }

    /**
     * Default reactions to controller events. WebViewManager subclasses it to also track when a
     * page closes.
     */
    protected class GalaWebViewEventListener implements WebViewController.WebViewEventListener {
        @Override
        public void onClosed() {
        }

        @Override
        public void onInitError() {
            WebViewOptions webViewOptions = webViewController.getWebViewOptions();
            // Falls back to opening the same URL in an external browser only when the options ask
            // for it.
            if (webViewOptions.isOpenInBrowserOnFail()) {
                GalaLogManager.e(WebViewManager.TAG, "WebView 初始化异常，将跳转到外部浏览器打开");
                JumpAppFunction.JumpByBrowser(getActivity(), webViewOptions.getUrl());
            }
        }

        @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
        @Override
        public void onInitWebView(WebView webView) {
            webView.setBackgroundColor(Color.WHITE);
            webView.getSettings().setJavaScriptEnabled(true);
            // Add JavaScript interface in order to communicate with JavaScript
            webView.addJavascriptInterface(new JavascriptSupport(), "GalaJs");

            webView.getSettings().setUseWideViewPort(true);

            // Enable file access so we could load html directly.
            webView.getSettings().setAllowFileAccess(true);
            String uaSuffix = " Gala/WebView";
            // Zoom out the TV like web page automatically.

            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            // Appends " Gala/WebView" to the existing user agent rather than replacing it.
            webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + uaSuffix);
            webView.getSettings().setDomStorageEnabled(true);

            // These clients route file choosing and full-screen views back to this helper, and
            // handle certificate errors and link loading.
            webView.setWebChromeClient(new MyWebChromeClient());
            webView.setWebViewClient(new MyWebViewClient());
        }

        @Override
        public void onOpened() {
        }
    }
}
