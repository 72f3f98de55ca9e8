/*
 * Opens a media file chooser for the given path once read access to external storage is settled in
 * the way the device's Android level needs. At API 33 and above, for both target and device, it
 * goes straight to the chooser; from API 23 it checks the runtime grant and requests it if
 * missing; below that it checks only the manifest. A refusal sends
 * "gala_base_get_media_files_fail" to all listeners instead.
 */
package com.rendario.galabasesdk.base.functions;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.base.util.MediaFileChooser;
import com.rendario.galabasesdk.permission.GalaPermissionListener;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.permissionx.guolindev.PermissionX;

public class GetMediaFilesFunction implements GalaSdkIFunction {

    // 选取文件
    private void chooseFile(Activity activity,String filePath) {
        MediaFileChooser.chooseFile(activity,filePath);
    }

    // 按权限情况选取媒体文件
    @Override
    public Object call(String filePath, Activity activity) {
        // Both the app's target SDK and the running device must be at 33 or above; an older target
        // on a new device falls to the runtime check below.
        if(ApplicationInfoUtil.getTargetSdkVersion(activity) >= Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 版本33
            chooseFile(activity,filePath);

        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 安卓6.0权限检查
            if(PermissionX.isGranted(activity,Manifest.permission.READ_EXTERNAL_STORAGE)) {
                GalaLogManager.LogE("GetMediaFilesFunction:permission success");
                // 有权限读写
                chooseFile(activity,filePath);
            } else {
                // 无权限读写
                GalaPermissionManager.getInstance().requestPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE, new GalaPermissionListener() {
                    @Override
                    public void onResult(int result) {

                        // 2 表示授权成功
                        if(result == GalaPermissionManager.PERMISSION_GRANTED) {
                            chooseFile(activity,filePath);
                        } else {
                            GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_fail");
                        }
                    }
                });
            }
        } else {
            // 小于6.0版本
            if(GalaPermissionManager.getInstance().findPermissionInManifest(
                    activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                GalaLogManager.LogE("GetMediaFilesFunction:permission <6.0 success");
                chooseFile(activity,filePath);
            } else {
                GalaLogManager.LogE("GetMediaFilesFunction:permission <6.0 fail");
                GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_fail");
            }
        }

        // The empty string is returned on every path; the real outcome arrives through the chooser
        // or the fail event.
        return "";
    }



}
