/*
 * Lets a caller pick an image or video from the gallery, or record one with the camera, and
 * reports the outcome as a "gala_base_get_media_files_success" event carrying a file URI string or
 * a "gala_base_get_media_files_fail" event. chooseFile or chooseFileWithMimeType stores the
 * activity and the chosen type in static fields, then launches an intent. The host must pass the
 * activity result to chooseImageOnActivityResult, which reads that same static state. Gallery
 * launches try the Android 13 photo picker first, then a "new" ACTION_GET_CONTENT way or an "old"
 * ACTION_PICK way. A ChooseWayHandler per type counts failures and saves the last working way in
 * shared preferences.
 */
package com.rendario.galabasesdk.base.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * All state is static, so one choice is tracked at a time; a second launch before the first result
 * overwrites the activity, the type and the camera files.
 */
public class MediaFileChooser {
    public static final String ALL_FROM_GALLERY = "ALL_FROM_GALLERY";
    public static final String IMAGE_FROM_CAMERA = "IMAGE_FROM_CAMERA";
    public static final String IMAGE_FROM_GALLERY = "IMAGE_FROM_GALLERY";
    public static final String VIDEO_FROM_CAMERA = "VIDEO_FROM_CAMERA";
    public static final String VIDEO_FROM_GALLERY = "VIDEO_FROM_GALLERY";

    public static final int REQUESTCODE_GETMEDIAFILES = 0x1001;
    private static final String TAG = "MediaFileChooser";
    /**
     * Held weakly so the chooser does not keep the activity alive; once it is collected,
     * getActivity returns null and the result handler reports failure.
     */
    private static WeakReference<Activity> activityWeakReference;
    /**
     * Target of the last image capture, read back by the result handler to test whether the camera
     * wrote it.
     */
    private static File imageFromCameraFile;
    private static File videoFromCameraFile;
    /**
     * Last type launched; the result handler switches on it and uses it as the handler key. Until
     * a choose call sets it, a result falls to the switch default and sends no event.
     */
    private static String chooseType = "";
    /**
     * One handler per type, created on first use; entries are only added, so counts persist for
     * the process lifetime.
     */
    private static final Map<String, ChooseWayHandler> chooseWayHandlerMap = new HashMap<>();

    /**
     * Creates an empty target path, hands it to the camera app as a content URI under the
     * authority packageName + ".galafileprovider", and grants write access. An unknown type or a
     * failed launch sends the fail event at the end.
     */
    private static void captureFromCamera(Activity activity, String type) {
        Intent intent = null;
        // Both are reset so that the result check only looks at this capture's file.
        imageFromCameraFile = null;
        videoFromCameraFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }

