/*
 * Turns ImageUtils.loadBitmap's success and failure callbacks into a single path-or-null answer
 * for callers that only need where the image was saved. Loading always goes through the
 * application context.
 */
package com.rendario.galabasesdk.utils.image;

import android.graphics.Bitmap;

import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

/**
 * Downloads an image into the external cache's img folder (ImageUtils.loadBitmap), a place the
 * FileProvider can share from.
 */
public class ImageDispose {

    public interface ImageListener {
        /**
         * Runs on a pool thread; localPath is null when the image could not be downloaded.
         */
        void onResult(String localPath);
    }

    public static void downloadImage(String url, final ImageListener listener) {
        // GalaContext.applicationContext must already be set when this runs.
        ImageUtils.loadBitmap(GalaContext.applicationContext, url, new ImageUtils.LoadImageCallback() {
            @Override
            public void onSuccess(String path, Bitmap bitmap) {
                // The decoded bitmap is dropped here, so only the file path is passed on.
                listener.onResult(path);
            }

            @Override
            public void onFail(Exception e) {
                // The exception is only logged, and the listener learns of the failure only
                // through the null path.
                GalaLogManager.e(e);
                listener.onResult(null);
            }
        });
    }
}
