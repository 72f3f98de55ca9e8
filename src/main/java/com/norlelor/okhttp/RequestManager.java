/*
 * Static entry points that build OkHttp requests and hand them to CommonOkHttpClient, which runs
 * them asynchronously on one shared client. The protobuf-style calls (getRequest, postRequest and
 * postMultipart) wrap the caller's ResponseCallback and target class in a ResposeDataHandle.
 * CommonPbCallback then parses the reply bytes and calls back on the main thread. The other calls
 * pass a raw OkHttp Callback, which runs on OkHttp's worker thread. downloadRequest streams a GET
 * body into a file and reports start, progress, failure and success through OnDownloadListener.
 * backgroundDownloadRequest binds DownloadService and lets it drive the same download, with
 * notifications.
 */
package com.norlelor.okhttp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.norlelor.okhttp.net.CommonOkHttpClient;
import com.norlelor.okhttp.net.DownloadService;
import com.norlelor.okhttp.net.RequestCreateManager;
import com.norlelor.okhttp.net.RequestParams;
import com.norlelor.okhttp.net.ResponseCallback;
import com.norlelor.okhttp.net.ResposeDataHandle;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.MediaType;
import gala.okhttp3.Request;
import gala.okhttp3.RequestBody;
import gala.okhttp3.Response;
import gala.okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RequestManager {

    /**
     * 异步get请求
     *
     * @param uri      string  请求路径
     * @param requestParams 请求参数
     * @param callback %s    请求回调
     * @param clazz    T    返回数据类型
     */
    public static void getRequest(String uri, RequestParams requestParams, final ResponseCallback callback, Class<?> clazz) {
        // RequestCreateManager builds the GET from requestParams. CommonPbCallback parses the
        // reply into clazz, or passes the raw bytes when clazz is null, and delivers the result on
        // the main thread.
        CommonOkHttpClient.createCallWithPbAnalysis(RequestCreateManager.createGetRequest(uri, requestParams), new ResposeDataHandle<>(callback, clazz));
    }

    /**
     * @param uri      请求url
     * @param mediaType
     * @param filePath
     * @param callback
     */
    public static void putRequest(MediaType mediaType,String uri, String filePath,Callback callback){
        RequestBody requestBody = null;
        File file = new File(filePath);
        // A missing file is only logged. The body is still created from the path and the request
        // is still enqueued.
        if (!file.exists()){
            GalaLogManager.LogD("文件未找到");
        }
        requestBody = RequestBody.create(mediaType,file);
        Request request = new Request.Builder()
                .url(uri)
                .put(requestBody)
                .build();
        CommonOkHttpClient.createCall(request,callback);
    }
    /**
     * Same as the overload above, but also sets one header for each entry of headers, and each
     * entry must be a "Name:value" string.
     */
    public static void putRequest(MediaType mediaType,String uri, String filePath,List<String> headers,Callback callback){
        RequestBody requestBody = null;
        File file = new File(filePath);
        if (!file.exists()){
            GalaLogManager.LogD("文件未找到");
        }
        requestBody = RequestBody.create(mediaType,file);
        Request.Builder builder =new Request.Builder()
                .url(uri)
                .put(requestBody);
        for (String head : headers){
            // The split is at the first colon, so "Content-Type:image/png" gives the name
            // "Content-Type" and the value "image/png", and later colons stay in the value. An
            // entry with no colon makes indexOf return -1, so substring(0, -1) throws. header()
            // replaces any earlier value with the same name.
            builder.header(head.substring(0,head.indexOf(":")),head.substring(head.indexOf(":")+1,head.length()));
        }
        Request request = builder.build();
        CommonOkHttpClient.createCall(request,callback);
    }
    /**
     * 制式化assic请求
     * @param url
     * @param json
     * @param callback
     * @param <T>
     */
    public static <T> void postRequestByJson(String url, String json, final Callback callback) {
        // The String overload and the JSONObject one below differ only in which createPostRequest
        // overload builds the body. The raw Callback runs on OkHttp's worker thread and gets the
        // unparsed Response.
        CommonOkHttpClient.createCall(RequestCreateManager.createPostRequest(url, json), callback);
    }
    /**
     * 制式pb请求
     * @param url
     * @param byteData
     * @param callback
     * @param clazz
     */
    public static <T> void postRequest(String url, byte[] byteData, final ResponseCallback<T> callback, Class<T> clazz) {
        // Sends byteData as the POST body. Unlike the JSON and map variants, the reply goes
        // through CommonPbCallback and is parsed into clazz.
        CommonOkHttpClient.createCallWithPbAnalysis(RequestCreateManager.createPostRequest(url, byteData), new ResposeDataHandle<T>(callback, clazz));
    }


    /**
     * 制式化json请求
     * @param url
     * @param json
     * @param callback
     * @param <T>
     */
    public static <T> void postRequestByJson(String url, JSONObject json, final Callback callback) {
        CommonOkHttpClient.createCall(RequestCreateManager.createPostRequest(url, json), callback);
    }

    /**
     * 制式普通请求
     * @param url
     * @param postParam
     * @param callback
     * @param <T>
     */
    public static <T> void postRequestByMap(String url, final Map<String, String> postParam, final Callback callback) {
        // RequestCreateManager turns postParam into the request body, and the callback receives
        // the unparsed Response.
        CommonOkHttpClient.createCall(RequestCreateManager.createPostRequest(url, postParam), callback);
    }

    /**
     * 批量上传
     *
     * @param uri      请求Url
     * @param map      请求参数
     * @param files    上传的文件
     * @param callback 回调
     * @param clazz    返回数据类型
     */
    public static void postMultipart(String uri, RequestParams map, List<File> files, final ResponseCallback callback, Class<?> clazz) {
        // RequestCreateManager puts the parameters in map and every file in files into one
        // multipart body. The reply is parsed the same way as in getRequest.
        CommonOkHttpClient.createCallWithPbAnalysis(RequestCreateManager.createMultipartRequest(uri, map, files), new ResposeDataHandle<>(callback, clazz));
    }

    /**
     * 后台下载服务
     *
     * @param uri 请求Url
     * @param downloadFile 文件保存地址
     * @param activity  上下文对象
     */
    public static void backgroundDownloadRequest(final String uri, final File downloadFile, Context activity) {
        // The binder delivered here is DownloadService's local DownloadBinder, so the cast gives
        // the running service directly and the download starts there. Disconnection needs no
        // handling in this method.
        ServiceConnection conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                DownloadService.DownloadBinder downloadBinder = (DownloadService.DownloadBinder) iBinder;
                DownloadService downloadService = downloadBinder.getService();
                downloadService.download(uri,downloadFile);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {

            }
        };
        // A null context falls back to GalaContext.mainActivityContext, for both the Intent and
        // the bind. BIND_AUTO_CREATE creates the service if it is not running, and the download
        // begins only once onServiceConnected fires.
        Intent intent = new Intent(activity == null ? GalaContext.mainActivityContext : activity, DownloadService.class);
        (activity == null ? GalaContext.mainActivityContext : activity).bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * 下载Url资源并保存指定文件的路径中
     *
     * @param uri         请求Url
     * @param downloadFile 文件保存地址
     * @param listener    下载回调
     */
    public static void downloadRequest(String uri, final File downloadFile, final OnDownloadListener listener) {
        final Request request = new Request.Builder().url(uri).get().build();
        // onDownloadStart fires synchronously on the caller's thread, before the file is prepared
        // or the request is sent.
        if (listener != null){
            listener.onDownloadStart();
        }
        /**
         * 创建下载文件夹与可写入的文件
         */
        try {
            // downloadFile must have a parent directory, because new File(null) throws. The whole
            // missing directory chain is created.
            File dir = new File(downloadFile.getParent());
            if (!dir.exists()){
                dir.mkdirs();
            }
            // createNewFile returns false when the file already exists. Deleting and recreating it
            // leaves an empty file before any byte is written.
            if(!downloadFile.createNewFile()){
                downloadFile.delete();
                downloadFile.createNewFile();
            }
        } catch (IOException e) {
            // An IOException here is only logged and the request is still sent. If the file still
            // cannot be opened, the FileOutputStream constructor later fails inside the catch and
            // reports onDownloadFailed.
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        // Both callback methods below run on OkHttp's worker thread, so every listener call after
        // onDownloadStart happens there.
        CommonOkHttpClient.createCall(request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                 if (listener!=null){
                     listener.onDownloadFailed();
                 }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // onFailure only covers transport errors. A non-2xx status is closed without
                // reading the body and is reported as a failure here.
                if (!response.isSuccessful()) {
                    response.close();
                    if (listener != null){
                        listener.onDownloadFailed();
                    }
                    return;
                }
                ResponseBody body = response.body();
                // contentLength is -1 when the server sends no length. In that case every computed
                // progress is negative, never beats lastProgress, and only the initial 0 is
                // reported.
                long total = body.contentLength();
                InputStream inputStream = body.byteStream();
                FileOutputStream fileOutputStream = null;
                boolean completed = false;
                try {
                    fileOutputStream = new FileOutputStream(downloadFile);
                    byte[] buffer = new byte[2048];            //缓冲数组2kB
                    int len;
                    long sum = 0;
                    // A value of -1 means nothing has been reported yet, so the first chunk always
                    // reports 0 whatever its size. After that, a value is sent only when the whole
                    // percentage rises. Example: with total 10000 and every read filling the
                    // 2048-byte buffer, the reports are 0 (not 20), then 40, 61, 81 and 100.
                    int lastProgress =-1;
                    while ((len = inputStream.read(buffer)) != -1) {//inputStrea流读入到buffer数组中去
                        fileOutputStream.write(buffer,0,len);
                        if (listener != null){
                            sum += len;    //读入counter=len字节
                            int progress = (int) (sum * 1.0f / total * 100);
                            if (lastProgress == -1){
                                lastProgress = 0;
                                listener.onDownloading(lastProgress);
                            }else {
                                if (progress > lastProgress){
                                    lastProgress = progress;
                                    listener.onDownloading(lastProgress);
                                }
                            }
                        }
                    }
                    fileOutputStream.flush();
                    // completed is set only after every byte is written and flushed. The finally
                    // block therefore reports success once, and never after the catch has reported
                    // a failure.
                    completed = true;
                }catch (Exception e){
                    GalaLogManager.LogE("Get下载异常");
                    if (listener != null){
                        listener.onDownloadFailed();
                    }
                }finally {
                    // Both streams are closed on success and on failure. Closing the body stream
                    // releases the response.
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    inputStream.close();
                    GalaLogManager.LogE("流关闭");
                    if (completed){
                        if (listener != null){
                            listener.onDownloadSuccess(downloadFile);
                        }
                        GalaLogManager.LogE("下载成功");
                    }
                }
            }
        });
    }


    /**
     * 下载资源回调监听
     */
    public interface OnDownloadListener{
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * @param progress
         * 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();

        /**
         * 下载开始
         */
        void onDownloadStart();
    }

}
