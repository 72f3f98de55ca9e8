package com.rendario.galabasesdk.utils.image;

import android.graphics.Bitmap;

import com.rendario.galabasesdk.utils.macro.GalaContext;

/**
 * Downloads images for sharing. The file lands in the external cache's "img" folder, which the
 * app's FileProvider serves.
 */
public class ImageDispose {

    public interface ImageListener {
        /**
         * @param localPath the downloaded file, or "" on failure
         */
        void onResult(String localPath);
    }

    /**
     * The listener runs on a pool thread.
     */
    public static void downloadImage(String url, final ImageListener listener) {
        ImageUtils.loadBitmap(GalaContext.applicationContext, url, new ImageUtils.LoadImageCallback() {
            @Override
            public void onSuccess(String path, Bitmap bitmap) {
                bitmap.recycle();
                listener.onResult(path);
            }

            @Override
            public void onFail(Exception code) {
                listener.onResult("");
            }
        });
    }
}
