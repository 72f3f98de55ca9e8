/*
 * Opens another app or a web page from a JSON request. call reads jumpAppName: one value routes to
 * JumpJdApp, which builds a deep link for a shop or product page when the app named by JdPkgName
 * is installed and a web page otherwise; "Browser" opens jumpBrowserUrl; any other value is itself
 * used as a URI to view, with jumpBrowserUrl as a fallback. Only that last path can return "true";
 * every other path returns an empty string.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class JumpAppFunction implements GalaSdkIFunction {

    final String JdPkgName = "com.jingdong.app.mall";
    //如果传shopId  跳转店铺
    //如果传skuId  跳转商品详情
    String jumpAppType = "";
    /**
     * @note 通过浏览器跳转
     */
    public static void JumpByBrowser(Activity activity, String url) {
        // An implicit VIEW intent lets the system pick a handler; if none exists startActivity
        // throws and the error is only logged, so the caller gets no signal.
        Intent intent = new Intent();//创建意图
        intent.setAction("android.intent.action.VIEW");//隐式意图
        intent.setData(Uri.parse(url));
        try {
            activity.startActivity(intent);  //启动意图
        } catch (Exception e) {
            GalaLogManager.logE(e);
        }
    }
    /**
     * @note 通过意图跳转
     * @return 如果执行失败,返回为空串 "",如果执行成功,返回为 "true"
     */
    private String JumpByIntent(Activity activity ,String action) {
        String result = "";
        try {
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse(action));

            // startActivity throws when no app can handle the URI, so reaching the next line means
            // a handler was found.
            activity.startActivity(intent);
            result = "true";
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }

        return result;
    }

    private String JumpByIntent(Activity activity ,String action , String openAppFailUrl) {
        String result = JumpByIntent(activity , action);
        // The fallback URL is tried only when the first launch failed, and its result, "true" or
        // "", becomes the overall result.
        if (!result.equals("true")) {
            //尝试走备用方案
            result = JumpByIntent(activity , openAppFailUrl);
        }
        return result;
    }

    private void JumpJdApp(String event, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(event);
            // getString throws when jumpAppType is absent, which the outer catch logs; a type
            // other than shop or product does nothing.
            jumpAppType = jsonObject.getString("jumpAppType");
            switch (jumpAppType) {
                case "shop":
                    // 跳转店铺
                    try {
                        String shopId = jsonObject.optString("shopId", "");
                        // An empty or missing shopId skips the jump entirely.
                        if (!"".equals(shopId)) {
                            if (ApplicationInfoUtil.isAppInstalled(activity, JdPkgName)) {
                                // The shop id is inserted into the JSON params of the deep link,
                                // and the launch result is not used here.
                                JumpByIntent(activity, "openApp.jdMobile://virtual?params={\"category\":\"jump\",\"des\":\"jshopMain\",\"shopId\":\""
                                        + shopId + "\",\"sourceType\":\"M_sourceFrom\",\"sourceValue\":\"dp\"}");
                            } else {
                                JumpByBrowser(activity, "http://shop.m.jd.com/?shopId="+shopId);
                            }
                        }
                    } catch (Exception e) {
                        GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                    }
                    break;
                case "product":
                    try {
                        // 跳转商品
                        String skuId = jsonObject.optString("skuId", "");
                        if (!"".equals(skuId)) {
                            if (ApplicationInfoUtil.isAppInstalled(activity, JdPkgName)) {
                                JumpByIntent(activity, "openApp.jdMobile://virtual?params={\"category\":\"jump\",\"des\":\"productDetail\",\"skuId\":\"" + skuId
                                        + "\",\"sourceType\":\"JSHOP_SOURCE_TYPE\",\"sourceValue\":\"JSHOP_SOURCE_VALUE\"}");
                            } else {
                                JumpByBrowser(activity,"https://item.m.jd.com/product/"+skuId + ".html");
                            }
                        }
                    } catch (Exception e) {
                        GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                    }
                    break;
            }
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }

    }


    @Override
    public Object call(String event, Activity activity) {
        String jumpBrowserUrl = "";
        try {
            JSONObject jsonObject = new JSONObject(event);
            String jumpAppName = jsonObject.optString("jumpAppName", "");
            jumpBrowserUrl = jsonObject.optString("jumpBrowserUrl", "");
            // A missing jumpAppName becomes "" and so takes the default branch.
            switch (jumpAppName) {
                case "Jd":
                    JumpJdApp(event,activity);
                break;
                case "Browser":
                    if (!"".equals(jumpBrowserUrl)) {
                        JumpByBrowser(activity, jumpBrowserUrl);
                    }
                break;
                default:
                    if (!"".equals(jumpBrowserUrl)) {
                        // Here jumpAppName is treated as a URI, not a name, and passed straight to
                        // the intent.
                        return JumpByIntent(activity, jumpAppName, jumpBrowserUrl);
                    } else {
                        return JumpByIntent(activity, jumpAppName);
                    }
            }
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }

        return "";
    }

}
