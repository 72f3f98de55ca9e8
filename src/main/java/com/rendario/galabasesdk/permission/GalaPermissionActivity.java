/*
 * Activity that runs one runtime permission request for GalaPermissionManager and reports the
 * outcome through the manager's stored listener. onCreate reads the permission name from the
 * "permission" intent extra. onStart starts the request only once, guarded by isInit, so a return
 * to the foreground does not ask again. PermissionX shows the system prompt and the
 * forward-to-settings dialog, whose texts come from getTextByResId, so custom language entries
 * override the packaged strings. Both results end in finishWithCallBack, which finishes the
 * activity, clears the manager's listener and passes GRANTED or NOT_GRANTED to it. With no
 * listener, the event is logged and the app exits.
 */
package com.rendario.galabasesdk.permission;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.rendario.galabasesdk.logmanageradapter.LogManagerHelper;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.galabasesdk.utils.ui.GalaBaseExitActivity;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class GalaPermissionActivity extends FragmentActivity {
    private boolean isInit;
    private String permission;

    /**
     * Receives PERMISSION_GRANTED or PERMISSION_NOT_GRANTED from the PermissionX callbacks below.
     */
    private void finishWithCallBack(int result) {
        Log.e("GalaLogManager", "GalaPermissionActivity:finishWithCallBack");

        finish();

        // The listener is read into a local first because clear() below sets the manager's field
        // to null.
        GalaPermissionListener checkPermissionListener = GalaPermissionManager.getInstance().mCheckPermissionListener;
        // Clears the listener before every result so that a later request cannot receive this
        // one, and a request that the listener starts keeps its own listener.
        GalaPermissionManager.getInstance().clear();
        if (checkPermissionListener != null) {
            checkPermissionListener.onResult(result);
        } else {
            // With nobody to receive the result, the event goes to LogManagerHelper and the
            // logcat, and the whole app is closed through GalaBaseExitActivity.
            LogManagerHelper.getInstance().log(GalaContext.mainActivityContext, 2, "GalaPermissionActivity:finishWithCallBack GalaPermissionManager.getInstance().mCheckPermissionListener is null 日志触发时间:" + System.currentTimeMillis() + "", "权限模块打点");
            Log.e("GalaLogManager", "GalaPermissionActivity:finishWithCallBack GalaPermissionManager.getInstance().mCheckPermissionListener is null");
            GalaBaseExitActivity.ExitApp(this);
        }
    }

    private void requestPermission(String permission) {
        final GalaPermissionManager galaPermissionManager = GalaPermissionManager.getInstance();

        Log.e("GalaLogManager", "GalaPermissionActivity:requestPermission");

        // Only READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE start a request, and the two
        // branches differ only in the permission they ask for.
        switch (permission) {
            case Manifest.permission.READ_EXTERNAL_STORAGE: {
                final GalaPermissionActivity activity = this;
                PermissionX.init(this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope forwardScope, List<String> deniedList) {
                                String message = galaPermissionManager.getTextByResId(activity, R.string.gala_base_permission_storage_dialog_forward_to_settings_message);
                                String positiveTip = galaPermissionManager.getTextByResId(activity, R.string.gala_base_permission_storage_dialog_forward_to_settings_positive_hint);
                                String negativeTip = galaPermissionManager.getTextByResId(activity, R.string.gala_base_permission_storage_dialog_forward_to_settings_negative_hint);
                                forwardScope.showForwardToSettingsDialog(deniedList, message, positiveTip, negativeTip);
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                // allGranted is true only when the single requested permission was
                                // granted, and any denial reports PERMISSION_NOT_GRANTED.
                                if (allGranted) {
                                    finishWithCallBack(GalaPermissionManager.PERMISSION_GRANTED);
                                } else {
                                    finishWithCallBack(GalaPermissionManager.PERMISSION_NOT_GRANTED);
                                }
                            }
                        });
                break;
            }
            case Manifest.permission.WRITE_EXTERNAL_STORAGE: {
                final GalaPermissionActivity activity = this;
                PermissionX.init(this)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope forwardScope, List<String> deniedList) {
                                String message = galaPermissionManager.getTextByResId(activity, R.string.gala_base_permission_storage_dialog_forward_to_settings_message);
                                String positiveTip = galaPermissionManager.getTextByResId(activity, R.string.gala_base_permission_storage_dialog_forward_to_settings_positive_hint);
                                String negativeTip = galaPermissionManager.getTextByResId(activity, R.string.gala_base_permission_storage_dialog_forward_to_settings_negative_hint);
                                forwardScope.showForwardToSettingsDialog(deniedList, message, positiveTip, negativeTip);
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                if (allGranted) {
                                    finishWithCallBack(GalaPermissionManager.PERMISSION_GRANTED);
                                } else {
                                    finishWithCallBack(GalaPermissionManager.PERMISSION_NOT_GRANTED);
                                }
                            }
                        });
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e("GalaLogManager", "GalaPermissionActivity:onCreate");
        FixBugUtil.hookOrientation(this);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, permission stays null.
            permission = intent.getStringExtra("permission");
        }
    }

    @Override
    protected void onStart() {
        Log.e("GalaLogManager", "GalaPermissionActivity:onStart");
        super.onStart();

        // onStart runs again whenever the activity returns to the foreground, for example after
        // the settings screen. isInit keeps that from starting a second request on the same
        // instance.
        if (!isInit) {
            isInit = true;
            requestPermission(permission);
        }
    }
}
