/*
 * Decodes the image file into a Bitmap, creates a new MediaStore entry and writes the bitmap into
 * it as a quality-100 JPEG. Every failure reports error 2002 with a message through ShareFunction:
 * a missing file, an undecodable image, no entry or stream, a failed compress or any exception.
 * Success sends the share success event with no data.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;
import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.OutputStream;

import org.json.JSONObject;

/**
 * ShareFunction's "Gallery" way: saves the local image at "imageUrl" into the gallery as a JPEG and
 * reports through ShareFunction's result events.
 */
public class SaveImg2GalleryFunction implements IGalaSDKManagerWithShare {

    private static final String SHARE_WAY_TYPE = "Gallery";

    @Override
    public void sdkShare(Activity activity, String json) {
        OutputStream os = null;
        try {
            String imagePath = new JSONObject(json).optString("imageUrl");
            // optString gives "" for a missing imageUrl, and that path fails this exists check.
            if (!new File(imagePath).exists()) {
                ShareFunction.dispatchResult(2002, "文件不存在", SHARE_WAY_TYPE);
                return;
            }
            // decodeFile returns null for a file that is not a decodable image.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            if (bitmap == null) {
                ShareFunction.dispatchResult(2002, "图片无法读取", SHARE_WAY_TYPE);
                return;
            }

            ContentValues values = new ContentValues();
            // The current time in milliseconds names the entry, so two saves in a row get
            // different names.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // RELATIVE_PATH is only set from Android Q on; below that the column is left out and
            // MediaStore's default location is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            }
            ContentResolver resolver = activity.getContentResolver();
            // insert may return null; then os stays null and the save counts as failed.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                os = resolver.openOutputStream(uri);
            }
            // The && skips compress when there is no stream, so saved is false without writing
            // anything.
            boolean saved = os != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            // The bitmap is not used after compressing, so its pixel memory is freed here.
            bitmap.recycle();
            // Closed before the event so the saved image is complete when the game hears of it.
            IoUtil.closeQuietly(os);
            if (saved) {
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_share_success", null);
            } else {
                ShareFunction.dispatchResult(2002, "保存到相册失败", SHARE_WAY_TYPE);
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
            ShareFunction.dispatchResult(2002, "保存到相册失败" + e.getMessage(), SHARE_WAY_TYPE);
        } finally {
            // Makes sure the stream is closed when an exception skips the close above.
            IoUtil.closeQuietly(os);
        }
    }
}
