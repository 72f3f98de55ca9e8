/*
 * Compresses, downloads, decodes and saves bitmaps. compressBitmapInternal is the core: it
 * JPEG-encodes at a fixed quality and, if the bytes exceed the cap, binary-searches a scale factor
 * until a shrunk copy fits; compressBitmap, compressBitmapToByteArray and loadBitmap build on its
 * Result. loadBitmap runs on a shared pool, reads an http source or a local file, compresses when
 * asked, writes the JPEG bytes to a numbered cache file and reports through LoadImageCallback on
 * the pool thread.
 */
package com.rendario.galabasesdk.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.io.IoUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageUtils {
    /**
     * Shared zero-length array returned on failure instead of null, so callers can test its
     * length.
     */
    private static final byte[] EMPTY_BYTE_ARRAY=new byte[]{};

    private static final ThreadPoolExecutor EXECUTOR;
    /** Numbers each load's cache file, so two loads in the same millisecond get their own. */
    private static final AtomicInteger LOAD_COUNT = new AtomicInteger();

    static {
        int THREAD_COUNT = Runtime.getRuntime().availableProcessors();

        // Core and maximum size are both twice the processor count plus one; with an unbounded
        // queue, extra tasks wait instead of adding threads, and allowCoreThreadTimeOut lets every
        // thread exit after 60 idle seconds.
        EXECUTOR = new ThreadPoolExecutor(THREAD_COUNT*2+1, THREAD_COUNT*2+1,
                //空閑執行緒存活時間（秒）
                60, TimeUnit.SECONDS,
                //任務佇列
                new LinkedBlockingQueue<Runnable>());

        EXECUTOR.allowCoreThreadTimeOut(true);
    }

    /**
     * Returns the input itself when it already fits, a new scaled bitmap, or null when nothing
     * fits; the caller owns any new bitmap.
     */
    public static Bitmap compressBitmap(Bitmap bitmap, CompressOptions options) {
        Result result = compressBitmapInternal(bitmap,options);
        result.byteArray = null;

        return result.bitmap;
    }

    //將位圖按一定規則壓縮，且盡可能不改變圖片的尺寸，對壓縮後的結果大小有最大值和下限
    private static Result compressBitmapInternal(Bitmap bitmap, CompressOptions options) {
        if(bitmap==null) {
            return Result.empty();
        }

        int quality = options.getQuality();
        long maxLength = options.getMaxLength();
        double threshold = options.getThreshold();//目標值與最大值之間比例的下限

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // First try at full size; bytes within maxLength return the input bitmap unchanged.
        boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG,quality,outputStream);
        if(!success) {
            return Result.empty();
        }

        int size=outputStream.size();
        // With a negative maxLength, such as the default -1, no size passes here or at the later
        // test, so the search below finds nothing and the result is empty.
        if(size<=maxLength){
            return Result.success(bitmap,outputStream.toByteArray());
        }

        byte[] targetByteArray = EMPTY_BYTE_ARRAY;

        // The scale is mid/scaleBase over 1..10^precision; with precision 3 the first try is
        // 500/1000, a half-size copy, and each step halves the range.
        int low=1,high= (int) Math.pow(10, options.getPrecision()),mid;
        int scaleBase = high;

        Bitmap reBit = null;
        while (low<=high) {
            mid=(low+high)>>1;

            Bitmap b = createScaledBitmap(bitmap,mid*1.0/scaleBase);

            success = false;
            if(b!=null) {
                // Reusing the buffer after reset means size counts only this encoding.
                outputStream.reset();
                success = b.compress(Bitmap.CompressFormat.JPEG,quality,outputStream);
            }

            // A null or failed scaled bitmap ends the whole search with an empty result, even if a
            // larger scale could still fit.
            if(b==null || !success) {
                if(b!=null) {
                    b.recycle();
                }
                return Result.empty();
            } else {
                size=outputStream.size();

                if(size<maxLength) {//找到了，不一定是最优的，因為可能還能繼續按品質壓縮
                    targetByteArray = outputStream.toByteArray();

                    // Close enough to the cap: with maxLength 100000 and threshold 0.8, an
                    // 85000-byte copy stops the search, while a 60000-byte copy is kept and a
                    // larger scale tried; low++ keeps low above 1 for the found branch below.
                    if(size*1.0/maxLength>=threshold) {
                        low++;
                        reBit = b;
                        break;
                    }

                    // reBit and targetByteArray are set together, so they hold the most recent
                    // fitting pair.
                    reBit = b;
                    low=mid+1;
                } else {//在原尺寸基礎上縮小後還找不到，則繼續嘗試縮小
                    // At full scale b is the caller's bitmap itself, which is never recycled here.
                    if (b != bitmap) {
                        b.recycle();
                    }
                    high=mid-1;
                }
            }
        }

        // Every fit raises low to mid+1 or increments it, so low still at 1 means no scale fitted.
        if(low>1){//找到了縮小尺寸後的結果
            return Result.success(reBit,targetByteArray);
        } else {//沒有找到合適的尺寸
            return Result.empty();
        }
    }

    public static byte[] compressBitmapToByteArray(Bitmap bitmap,CompressOptions options) {
        Result result = compressBitmapInternal(bitmap,options);

        // Only bytes are returned, so a new scaled bitmap is recycled while the caller's own
        // bitmap is left alone; failure gives the empty array.
        if(result.bitmap!=null && result.bitmap!=bitmap) {
            result.bitmap.recycle();
            result.bitmap = null;
        }

        return result.byteArray;
    }

    public static Bitmap createScaledBitmap(Bitmap bitmap, double scale) {
        // Dimensions are truncated, so a 1000x7 bitmap at scale 0.1 becomes 100x0 and gives null.
        int w=(int)(bitmap.getWidth()*scale),h=(int)(bitmap.getHeight()*scale);
        if(w>0 && h>0) {
            return Bitmap.createScaledBitmap(bitmap,w,h,false);
        } else {
            return null;
        }
    }

    /**
     * 從url字串對應的地址讀取圖片
     */
    public static Bitmap decodeBitmapFromUrl(String urlStr) {
        // Returns null for an empty string or any failure to connect, read or decode.
        if(TextUtils.isEmpty(urlStr)) {
            return null;
        }

        Bitmap bitmap = null;
        InputStream is = null;
        try {
            URL url = new URL(urlStr);
            URLConnection conn = url.openConnection();
            conn.connect();
            is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.closeQuietly(is);
        }
        return bitmap;
    }

    /**
     * 從url字串對應的地址讀取圖片
     */
    private static byte[] downloadImageToByteArray(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return EMPTY_BYTE_ARRAY;
        }

        InputStream is = null;
        try {
            URL url = new URL(urlStr);
            URLConnection conn = url.openConnection();
            conn.connect();
            is = conn.getInputStream();

            // Copies the response in 1024-byte chunks until read returns -1; any failure gives the
            // empty array, which loadBitmap treats as a failed download.
            byte[] bytes = new byte[1024];

            ByteArrayOutputStream b = new ByteArrayOutputStream();
            while (true) {
                int len = is.read(bytes);
                if (len == -1) break;

                b.write(bytes, 0, len);
            }

            return b.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return EMPTY_BYTE_ARRAY;
        } finally {
            IoUtil.closeQuietly(is);
        }
    }

    public static void loadBitmap(Context context, String source, LoadImageCallback callback) {
        loadBitmap(context, source, -1, callback);
    }

    public static void loadBitmap(Context context, String source, final long maxLength, final LoadImageCallback callback) {
        final boolean needCompress = maxLength > 0;//是否需要壓縮
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                String path = null;
                // Named from the time and LOAD_COUNT; written only for http sources or compressed
                // local files.
                File tmpDir = new File(context.getExternalCacheDir(), "img");
                String destPath = new File(tmpDir, System.currentTimeMillis() + "_" + LOAD_COUNT.incrementAndGet() + ".jpg").getAbsolutePath();

                Bitmap bitmap = null;
                boolean exists = false;
                // Quality 80 and threshold 0.8 are fixed; only maxLength comes from the caller.
                CompressOptions options = new CompressOptions(80, maxLength, 0.8);
                // Any source starting with "http" is downloaded; anything else is read as a file
                // path.
                if (source.startsWith("http")) {
                    byte[] bytes = downloadImageToByteArray(source);
                    int size = bytes.length;
                    if (size > 0) {
                        path = destPath;

                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, size);
                        if (bitmap != null) {
                            if (needCompress && size > maxLength) {
                                Result result = compressBitmapInternal(bitmap, options);
                                // The compressed bytes are used only if they are smaller, and the
                                // bitmap is swapped only for a new one. A failed compression also
                                // passes, since its array is empty and its bitmap null, so bitmap
                                // becomes null and the load ends in onFail.
                                if (result.byteArray.length < size) {
                                    if (result.bitmap != bitmap) {
                                        bitmap.recycle();
                                        bitmap = result.bitmap;
                                    }
                                    bytes = result.byteArray;
                                }
                            }

                            // A failed write makes the load fail even though a bitmap was decoded.
                            if (saveByteArrayToPath(bytes,path)) {
                                exists = true;
                            }
                        }
                    }
                } else {
                    File file = new File(source);
                    if (file.exists()) {
                        long size = file.length();
                        bitmap = BitmapFactory.decodeFile(source);
                        if (bitmap != null) {
                            if (needCompress && size > maxLength) {
                                path = destPath;
                                Result result = compressBitmapInternal(bitmap, options);
                                // A failed compression also passes this test, nulling bitmap, and
                                // its empty array then fails the save below, so the load ends in
                                // onFail.
                                if (result.byteArray.length < size && result.bitmap != bitmap) {
                                    bitmap.recycle();
                                    bitmap = result.bitmap;
                                }
                                if (saveByteArrayToPath(result.byteArray, path)) {
                                    exists = true;
                                }
                            } else {
                                // A local file that needs no compression is reported by its own
                                // path, without a copy.
                                path = source;
                                exists = true;
                            }
                        }
                    }
                }

                if (!exists || bitmap == null) {
                    callback.onFail(new RuntimeException("bitmap decode failed, string: " + source));
                } else {
                    callback.onSuccess(path, bitmap);
                }
            }
        });
    }

    /**
     * Returns false for a null bitmap, when FileUtil.ensurePathExists fails, or on an exception;
     * otherwise compress's own result.
     */
    public  static boolean saveBitmapToPath(Bitmap bitmap,String filePath,Bitmap.CompressFormat format,int quality){
        if(bitmap==null) {
            return false;
        }

        File file=new File(filePath);
        if(!FileUtil.ensurePathExists(file)) return false;

        FileOutputStream fos = null;
        boolean flag = false;
        try {
            fos = new FileOutputStream(filePath);

            flag = bitmap.compress(format, quality, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.closeQuietly(fos);
        }
        return flag;
    }

    /**
     * Null or empty bytes and a null path return before any file is opened.
     */
    private static boolean saveByteArrayToPath(byte[] byteArray, String filePath) {
        if(byteArray==null || byteArray.length<=0) {
            return false;
        }

        if(filePath==null) {
            return false;
        }

        File file=new File(filePath);
        if(!FileUtil.ensurePathExists(file)) return false;

        FileOutputStream fos = null;
        boolean success = false;
        try {
            fos = new FileOutputStream(filePath);

            fos.write(byteArray,0,byteArray.length);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.closeQuietly(fos);
        }
        return success;
    }

    public interface LoadImageCallback {
        void onSuccess(String path,Bitmap bitmap);

        void onFail(Exception e);
    }

    /**
     * Pairs a bitmap with its JPEG bytes; empty() gives a null bitmap and the shared empty array,
     * so compressBitmapInternal never returns a null byteArray.
     */
    private static class Result {
        private Bitmap bitmap;
        private byte[] byteArray;

        private Result(Bitmap bitmap,byte[] byteArray) {
            this.bitmap = bitmap;
            this.byteArray = byteArray;
        }

        public static Result empty() {
            return new Result(null,EMPTY_BYTE_ARRAY);
        }

        public static Result success(Bitmap bitmap,byte[] byteArray) {
            return new Result(bitmap,byteArray);
        }
    }

    public static byte[] bitmapToByteArray(Bitmap bitmap, boolean recycle) {
        // Defaults to quality 100.
        return bitmapToByteArray(bitmap, recycle, 100);
    }

    public static byte[] bitmapToByteArray(Bitmap bitmap, boolean recycle, int quality) {
        if (bitmap == null) {
            return EMPTY_BYTE_ARRAY;
        }

        ByteArrayOutputStream bitmapByteArrayBuffer = new ByteArrayOutputStream();
        boolean complete = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bitmapByteArrayBuffer);

        // The bytes already sit in the buffer, so recycling here does not affect the returned
        // array.
        if (recycle) {
            bitmap.recycle();
        }

        return complete ? bitmapByteArrayBuffer.toByteArray() : EMPTY_BYTE_ARRAY;
    }
}
