/*
 * Keeps analytics entries, each a JSON array string, in an in-memory list and posts them in
 * batches. A single-thread scheduler does the posting every 15 seconds, but only after init has
 * been given a non-empty URL. log(JSONObject) stamps shared device, app and user fields onto the
 * object, wraps it in a one-element array and hands the string to log(String). Each tick copies
 * the list under the class lock, merges the elements of every entry into one array and posts it to
 * the "/tga/log" path. Only a successful response removes the sent entries. Until init runs, the
 * stamped game, version, device and channel fields hold their defaults.
 */
package com.rendario.galabasesdk.galalog.ta;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.norlelor.okhttp.RequestManager;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesReader;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import gala.okhttp3.Call;
import gala.okhttp3.Callback;
import gala.okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TAManager {
    public static final String TAG = "TA 日志";
    /**
     * Double-checked singleton; volatile makes a fully built instance visible to other threads.
     */
    private static volatile TAManager sInstance;
    private static final int UPLOAD_INTERVAL_IN_SECONDS = 15;
    /**
     * Guarded by the TAManager.class lock, because it is shared by log callers, the scheduler
     * thread and the HTTP callback thread.
     */
    private final List<String> logList = new ArrayList<>();
    /**
     * True while a batch is being sent, so a tick does not send the same entries again.
     */
    private volatile boolean uploading;
    private int gameType;
    private String gameVersionName;
    private String deviceId;
    private String channel;
    private String channelInfo;

    private TAManager() {
    }

    /**
     * Overwrites these keys in the caller's object, so an event key with the same name, such as
     * "channel", is replaced. utcTime is the time the entry is logged, in epoch milliseconds, not
     * the upload time.
     */
    private void appendCommonField(JSONObject jsonObject) throws JSONException {
        jsonObject.put("game", gameType);
        jsonObject.put("system", "android");
        jsonObject.put("systemVersion", Build.VERSION.RELEASE);
        jsonObject.put("deviceType", Build.MODEL);
        jsonObject.put("version", gameVersionName);
        jsonObject.put("androidIdUuid", deviceId);
        jsonObject.put("utcTime", System.currentTimeMillis());
        jsonObject.put("roleId", LogManager.getInstance().getConfig().getUserId());
        jsonObject.put("serverId", LogManager.getInstance().getConfig().getServerId());
        jsonObject.put("channel", channel);
        jsonObject.put("channelInfo", channelInfo);
    }

    public static TAManager getInstance() {
        if (sInstance == null) {
            synchronized (TAManager.class) {
                if (sInstance == null) {
                    sInstance = new TAManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Each call with a non-empty url starts another scheduler with its own upload loop. The
     * version name falls back to "" when the package lookup fails.
     */
    public void init(Context context, int gameType, String url) {
        this.gameType = gameType;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            gameVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            GalaLogManager.e(TAG, "版本名称获取失败", e);
            gameVersionName = "";
        }
        deviceId = DeviceInfoUtil.getDeviceId(context);

        PropertiesReader properties = PropertiesHelper.getGameConfig(context);
        channel = properties.getString("channel");
        channelInfo = properties.getString("channelInfo");

        // With an empty or null url the fields are still set, but nothing is posted and entries
        // keep piling up in logList.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // The first tick comes 15 seconds after init and then every 15 seconds at a fixed rate.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                List<String> logList = TAManager.this.logList;
                final List<String> localLogList;

                // Copying under the lock lets log() keep appending during the upload. Entries
                // added after this copy wait for a later tick.
                synchronized (TAManager.class) {
                    localLogList = new ArrayList<>(logList);
                }

                GalaLogManager.d(TAG, "待上传日志数量：" + localLogList.size());

                // While a previous batch is in flight, this tick does nothing and its copy is
                // dropped.
                if (!localLogList.isEmpty() && !uploading) {
                    JSONArray jsonArray = new JSONArray();
                    for (String log : localLogList) {
                        try {
                            // Entries are flattened. For example, "[{a}]" and "[{b},{c}]" become
                            // one array of three objects. An entry that fails to parse is left out
                            // of the payload, but it is still in the copy and so is removed after
                            // a successful upload.
                            JSONArray array = new JSONArray(log);
                            int size = array.length();
                            for (int i = 0; i < size; i++) {
                                jsonArray.put(array.getJSONObject(i));
                            }
                        } catch (JSONException e) {
                            GalaLogManager.e(TAG, "日志解析异常", e);
                        }
                    }

                    final String data = jsonArray.toString();
                    // Set before the request so that later ticks skip until a callback clears it.
                    uploading = true;
                    // On failure or an HTTP error status the entries stay in the list and are sent
                    // again on the next tick.
                    RequestManager.postRequestByJson(url + "/tga/log", data, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            uploading = false;
                            GalaLogManager.e(TAG, "上传失败: " + data, e);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // The body is never read. The status code stays readable after close.
                            response.close();
                            if (!response.isSuccessful()) {
                                uploading = false;
                                GalaLogManager.e(TAG, "上传失败: HTTP " + response.code() + " " + data);
                                return;
                            }
                            GalaLogManager.d(TAG, "上传成功: " + data);
                            synchronized (TAManager.class) {
                                // removeAll matches by equals, so it also removes an identical
                                // string that was logged after the copy was taken.
                                logList.removeAll(localLogList);
                            }
                            uploading = false;
                        }
                    });
                }
            }
        }, UPLOAD_INTERVAL_IN_SECONDS, UPLOAD_INTERVAL_IN_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * The entry must be a JSON array string, because the upload tick parses every entry as an
     * array.
     */
    public void log(String logWord) {
        GalaLogManager.d(TAG, "新日志：" + logWord);
        synchronized (TAManager.class) {
            logList.add(logWord);
        }
    }

    /**
     * Any exception, including one thrown while reading LogManager's config, drops the entry after
     * logging it. The caller's object is modified by appendCommonField.
     */
    public void log(JSONObject jsonObject) {
        try {
            appendCommonField(jsonObject);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(jsonObject);
            log(jsonArray.toString());
        } catch (Exception e) {
            GalaLogManager.e(TAG, "日志解析异常", e);
        }
    }
}
