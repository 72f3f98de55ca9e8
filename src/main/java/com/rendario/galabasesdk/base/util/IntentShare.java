/*
 * Builds one ACTION_SEND intent for an image uri, aims it at a platform's package or its exact
 * share activity, and starts it from the given Activity. The listener hears exactly once:
 * onSuccess when startActivity returns, or onFail with a code and the enum constant's name.
 */
package com.rendario.galabasesdk.base.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * Shares a picture straight to a social app through ACTION_SEND, without that app's SDK.
 */
public class IntentShare {

    private static final String TAG = "IntentShare";

    /**
     * Each platform's app package and, where the app has several share screens, the one to use.
     */
    public enum SocialPlatform {
        QQ("com.tencent.mobileqq", null),
        WEIBO("com.sina.weibo", null),
        WECHAT_FRIEND("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"),
        WECHAT_FRIEND_CIRCLE("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"),
        Instagram("com.instagram.android", null),
        TikTok("com.zhiliaoapp.musically", null),
        Twitter("com.twitter.android", null);

        /**
         * Both come from the enum constant. A null className leaves the choice of activity inside
         * the package to intent resolution.
         */
        private final String packageName;
        private final String className;

        SocialPlatform(String packageName, String className) {
            this.packageName = packageName;
            this.className = className;
        }
    }

    public interface onShareListener {
        void onFail(int code, String message, String shareWayType);

        void onSuccess();
    }

    /**
     * Success means the app's share screen opened. Fails with 2001 when the app is not installed
     * and 2002 when the share cannot start; shareWayType is then the platform's name.
     *
     * @param imageUri a content uri that the app is allowed to read, e.g. from FileProvider
     */
    public static void sharePicture(Activity activity, SocialPlatform platform, Uri imageUri, onShareListener listener) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // Without this grant the receiving app could not open a content uri it holds no permission
        // of its own for.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (platform.className != null) {
            intent.setComponent(new ComponentName(platform.packageName, platform.className));
        } else {
            intent.setPackage(platform.packageName);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            GalaLogManager.e(TAG, "应用未安装:" + platform.packageName);
            listener.onFail(2001, "应用未安装", platform.name());
            return;
        } catch (Exception e) {
            GalaLogManager.e(TAG, "分享失败", e);
            listener.onFail(2002, "分享失败" + e.getMessage(), platform.name());
            return;
        }
        // Reached only when startActivity returned. The listener is used without a null check on
        // every path, so it must not be null.
        listener.onSuccess();
    }
}
