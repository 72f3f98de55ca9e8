/*
 * Uploads pending logs on a timer. A single-thread scheduler first runs 60 s after start and then
 * 60 s after each run ends. Each run reads rows with upload status 0, turns each into a LogRecord
 * with device and config fields, and posts the list as JSON to the server URL plus "/log". The
 * OkHttp callback runs asynchronously; when state is 0 or 5 it marks the same beans uploaded with
 * the current time and writes them back in one batch. On any other outcome the rows keep status 0
 * and are read again on a later run.
 */
package com.rendario.galabasesdk.galalog.log.internal;

import android.os.Build;

import com.norlelor.okhttp.net.RequestCreateManager;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.log.db.LogBean;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.network.NetworkUtil;
import com.google.gson.Gson;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.OkHttpClient;
import gala.okhttp3.Request;
import gala.okhttp3.Response;
import gala.okhttp3.ResponseBody;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class UploadLogService {
    private static final int UPLOAD_INTERVAL_IN_SECONDS = 60;
    private static final long MIN_COMPRESS_LENGTH_IN_BYTES = 1024 * 1024;

    private final LogContext logContext;
    private final OkHttpClient okHttpClient;
    private final Gson gson = new Gson();
    /**
     * SimpleDateFormat is not thread-safe; here it is used only inside the scheduled task, which
     * runs on a single thread.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    public UploadLogService(LogContext logContext) {
        this.logContext = logContext;
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(8000, TimeUnit.MILLISECONDS)
                .connectTimeout(8000, TimeUnit.MILLISECONDS)
                .addInterceptor(new GzipRequestInterceptor(MIN_COMPRESS_LENGTH_IN_BYTES))
                .build();
    }

    public void start() {
        GalaLogManager.i("日志系统", "启动日志上传服务");
        LogContext logContext = this.logContext;
        // Each call to start creates its own executor and schedule, so calling it twice runs two
        // upload loops.
        ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
        executorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                List<LogBean> list = null;
                // 查询失败时逐步缩小查询数量重试，数量过小仍失败则直接修改部分记录的上传状态
                int limit = -1;
                while (list == null) {
                    try {
                        list = logContext.logDataOperator.queryAllByUploadStatus(0, limit);
                    } catch (Exception e) {
                        GalaLogManager.e("日志系统", "查询等待上传的日志记录失败", e);
                        if (limit == -1) {
                            limit = 100;
                        } else if (limit < 10) {
                            try {
                                // Marking the rows as 1 stops later runs from selecting them, and
                                // makes them eligible for deleteUploadedRecordBeforeDate.
                                int updatedCount = logContext.logDataOperator.updateUploadStatus(0, 1, limit);
                                LogManager.platform().error("查询等待上传的日志记录异常：" + e.getMessage() + "，成功修改日志记录上传状态数量：" + updatedCount, "日志系统上传打点");
                            } catch (Exception updateError) {
                                GalaLogManager.e(updateError);
                                LogManager.platform().error("查询等待上传的日志记录异常：" + e.getMessage() + "，手动修改日志记录上传状态异常：" + updateError.getMessage(), "日志系统上传打点");
                            }
                            // This return ends only the current run; the scheduler still starts
                            // the next one.
                            return;
                        } else {
                            limit /= 4;
                        }
                    }
                }

                GalaLogManager.i("日志系统", "准备上传的日志数量：" + list.size());
                if (!list.isEmpty()) {
                    LogConfig logConfig = logContext.logConfig;
                    List<LogRecord> logRecordList = new ArrayList<>();
                    for (LogBean logBean : list) {
                        LogRecord logRecord = LogRecord.fromLogBean(logBean);
                        // The stored network type code is turned into a name, and
                        // occurrenceTimeStamp is formatted as milliseconds since the epoch.
                        logRecord.netState = NetworkUtil.getNetworkTypeName(logBean.networkType);
                        logRecord.channel = logConfig.getChannelName();
                        logRecord.game = logConfig.getGameType();
                        logRecord.occurrenceTime = dateFormat.format(new Date(logRecord.occurrenceTimeStamp));
                        logRecord.devBrand = Build.BRAND;
                        logRecord.devModel = Build.MODEL;
                        logRecord.devId = logContext.androidId;
                        logRecord.os = "Android";
                        logRecordList.add(logRecord);
                    }

                    // The beans are passed along with the records so the callback updates exactly
                    // the rows that were sent.
                    upload(logRecordList, list);
                }
            }
        }, UPLOAD_INTERVAL_IN_SECONDS, UPLOAD_INTERVAL_IN_SECONDS, TimeUnit.SECONDS);
    }

    private void upload(List<LogRecord> logRecordList, final List<LogBean> list) {
        GalaLogManager.i("日志系统", "上传日志，数量：" + logRecordList.size());
        String json = gson.toJson(logRecordList);
        Request request = RequestCreateManager.createPostRequest(logContext.logConfig.getServerUrl() + "/log", json);
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                GalaLogManager.e("日志系统", "onFailure，上传失败", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                if (body == null) {
                    GalaLogManager.w("日志系统", "body is null");
                } else {
                    try {
                        String content = body.string();
                        JSONObject object = new JSONObject(content);
                        // A missing state yields -9999, which counts as a failure, as do non-JSON
                        // bodies (caught below) and onFailure; in all these cases the rows stay
                        // pending.
                        int state = object.optInt("state", -9999);
                        GalaLogManager.i("日志系统", "上传结果，state: " + state + ", msg: " + object.optString("msg"));
                        GalaLogManager.i("日志系统", "上传" + (state == 0 ? "成功" : "失败"));
                        if (state == 0 || state == 5) {
                            // state为0或5时将本批日志标记为已上传
                            long currentTimeMillis = System.currentTimeMillis();
                            for (LogBean logBean : list) {
                                logBean.uploadStatus = 1;
                                logBean.uploadTime = currentTimeMillis;
                            }
                            logContext.logDataOperator.updateAll(list);
                        }
                    } catch (Exception e) {
                        GalaLogManager.e("日志系统", "onResponse，上传失败", e);
                    }
                }
            }
        });
    }
}