        switch (type) {
            case IMAGE_FROM_CAMERA:
                // create a file to save the image
                imageFromCameraFile = createMediaFile(activity, ".info");
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // write image captured by camera into this file, through the app's FileProvider,
                // since the camera app cannot open a file path in this app's folder
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".galafileprovider", imageFromCameraFile));
                break;
            case VIDEO_FROM_CAMERA:
                // create a file to save the video
                videoFromCameraFile = createMediaFile(activity, ".video");
                intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".galafileprovider", videoFromCameraFile));
                break;
            default:
                // never reach here
                break;
        }
        // intent stays null only for a type other than the two camera types, which then falls
        // through to the fail event.
        if (intent != null) {
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            try {
                activity.startActivityForResult(intent, REQUESTCODE_GETMEDIAFILES);
                // Returning skips the fail event; the outcome is reported later by
                // chooseImageOnActivityResult.
                return;
            } catch (Exception e) {
                GalaLogManager.e(e);
            }
        }
        notifyGameChooseMediaFailed();
    }

    /**
     * 选择文件
     *
     * @param activity   Activity
     * @param chooseType 文件类型
     */
    public static void chooseFile(Activity activity, String chooseType) {
        //判断activity是否为空
        if (activity == null || TextUtils.isEmpty(chooseType)) {
            notifyGameChooseMediaFailed();
            return;
        }

        //缓存Activity
        setActivity(activity);
        // The parameter shadows the static field, hence the class-qualified name; it is stored
        // before launching so the result handler knows which branch to take.
        MediaFileChooser.chooseType = chooseType;

        switch (chooseType) {
            case IMAGE_FROM_GALLERY:
                pickFromGallery(activity, chooseType, "image/*");
                break;
            case ALL_FROM_GALLERY:
                pickFromGallery(activity, chooseType, "*/*");
                break;
            case IMAGE_FROM_CAMERA:
            case VIDEO_FROM_CAMERA:
                captureFromCamera(activity, chooseType);
                break;
            case VIDEO_FROM_GALLERY:
                pickFromGallery(activity, chooseType, "video/*");
                break;
            default:
                notifyGameChooseMediaFailed();
                break;
        }
    }

    /**
     * Android13及以上选择文件
     *
     * @param activity    Activity
     * @param requestCode requestCode
     */
    private static boolean chooseFileAboveAndroid13(final Activity activity, String mimeType, int requestCode) {
        // On API 33 and above it opens the system photo picker with the given MIME type; on older
        // releases or if the launch throws, it returns false so callers fall back to the other
        // ways.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.setType(mimeType);
            try {
                activity.startActivityForResult(intent, requestCode);
                return true;
            } catch (Exception e) {
                GalaLogManager.e(e);
            }
        }
        return false;
    }

    /**
     * 新选择文件方式
     *
     * @param activity    Activity
     * @param mimeType    文件类型
     * @param requestCode requestCode
     */
    private static boolean chooseFileInNewWay(final Activity activity, String mimeType, int requestCode) {
        String brand = Build.MANUFACTURER;
        GalaLogManager.d(TAG, "当前机型：" + brand);

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        if ("*/*".equals(mimeType)) {
            if ("oppo".equalsIgnoreCase(brand)) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                intent.setType("*/*");
            } else {
                intent.setType("image/* video/*");
            }
        } else {
            intent.setType(mimeType);
        }
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        boolean isSucceed;
        try {
            activity.startActivityForResult(intent, requestCode);
            isSucceed = true;
        } catch (Exception e) {
            GalaLogManager.e(e);
            isSucceed = false;
        }
        return isSucceed;
    }

    /**
     * 老选择文件方式
     *
     * @param activity    Activity
     * @param type        文件类型
     * @param mimeType    文件类型
     * @param requestCode requestCode
     */
    private static boolean chooseFileInOldWay(final Activity activity, String type, String mimeType, int requestCode) {
        String brand = Build.MANUFACTURER;
        GalaLogManager.d(TAG, "当前机型：" + brand);

        // The "old" way: an ACTION_PICK intent per type, pinned to a resolved activity. If the
        // pinned launch fails it retries unpinned, then falls back to chooseFileInNewWay. An
        // unknown type leaves intent null and returns false without any fallback.
        Intent intent = null;
        switch (type) {
            case IMAGE_FROM_GALLERY:
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                if ("huawei".equalsIgnoreCase(brand)) {
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeType);
                }
                // Pins the pick to the activity findComponentName resolves, preferring a system
                // app when one matches.
                intent.setComponent(findComponentName(activity, intent));
                break;
            case ALL_FROM_GALLERY:
                if ("oppo".equalsIgnoreCase(brand)) {
                    intent = new Intent(Intent.ACTION_PICK);
                    intent.setType(mimeType);
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                    // For "oppo" the pick is wrapped in a chooser with an empty title, and the
                    // component is then resolved for that chooser intent.
                    intent = Intent.createChooser(intent, "");
                } else {
                    intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/* video/*");
                }
                intent.setComponent(findComponentName(activity, intent));
                break;
            case VIDEO_FROM_GALLERY:
                intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mimeType);
                intent.setComponent(findComponentName(activity, intent));
                break;
            default:
                break;
        }

        boolean isSucceed = false;
        if (intent != null) {
            try {
                activity.startActivityForResult(intent, requestCode);
                isSucceed = true;
            } catch (Exception e) {
                GalaLogManager.e(e);
            }

            // Retrying is only useful when a component was pinned; clearing it lets the system
            // resolve the intent again.
            if (!isSucceed && intent.getComponent() != null) {
                // 若指定的pick界面启动失败，则使用系统默认ACTION_PICK
                intent.setComponent(null);
                try {
                    activity.startActivityForResult(intent, requestCode);
                    isSucceed = true;
                } catch (Exception e) {
                    GalaLogManager.e(e);
                }
            }

            if (!isSucceed) {
                // The result here is whatever the new way returns, so the old way's own failure is
                // not reported separately.
                return chooseFileInNewWay(activity, mimeType, requestCode);
            }
        }

        return isSucceed;
    }

    /**
     * 上面的接口不支持MIME Type类型的接口，添加一个接口供game调用
     *
     * @param mimeType 图片格式（例如 png："image/png"）
     */
    public static boolean chooseFileWithMimeType(Activity activity, String mimeType, int requestCode) {
        // Unlike chooseFile, a null activity or an unsupported MIME type returns false without
        // sending the fail event, and the launch uses the caller's request code rather than
        // REQUESTCODE_GETMEDIAFILES.
        if (activity == null) {
            return false;
        }

        String type;
        if (TextUtils.isEmpty(mimeType) || mimeType.equals("*/*")) {
            mimeType = "*/*";
            type = ALL_FROM_GALLERY;
        } else if (mimeType.startsWith("image/")) {
            type = IMAGE_FROM_GALLERY;
        } else if (mimeType.startsWith("video/")) {
            type = VIDEO_FROM_GALLERY;
        } else {
            return false;
        }

        // Set before launching, so a later result or markCurrentChooseType* call is attributed to
        // this type, and chooseImageOnActivityResult finds the activity.
        setActivity(activity);
        MediaFileChooser.chooseType = type;
        ChooseWayHandler wayHandler = getChooseWayHandler(activity, type);

        //尝试使用Android13及以上的系统图片选择器
        boolean isSucceed = chooseFileAboveAndroid13(activity, mimeType, requestCode);
        if (isSucceed) {
            return true;
        }

        // Same order as pickFromGallery: photo picker first, then the way the handler selects; a
        // false return here also sends no fail event.
        return wayHandler.isNewWay() ? chooseFileInNewWay(activity, mimeType, requestCode) : chooseFileInOldWay(activity, type, mimeType, requestCode);
    }

    /**
     * Works only with the activity and chooseType left by the last choose call; the request code
     * is not checked.
     */
    public static void chooseImageOnActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = getActivity();
        //判断activity是否为空
        if (activity == null) {
            GalaLogManager.LogE("chooseImageOnActivityResult:activity==null");
            notifyGameChooseMediaFailed();
            return;
        }

        String type = chooseType;
        ChooseWayHandler wayHandler = getChooseWayHandler(activity, type);
        // A cancelled or failed result counts against the way the handler currently selects,
        // before the type switch runs.
        if (resultCode != Activity.RESULT_OK) {
            wayHandler.markFailed();
        }

        switch (type) {
            case IMAGE_FROM_GALLERY:
            case VIDEO_FROM_GALLERY:
            case ALL_FROM_GALLERY:
                // Gallery results need RESULT_OK, a non-null intent and a non-null data URI; any
                // other combination sends the fail event.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        try {

                            //成功了，markSuccess
                            wayHandler.markSuccess(activity);

                            //查询文件信息
                            String[] projection = {
                                    MediaStore.MediaColumns.DISPLAY_NAME,
                                    MediaStore.MediaColumns.DATA,
                                    MediaStore.MediaColumns.SIZE,
                                    MediaStore.MediaColumns.MIME_TYPE
                            };

                            // markSuccess has already run, so the way counts as working even if
                            // the steps below fail. The query asks for one row with name, file
                            // path, size and MIME type.
                            ContentResolver cr = activity.getContentResolver();
                            Cursor cursor = cr.query(uri, projection, null, null, null);
                            if (cursor == null) {
                                notifyGameChooseMediaFailed();
                                return;
                            }

                            String name, path, size, mimeType;
                            try {
                                cursor.moveToFirst();
                                // getStringByColumnName gives "" for columns the provider does not
                                // offer, so a missing path takes the copy branch below.
                                name = getStringByColumnName(cursor, projection[0]);
                                path = getStringByColumnName(cursor, projection[1]);
                                size = getStringByColumnName(cursor, projection[2]);
                                mimeType = getStringByColumnName(cursor, projection[3]);
                            } finally {
                                cursor.close();
                            }

                            GalaLogManager.LogD("获取到用户选择的文件信息");
                            GalaLogManager.LogD("name:" + name);
                            GalaLogManager.LogD("path:" + path);
                            GalaLogManager.LogD("size:" + size);
                            GalaLogManager.LogD("type:" + mimeType);

                            // Falls back to the intent's own type, and to "" if that is null too,
                            // so the contains checks below never see null.
                            if (TextUtils.isEmpty(mimeType)) {
                                //mime_type为空时，使用intent传递过来的type
                                mimeType = data.getType() == null ? "" : data.getType();
                            }

                            //不支持的类型，返回失败
                            if (mimeType.equals("image/gif")) {
                                // GIF files are refused with the fail event even though the picker
                                // may offer them.
                                notifyGameChooseMediaFailed();
                                return;
                            }

                            //要考虑通过path没法获取文件的情况
                            if (TextUtils.isEmpty(path) || !new File(path).exists() || !new File(path).canRead()) {
                                //路径不存在或者没有可读权限时，通过文件流复制保存
                                File dir = FileUtil.getTempDirForCopyingFiles(activity);
                                // Reached when no readable file path exists: the content is copied
                                // into the temp folder under a millisecond timestamp name. MIME is
                                // matched by contains, so "image/png" gets ".info" and
                                // "video/quicktime" gets ".mp4"; anything else, e.g.
                                // "application/pdf", fails.
                                String filename;
                                if (mimeType.contains("image")) {
                                    filename = System.currentTimeMillis() + ".info";
                                } else if (mimeType.contains("video")) {
                                    filename = System.currentTimeMillis() + ".mp4";
                                } else {
                                    notifyGameChooseMediaFailed();
                                    return;
                                }
                                File outPutFile = new File(dir, filename);
                                // The success event carries the copy's file: URI, not the original
                                // content URI.
                                if (FileUtil.saveUriToPath(activity, uri, outPutFile.getAbsolutePath())) {
                                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_success",
                                            Uri.fromFile(outPutFile).toString());
                                } else {
                                    notifyGameChooseMediaFailed();
                                }
                            } else {
                                if (mimeType.contains("image")) {
                                    handleImageFromGallery(activity, uri);
                                } else {
                                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_success",
                                            "file://" + path);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception in this branch, including from the query or the copy,
                            // ends with the fail event.
                            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                            notifyGameChooseMediaFailed();
                        }
                    } else {
                        notifyGameChooseMediaFailed();
                    }
                } else {
                    notifyGameChooseMediaFailed();
                }
                break;
            case IMAGE_FROM_CAMERA:
                // createMediaFile deletes any file already at the path and does not create one, so
                // existence here means the camera wrote the capture.
                if (imageFromCameraFile.exists()) {
                    String imagePath = "file://" + imageFromCameraFile.getAbsolutePath();
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_success", imagePath);
                } else {
                    notifyGameChooseMediaFailed();
                }
                break;
            case VIDEO_FROM_CAMERA:
                if (videoFromCameraFile.exists()) {
                    String videoPath = "file://" + videoFromCameraFile.getAbsolutePath();
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_success", videoPath);
                } else {
                    notifyGameChooseMediaFailed();
                }
                break;
            default:
                break;
        }

    }

    /**
     * 创建文件
     *
     * @param activity Activity
     * @param suffix   文件后缀
     * @return File
     */
    private static File createMediaFile(Activity activity, String suffix) {
        // Name is the current time in milliseconds plus the suffix, e.g. 1700000000000 + ".video",
        // placed in the app's external files folder "GalaBaseSDKCache". Returns null when external
        // storage gives no folder.
        String fileName = System.currentTimeMillis() + suffix;
        File dir = activity.getExternalFilesDir("GalaBaseSDKCache");
        if (dir == null) {
            return null;
        }
        File file = new File(dir, fileName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Removing an old file at the same name keeps the existence check on result meaningful.
        if (file.exists()) {
            file.delete();
        }
        return file;
    }

    /**
     * 查询应用组件
     *
     * @param context Context
     * @param intent  Intent
     * @return ComponentName
     */
    private static ComponentName findComponentName(Context context, Intent intent) {
        // On API 24 and above it first resolves among system apps only; otherwise, or if none
        // matches, it takes the default resolved activity. A null result leaves the intent
        // implicit when passed to setComponent.
        PackageManager pm = context.getPackageManager();

        ComponentName componentName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ActivityInfo info = intent.resolveActivityInfo(pm, PackageManager.MATCH_SYSTEM_ONLY);
            if (info != null) {
                componentName = new ComponentName(info.applicationInfo.packageName, info.name);
            }
        }
        if (componentName == null) {
            componentName = intent.resolveActivity(pm);
        }
        return componentName;
    }

    private static Activity getActivity() {
        return activityWeakReference == null ? null : activityWeakReference.get();
    }

    private static ChooseWayHandler getChooseWayHandler(Activity activity, String type) {
        // The activity is used only when the handler is first built, to read the saved way.
        ChooseWayHandler handler = chooseWayHandlerMap.get(type);
        if (handler == null) {
            handler = new ChooseWayHandler(activity, type);
            chooseWayHandlerMap.put(type, handler);
        }
        return handler;
    }

    private static String getStringByColumnName(Cursor cursor, String columnName) {
        // getColumnIndex gives -1 for a column the cursor lacks; returning "" lets callers treat
        // it the same as an empty value.
        int index = cursor.getColumnIndex(columnName);
        if (index == -1) {
            return "";
        }
        return cursor.getString(index);
    }

    /**
     * Copies the content URI into the app's external "image" folder as a millisecond timestamp
     * plus ".jpg", 1 KB at a time, and returns its absolute path. Returns "" when the folder is
     * unavailable or any step throws.
     */
    private static String handleAndroid10(Activity activity, Uri uri) {
        File mediaDir = activity.getExternalFilesDir("image");
        if (mediaDir == null) {
            return "";
        }
        if (!mediaDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            mediaDir.mkdir();
        }

        String realPath = "";
        try {
            File file = new File(mediaDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg");
            try (InputStream is = activity.getContentResolver().openInputStream(uri);
                 FileOutputStream fos = new FileOutputStream(file)) {
                byte[] b = new byte[1024];
                int byteCount = 0;
                while (-1 != (byteCount = is.read(b))) {
                    fos.write(b, 0, byteCount);
                }
                fos.flush();
            }
            realPath = file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realPath;
    }

    /**
     * Resolves the image's file path (on API 29 a private copy made by handleAndroid10 instead),
     * reads it fully, writes those bytes to "GalaBaseSDKCache" under the process name's external
     * data folder, and reports the new file's URI. Any exception sends the fail event.
     */
    private static void handleImageFromGallery(Activity activity, Uri uri) {
        try {
            String[] projection = {
                    MediaStore.MediaColumns.DATA
            };

            ContentResolver cr = activity.getContentResolver();
            Cursor cursor = cr.query(uri, projection, null, null, null);
            if (cursor == null) {
                notifyGameChooseMediaFailed();
                return;
            }

            String path;
            try {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(projection[0]));
            } finally {
                cursor.close();
            }

            String filePath = path;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                filePath = handleAndroid10(activity, uri);
            }

            byte[] buffer;
            try (FileInputStream fis = new FileInputStream(filePath)) {
                // The buffer is sized from available(); the loop stops at end of stream. When a
                // read returns 0, as for a zero-length buffer, one single-byte read decides
                // whether the stream has ended.
                buffer = new byte[fis.available()];
                int readCount;
                do {
                    readCount = fis.read(buffer);
                } while (readCount != -1 && (readCount != 0 || fis.read() >= 0));
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Bitmap bitmap = FileUtil.byteToBitmap(buffer);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos);
            bitmap.recycle();
            String picbase64Str = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);

            String fileName = "" + System.currentTimeMillis();
            // The process name stands in for the package folder in the path below; an empty name
            // sends the fail event.
            String appName = ApplicationInfoUtil.getAppProcessName(activity);
            if (!appName.equals("")) {
                File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/" + "Android" + "/data/" + appName + "/files/" + "GalaBaseSDKCache");
                if (!dir.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    dir.mkdirs();
                }

                String mediaPath = Environment.getExternalStorageDirectory().getPath() + "/" + "Android" + "/data/" + appName + "/files/" + "GalaBaseSDKCache" + "/" + fileName + ".info";
                // The original bytes, not the JPEG recompressed at quality 30 above, are passed
                // base64-encoded to FileUtil.base64ToFile for writing.
                if (FileUtil.base64ToFile(Base64.encodeToString(buffer, Base64.DEFAULT), mediaPath)) {
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_success", "file://" + mediaPath);
                } else {
                    notifyGameChooseMediaFailed();
                }
            } else {
                notifyGameChooseMediaFailed();
            }
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
            notifyGameChooseMediaFailed();
        }
    }

    /**
     * Records a failure for the way selected for the last type a choose call stored; before any
     * choose call that type is the empty string.
     */
    public static void markCurrentChooseTypeFailed(Activity activity) {
        getChooseWayHandler(activity, MediaFileChooser.chooseType).markFailed();
    }

    /**
     * Records a success the same way, which also saves the way to shared preferences and clears
     * both fail counts.
     */
    public static void markCurrentChooseTypeSuccess(Activity activity) {
        getChooseWayHandler(activity, MediaFileChooser.chooseType).markSuccess(activity);
    }

    private static void notifyGameChooseMediaFailed() {
        GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_get_media_files_fail");
    }

    /**
     * Same launch order as chooseFileWithMimeType, but with REQUESTCODE_GETMEDIAFILES, and it
     * sends the fail event when every launch attempt fails.
     */
    private static void pickFromGallery(final Activity activity, String type, String mimeType) {
        ChooseWayHandler wayHandler = getChooseWayHandler(activity, type);

        //尝试使用Android13及以上的系统图片选择器
        boolean isSucceed = chooseFileAboveAndroid13(activity, mimeType, REQUESTCODE_GETMEDIAFILES);
        if (isSucceed) {
            return;
        }

        if (wayHandler.isNewWay()) {
            isSucceed = chooseFileInNewWay(activity, mimeType, REQUESTCODE_GETMEDIAFILES);
        } else {
            isSucceed = chooseFileInOldWay(activity, type, mimeType, REQUESTCODE_GETMEDIAFILES);
        }
        if (!isSucceed) {
            notifyGameChooseMediaFailed();
        }
    }

    /**
     * Clearing the old reference first means a later getActivity cannot reach the previous
     * activity through it.
     */
    private static void setActivity(Activity activity) {
        if (activityWeakReference != null) {
            activityWeakReference.clear();
        }
        activityWeakReference = new WeakReference<>(activity);
    }

    /**
     * 文件选择操作处理类
     * 文件选择支持两种方式：旧方式和新方式，根据成功记录和失败次数在两种方式之间自动切换重试。
     */
    private static class ChooseWayHandler {
        private final String type;

        private final ChooseWay oldWay = new ChooseWay();
        private final ChooseWay newWay = new ChooseWay();
        /**
         * Starts at 2 and becomes 3 when a way was saved, giving the remembered way one extra
         * failure before switching.
         */
        private int maxRetryTimes = 2;

        ChooseWayHandler(Activity activity, String type) {
            this.type = type;
            // Key is the type plus "_choose_way", e.g. "IMAGE_FROM_GALLERY_choose_way", holding
            // "old" or "new"; any other value marks neither way.
            String savedWay = SharedPreferenceManager.getString(type + "_choose_way", "", activity);
            if ("old".equals(savedWay)) {
                oldWay.availableBefore = true;
                maxRetryTimes += 1;
            } else if ("new".equals(savedWay)) {
                newWay.availableBefore = true;
                maxRetryTimes += 1;
            }
        }

        /**
         * Example for a fresh handler, max 2: two old failures make old.failCount 2, so the third
         * check returns true; two new failures then make every check fail and the old way is used
         * again; the next old failure exceeds 2 and resets both counts.
         */
        boolean isNewWay() {
            //如果上次使用的老方式可以使用，则新方式不再进行尝试
            if (oldWay.availableBefore && oldWay.failCount < maxRetryTimes) {
                return false;
            }

            //如果老方式成功过，则使用老方式
            if (oldWay.available) {
                return false;
            }

            //如果老方式失败过，则继续使用新方式进行，直至达到重试最大次数
            if (oldWay.failCount >= maxRetryTimes && newWay.failCount < maxRetryTimes) {
                return true;
            }

            //如果上次使用的新方式支持使用，则新方式可以继续进行尝试
            if (newWay.availableBefore && newWay.failCount < maxRetryTimes) {
                return true;
            }

            //如果新方式成功过，则使用新方式
            if (newWay.available) {
                return true;
            }

            //如果新方式达到最大重试次数，则使用老方式
            if (newWay.failCount >= maxRetryTimes && oldWay.failCount >= newWay.failCount) {
                return false;
            }
            return false;
        }

        /**
         * The way charged is the one isNewWay selects at this moment, which is the way just
         * launched only if no other outcome was recorded in between.
         */
        void markFailed() {
            if (isNewWay()) {
                newWay.markFailed();
                if (newWay.failCount > maxRetryTimes) {
                    //重试已经达到最大次数，重置失败次数，从头再来
                    oldWay.resetFailCount();
                    newWay.resetFailCount();
                }
            } else {
                oldWay.markFailed();
                if (oldWay.failCount > maxRetryTimes) {
                    //重试已经达到最大次数，重置失败次数，从头再来
                    oldWay.resetFailCount();
                    newWay.resetFailCount();
                }
            }
        }

        /**
         * Persists the winning way for future handlers. available is never cleared afterwards, so
         * a success fixes the selection for the rest of the process unless an earlier check in
         * isNewWay takes over.
         */
        void markSuccess(Activity activity) {
            if (isNewWay()) {
                newWay.markSuccess();
                SharedPreferenceManager.putString(type + "_choose_way", "new", activity);
            } else {
                oldWay.markSuccess();
                SharedPreferenceManager.putString(type + "_choose_way", "old", activity);
            }
            oldWay.resetFailCount();
            newWay.resetFailCount();
        }
    }

    /**
     * availableBefore comes from the saved preference or a success; available only from a success
     * in this process; failCount is consecutive failures since the last reset.
     */
    private static class ChooseWay {
        private boolean availableBefore;
        private boolean available;
        private int failCount;

        void markFailed() {
            failCount++;
        }

        void markSuccess() {
            availableBefore = true;
            available = true;
        }

        void resetFailCount() {
            failCount = 0;
        }
    }
}
