/*
 * Singleton that closes the community web page by broadcasting a notify action inside the app, and
 * opens a link by launching WebviewActivity in the caller's current orientation.
 */
package com.rendario.galabasesdk.base.ui.webCommunity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.rendario.galabasesdk.utils.deviceInfo.DisplayUtils;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * web页面管理类
 */
public class GalaWebCommunityManager {
    private static volatile GalaWebCommunityManager instance;

    private GalaWebCommunityManager() {
    }

    public static GalaWebCommunityManager getInstance() {
        // Double-checked locking: the volatile field plus the second null check under the class
        // lock ensure only one instance is built even if threads race.
        if (instance == null) {
            synchronized (GalaWebCommunityManager.class) {
                if (instance == null) {
                    instance = new GalaWebCommunityManager();
                }
            }
        }

        return instance;
    }

    /**
     * 关闭社区页面
     *
     * @param context 用于发送关闭广播的上下文
     */
    public void close(Context context) {
        Intent intent = new Intent("gala.web.community.notify");
        // Restricting the broadcast to this package means only receivers inside the same app get
        // the close signal.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * 打开社区页面
     *
     * @param activity        上下文Activity
     * @param currentPageLink 当前页面链接
     */
    @Deprecated
    public void open(Activity activity, String currentPageLink) {
        GalaLogManager.LogD("打开链接：" + currentPageLink);
        // Landscape is read from the activity at call time, so the web page opens in whatever
        // orientation the caller currently has.
        WebviewActivity.launch(activity, currentPageLink, DisplayUtils.isLandscape(activity), "");
    }

}
