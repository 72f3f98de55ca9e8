/*
 * Answers two size queries sent as {"type","data"} and returns the result in whole megabytes as a
 * string. GET_FILE_SIZE treats "data" as an asset path and adds up file sizes recursively when it
 * is a directory. GET_AVAILABLE_SPACE_SIZE treats "data" as a filesystem path and reads its free
 * space through StatFs. An unknown type or any caught error returns "".
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.os.StatFs;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class FileInformationFunction implements GalaSdkIFunction {

    /**
     * These type strings are compared exactly, case included.
     */
    private final String GET_FILE_SIZE = "GET_FILE_SIZE";
    private final String GET_AVAILABLE_SPACE_SIZE = "GET_AVAILABLE_SPACE_SIZE";

    @Override
    public Object call(String data, Activity activity) {
        String returnValue = "";
        try {
            /*
            data:{"type":"","data":""}
             */
            JSONObject jsonObject = new JSONObject(data);
            if (GET_FILE_SIZE.equals(jsonObject.getString("type"))) { // 获取指定文件大小
                // A path that lists any entries is treated as a directory. A plain file lists none
                // and goes to the else branch, and so does an empty asset directory.
                if (activity.getAssets().list(jsonObject.getString("data")).length > 0) {
                    long folderSize = getFolderSize(activity, jsonObject.getString("data"));
                    // Integer division truncates, so 5,500,000 bytes / 1048576 gives "5", and
                    // anything under 1 MB gives "0".
                    returnValue = folderSize / 1048576L + "";
                } else {
                    InputStream is = activity.getAssets().open(jsonObject.getString("data"));
                    // Dividing by 1024 twice gives the same truncated megabytes as dividing by
                    // 1048576.
                    returnValue = (is.available() / 1024 / 1024) + "";
                    is.close();
                }
            } else if (GET_AVAILABLE_SPACE_SIZE.equals(jsonObject.getString("type"))) { // 获取可用的空间大小
                StatFs stat = new StatFs(jsonObject.getString("data"));
                // The product is computed in long, so large volumes do not overflow: 1,000,000
                // blocks × 4096 bytes = 4,096,000,000 bytes, which is reported as "3906".
                long bytesAvailable = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
                returnValue = bytesAvailable / 1048576L + "";
            }
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        } catch (IOException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        } catch (IllegalArgumentException e) {
            // StatFs throws this for a path that does not exist.
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        // This logs at error level on every call, including calls that return "".
        GalaLogManager.LogE("FileInformationFunction:" + returnValue);
        return returnValue;
    }

    /**
     * 获取文件夹大小
     * @param context Context,使用到getAssets()
     * @param dir String,文件夹路径,如 "test1/test"
     */
    private long getFolderSize(Activity context, String dir){
        // The total is in bytes. The caller converts it to megabytes only once, at the top level,
        // so rounding does not pile up across files.
        long fileSize = 0;
        String[] fileList;
        try {
            fileList = context.getAssets().list(dir);
            if(fileList.length>0){//如果是目录
                for(String file:fileList){//遍历
                    // Child paths are joined with File.separator, for example "test1/test" plus
                    // "a.png" gives "test1/test/a.png". The recursion adds up the sizes of leaf
                    // files.
                    fileSize+=getFolderSize(context,dir+File.separator+file);//递归
                }
            }else{//如果是文件
                InputStream is = context.getAssets().open(dir);
                fileSize += is.available();
                is.close();
            }

        } catch (IOException e) {
            // A failing entry is logged and adds only the bytes counted before the error, so its
            // siblings are still summed.
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        return fileSize;
    }
}
