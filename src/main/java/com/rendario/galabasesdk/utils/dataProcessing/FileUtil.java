/*
 * File helpers for the SDK. It reads config values through PropertiesHelper, manages a temp folder
 * in the cache dir, writes content Uris and Base64 text to files, and deletes folder trees. The
 * two writers call ensurePathExists first to create parent folders. On failure they log and return
 * false instead of throwing. getTempDirForCopyingFiles and cleanTempDirForCopyingFiles work on the
 * same folder, so one cleanup removes every file made there.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    private static final String TAG = "FileUtil";
    /**
     * Folder under the app's cache dir for files copied from content Uris and for zips made
     * before an upload. It is emptied on every launch.
     */
    private static final String TEMP_DIR_FOR_COPYING_FILES = "GalaTempCopy";

    /**
     * Value of a key in the SDK config; "unknow" when the key is missing, never null.
     */
    public static String readSDKPropertyInfo(Context context, String key) {
        // PropertiesHelper reads the file only on the first call and keeps it, so later reads cost
        // no asset access.
        return PropertiesHelper.getSdkConfig(context).getString(key);
    }

    /**
     * Value of a key in the game config; "unknow" when the key is missing, never null.
     */
    public static String readGamePropertyInfo(Context context, String key) {
        return PropertiesHelper.getGameConfig(context).getString(key);
    }

    /**
     * The temp folder for copied files; it is created if it does not exist.
     */
    public static File getTempDirForCopyingFiles(Context context) {
        // Built from the same name that cleanTempDirForCopyingFiles deletes, so files placed here
        // go away at the next cleanup.
        File dir = new File(context.getCacheDir(), TEMP_DIR_FOR_COPYING_FILES);
        // After a cleanup has removed the folder, the next call here makes it again.
        if (!dir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Deletes the temp folder with everything in it.
     */
    public static void cleanTempDirForCopyingFiles(Context context) {
        // deleteDirectory works depth first: the files inside go before the folder that holds
        // them.
        deleteDirectory(new File(context.getCacheDir(), TEMP_DIR_FOR_COPYING_FILES));
    }

    /**
     * Copies the content behind the Uri to destPath.
     *
     * @return true when the whole content was written
     */
    public static boolean saveUriToPath(Context context, Uri uri, String destPath) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream can give null when the provider has nothing to open. That case is
            // reported as a failed copy rather than thrown.
            if (inputStream == null) {
                return false;
            }
            File destFile = new File(destPath);
            // Parent folders must exist before the output file is opened, because FileOutputStream
            // does not create them.
            if (!ensurePathExists(destFile)) {
                return false;
            }
            outputStream = new FileOutputStream(destFile);
            // Copies in 8 KB pieces until read returns -1 at the end of the stream. A short read
            // writes only what it got; for example, 100 bytes left means write(buffer, 0, 100).
            byte[] buffer = new byte[8192];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            return true;
        } catch (Exception e) {
            // Any exception, such as a SecurityException from the provider, ends the copy with
            // false. Bytes already written stay at destPath.
            GalaLogManager.e(TAG, "文件复制失败", e);
            return false;
        } finally {
            // Runs on every path, including the early false returns before a stream was opened.
            IoUtil.closeQuietly(inputStream);
            IoUtil.closeQuietly(outputStream);
        }
    }

    /**
     * Decodes image bytes; null when they are not an image.
     */
    public static Bitmap byteToBitmap(byte[] bytes) {
        // bytes must not be null, because its length is read before decoding.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Writes the bytes of a Base64 text to a file.
     *
     * @return true when the file was written
     */
    public static boolean base64ToFile(String base64, String filePath) {
        OutputStream outputStream = null;
        try {
            // Base64.DEFAULT accepts line breaks in the text. Text that is not valid Base64 throws
            // IllegalArgumentException, which the catch below turns into false.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            File file = new File(filePath);
            if (!ensurePathExists(file)) {
                return false;
            }
            outputStream = new FileOutputStream(file);
            // The whole decoded array is written in one call and replaces any earlier content at
            // filePath, since the stream does not append.
            outputStream.write(bytes);
            outputStream.flush();
            return true;
        } catch (Exception e) {
            GalaLogManager.e(TAG, "Base64 写入文件失败", e);
            return false;
        } finally {
            IoUtil.closeQuietly(outputStream);
        }
    }

    /**
     * Creates the folders above the file.
     *
     * @return false if the parent folder does not exist and cannot be made
     */
    public static boolean ensurePathExists(File file) {
        File parent = file.getParentFile();
        // A bare name such as "a.txt" has no parent and needs nothing. A parent that already
        // exists passes before mkdirs is reached, which matters because mkdirs returns false for a
        // folder that is already there.
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }

    /**
     * Deletes a file, or a folder with everything in it.
     *
     * @return true if the file or folder itself was deleted
     */
    public static boolean deleteDirectory(File file) {
        if (file == null) {
            return false;
        }
        // listFiles gives null for a plain file, so a file skips the loop and is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // The result of each child deletion is ignored. If one fails, the folder is not
                // empty and the final delete returns false.
                deleteDirectory(child);
            }
        }
        return file.delete();
    }
}
