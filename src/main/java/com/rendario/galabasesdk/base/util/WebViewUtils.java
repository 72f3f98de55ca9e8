/*
 * Runs JavaScript in a WebView by loading a "javascript:" URL, and sends named events to the page
 * through its jsSupportCallback function.
 */
package com.rendario.galabasesdk.base.util;

import android.webkit.WebView;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class WebViewUtils {
    public static void callJs(WebView webView, String code, String params) {
        if (webView != null) {
            // E.g. code "f" with params "1,2" loads "javascript:f(1,2)"; a null WebView does
            // nothing.
            code = "javascript:"+ code + "(" + params + ")";
            GalaLogManager.LogI("call js: " + code);
            webView.loadUrl(code);
        }
    }

    public static void dispatchEventToWeb(WebView webView, String eventName){
        // Without params the page gets jsSupportCallback("eventName").
        dispatchEventToWeb(webView, eventName, null);
    }

    public static void dispatchEventToWeb(WebView webView, String eventName, String params){
        StringBuilder sb = new StringBuilder();
        // Values are wrapped in double quotes as written: eventName "ready" with params "ok" calls
        // jsSupportCallback("ready","ok").
        sb.append("\"").append(eventName).append("\"");
        if (params != null) {
            sb.append(",\"").append(params).append("\"");
        }
        callJs(webView, "jsSupportCallback", sb.toString());
    }

}
