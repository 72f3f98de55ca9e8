/*
 * Process-wide singleton that decides how a permission request is served and holds the state
 * shared with GalaPermissionActivity. requestPermission grants WRITE_EXTERNAL_STORAGE outright on
 * Android Q and later. It reports NOT_GRANTED for permissions the app's manifest does not declare
 * and GRANTED when the permission is already held. Otherwise it starts a SimpleChain ending in
 * RequestPermissionNode and keeps the listener in mCheckPermissionListener for the activity to
 * call and clear. languageGroup maps resource entry names to replacement texts, which
 * getTextByResId prefers over the packaged strings.
 */
package com.rendario.galabasesdk.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.SimpleChain;
import com.rendario.galabasesdk.permission.nodes.CheckPermissionSwitchNode;
import com.rendario.galabasesdk.permission.nodes.RequestPermissionNode;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.permissionx.guolindev.PermissionX;

import java.util.HashMap;
import java.util.Map;

public class GalaPermissionManager {

    public static final String TAG = "权限模块";

    public static final String KEY_AGREEMENTS_APPROVED = "agreements_approved";
    public static final String KEY_PERMISSION_SWITCH = "permission_switch";

    public static final String CONFIG_KEY_DEFAULT_PERMISSION_SWITCH = "default_permission_switch";

    /**
     * Result codes passed to GalaPermissionListener.onResult, both here and from
     * GalaPermissionActivity.
     */
    public static final int PERMISSION_GRANTED = 2;//表示已经同意权限
    public static final int PERMISSION_NOT_GRANTED = 3;//表示未同意权限

    public static final int MODE_ONLY_REQUEST_MANIFEST_PERMISSION = 0;//表示只申请Manifest里面的权限
    public static final int MODE_ALL = 1;//表示权限、用户协议、隐私政策会全部弹出来
    public static final int MODE_REQUEST_MANIFEST_PERMISSION_WITH_REASON = 2;//表示系统权限申请时候带着原因进行申请
    public static final int MODE_ONLY_POLICY = 3;//只申请隐私政策
    public static final int MODE_ONLY_USER_AGREEMENT = 4;//只申请用户协议
    public static final int MODE_EASY_REQUEST_PERMISSION = 100;

    public static final String GALA_BASE_PERMISSION_GRANTED = "GalaBase_Permission_Granted";
    public static final String GALA_BASE_USER_AGREEMENT_GRANTED = "GalaBase_UserAgreement_Granted";


    /**
     * volatile ensures that a thread passing the unsynchronized first check in getInstance sees a
     * fully constructed object.
     */
    private static volatile GalaPermissionManager instance;
    public volatile GalaPermissionListener mCheckPermissionListener;
    private final Map<String, String> languageGroup = new HashMap<>();

    private GalaPermissionManager() {
    }

    public static GalaPermissionManager getInstance() {
        if (instance == null) {
            synchronized (GalaPermissionManager.class) {
                // 再次检查实例是否已经创建，如果没有，则创建
                if (instance == null) {
                    instance = new GalaPermissionManager();
                }
            }
        }
        return instance;
    }

    public void clear() {
        Log.e("GalaLogManager", "GalaPermissionManager:clear");
        mCheckPermissionListener = null;
    }

    /**
     * True for MODE_ONLY_POLICY (3) and MODE_ONLY_USER_AGREEMENT (4); every other mode, MODE_ALL
     * included, gives false.
     */
    public boolean shouldShowUserAgreement(int mode) {
        return mode == MODE_ONLY_POLICY || mode == MODE_ONLY_USER_AGREEMENT;
    }

    /**
     * Only MODE_ONLY_POLICY gives true, so MODE_ONLY_USER_AGREEMENT shows the user agreement
     * without this one.
     */
    public boolean shouldShowPermissionAgreement(int mode) {
        return mode == MODE_ONLY_POLICY;
    }

    /**
     * Scans this app's requestedPermissions using exact string equality. A package that declares
     * no permissions, or any exception during the lookup, yields false.
     */
    public boolean findPermissionInManifest(Activity activity, String permission) {
        Log.e("GalaLogManager", "GalaPermissionManager:findPermissionInManifest");
        try {
            String[] permissionStrings = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (permissionStrings != null) {
                for (String requested : permissionStrings) {
                    GalaLogManager.e(TAG, "GetMediaFilesFunction find permission:" + requested);
                    if (requested.equals(permission)) {
                        GalaLogManager.e(TAG, "GetMediaFilesFunction find permission success");
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return false;
    }

    public String getTextByResId(Context context, int resId) {
        if (context == null) return "";
        Resources resources = context.getResources();

        // The lookup key is the entry name, such as
        // gala_base_permission_storage_dialog_forward_to_settings_message, so custom texts are
        // keyed by name rather than by numeric id.
        String textName = resources.getResourceEntryName(resId);
        String customText = languageGroup.get(textName);
        if (customText != null) {
            return customText;
        } else {
            // Resolves the name back to an id in the context's own package, so the app's string of
            // that name is the one returned.
            int resourceId = resources.getIdentifier(textName, "string", context.getPackageName());
            String result = context.getResources().getString(resourceId);
            GalaLogManager.LogD(TAG + ":" + textName + "->使用本地默认文本:" + result);

            return result;
        }
    }

    public void updateLanguageGroup(Map<String, String> data) {
        // Entries are merged: a new value replaces the one under the same key, and keys absent
        // from data are kept.
        languageGroup.putAll(data);
    }

    public void requestPermission(Activity activity, String permission, GalaPermissionListener listener) {
        Log.e("GalaLogManager", "GalaPermissionManager:requestPermission");
        // On API 29 and later, the write permission is reported as granted without checking the
        // manifest or asking the user.
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            listener.onResult(PERMISSION_GRANTED);
            return;
        }
        if (findPermissionInManifest(activity, permission)) {
            if (PermissionX.isGranted(activity, permission)) {
                listener.onResult(PERMISSION_GRANTED);
            } else {
                Chain chain = new SimpleChain();
                // The switch-check node is added only while no custom texts are loaded. Once
                // updateLanguageGroup has stored any entry, the chain holds just the request node.
                if (languageGroup.isEmpty()) {
                    chain.addNode(new CheckPermissionSwitchNode(activity, true));
                }
                chain.addNode(new RequestPermissionNode(activity, permission));
                chain.start();
                // Stored after chain.start() returns. finishWithCallBack reads and clears this
                // field, and if it finds the field null it exits the app.
                mCheckPermissionListener = listener;
            }
        } else {
            listener.onResult(PERMISSION_NOT_GRANTED);
        }
    }
}
