/*
 * Collects platform, C++ and game log records into a database through the data executor. init
 * builds a LogContext on that executor, writes out records queued before it existed, deletes old
 * uploaded records, resets delayed records older than a day, and then starts the upload service.
 * Each log call stamps its time on the caller's thread. On the executor it either queues the
 * record in a static temp list or fills in network, user and server details and writes it.
 * diagnose runs a network check and stores its result as a game log.
 */
package com.rendario.galabasesdk.galalog.log;

import android.content.Context;
import android.os.Build;

import com.rendario.galabasesdk.galalog.log.db.LogBean;
import com.rendario.galabasesdk.galalog.log.db.LogDataManager;
import com.rendario.galabasesdk.galalog.log.db.LogDataOperator;
import com.rendario.galabasesdk.galalog.log.internal.LogConfig;
import com.rendario.galabasesdk.galalog.log.internal.LogContext;
import com.rendario.galabasesdk.galalog.log.internal.UploadLogService;
import com.rendario.galabasesdk.galalog.netdiagnose.DiagnoseListener;
import com.rendario.galabasesdk.galalog.netdiagnose.NetworkDiagnoseTask;
import com.rendario.galabasesdk.galalog.netdiagnose.ProgressCallback;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.network.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LogManager {

    public static final String TAG ="日志系统";
    private volatile static LogManager sInstance;
    /**
     * Stays null until the background part of init finishes. Readers copy it into a local first so
     * they use one value throughout.
     */
    private volatile LogContext logContext;


    private LogManager(){
    }


    public static LogManager getInstance(){
        if (sInstance == null){
            synchronized (LogManager.class){
                if (sInstance == null){
                    sInstance = new LogManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 整个APP生命周期内变动不大的项初始化一下，
     * 初始化一次足矣
     * @param context application context
     * @param config config
     */
    public void init(final Context context, LogConfig config){
        // logContext is assigned later on the data executor, so this check only skips init after
        // that background work has finished; the task itself skips a second init queued before.
        if (logContext != null) {
            return;
        }
        // Only the task submission happens under the class lock. The LogContext itself is built
        // later on the executor, outside the lock.
        synchronized (LogManager.class){
            GalaLogManager.i(TAG, "初始化日志系统");
            // A null config falls back to a default LogConfig.
            final LogConfig logConfig  = (config == null) ? new LogConfig():config;
            LogExecutors.DATA_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    if (logContext != null) {
                        return;
                    }
                    String androidID = DeviceInfoUtil.getAndroidID(context);
                    String systemVersion = Build.VERSION.RELEASE;
                    logContext = new LogContext(context.getApplicationContext(), logConfig,
                            new LogDataManager(context), androidID, systemVersion);

                    // 初始化完成，则将之前因未初始化完成而暂时存储的日志直接存入数据库中
                    handleTempLogs(logContext);

                    // 日志初始化完成后，将一些过期的日志直接删除
                    clearExpiredLogs(logContext.logDataOperator);

                    // 日志初始化完成后，将一些日志上传超时的改为待上传状态
                    updateUploadStatusOfLogs(logContext.logDataOperator);

                    // Started last, after queued records have been written and the database has
                    // been tidied.
                    new UploadLogService(logContext).start();

                }
            });
        }

    }


    /**
     * Buffers records logged before init finishes. It is created on first use and set back to null
     * once flushed, so null means nothing is pending.
     */
    private static List<LogBean> tempLogBeanList;

    private static void addIntoTempList(LogBean logBean){
        List<LogBean> tmpList = tempLogBeanList;
        if (tmpList == null) {
            tmpList = new ArrayList<>();
            tempLogBeanList = tmpList;
        }
        tmpList.add(logBean);
    }

    /**
     * Queued records are filled in with the network and config values current at flush time, not
     * at the time of the log call. The list is then cleared and dropped.
     */
    private void handleTempLogs(LogContext logContext){
        List<LogBean> tmpList = tempLogBeanList;
        if (tmpList != null){
            for (LogBean logBean : tmpList){
                insertOrUpdate(logContext, logBean);
            }
            GalaLogManager.i(TAG, "已将临时列表中的日志写入数据库，共 "+tmpList.size()+" 条记录");
            tmpList.clear();
            tempLogBeanList = null;
        }
    }

    /**
     * 已上传的日志保存三天内的，其他的进行清理
     * @param logDataOperator 日志数据操作器
     */
    private void clearExpiredLogs(LogDataOperator logDataOperator){
        // 259200000 ms is 3 × 24 × 3600 × 1000, i.e. three days. At a current time T, uploaded
        // records dated before T minus three days are deleted.
        long deadline = System.currentTimeMillis() - 259200000L;
        try {
            logDataOperator.deleteUploadedRecordBeforeDate(deadline);
        } catch (Exception e) {
            // A failed cleanup is only logged, so init goes on with the remaining steps.
            GalaLogManager.e(TAG, "清理过期日志失败", e);
        }
    }

    /**
     * 延迟上传的日志超过一天后，改成待上传的状态
     * @param logDataOperator 日志数据操作器
     */
    private void updateUploadStatusOfLogs(LogDataOperator logDataOperator){
        long now = System.currentTimeMillis();
        List<LogBean> logBeanList;
        try {
             logBeanList = logDataOperator.queryAllByUploadStatus(-1, -1);
        } catch (Exception e) {
            // A failed query leaves an empty list, so nothing below is updated.
            logBeanList = new ArrayList<>();
            GalaLogManager.e(TAG, "查询延迟上传的日志记录失败", e);
        }
        List<LogBean> neededUpdateList = new ArrayList<>();
        for (LogBean logBean : logBeanList){
            // 86400000 ms is one day. A record whose uploadTime was 25 hours ago is reset to
            // status 0, while one from 23 hours ago is left as it is.
            if (now - logBean.uploadTime > 86400000L){
                logBean.uploadStatus = 0;
                neededUpdateList.add(logBean);
            }
        }
        // Only changed records are written back, in one batch call.
        if (neededUpdateList.size() > 0){
            GalaLogManager.i(TAG, "将日志上传状态修改为准备上传状态，数量："+neededUpdateList.size());
            try {
                logDataOperator.updateAll(neededUpdateList);
            } catch (Exception e) {
                GalaLogManager.e(TAG, "批量更新日志记录失败", e);
            }
        }
    }

    /**
     * Overwrites network type, IP, user, system version, game version, server and package fields
     * from the current context and config just before writing. A failed insert is logged and the
     * record is lost.
     */
    private static void insertOrUpdate(LogContext logContext, LogBean logBean){
        LogConfig logConfig = logContext.logConfig;
        logBean.networkType = NetworkUtil.getNetworkType(logContext);
        logBean.ip = NetworkUtil.getIpAddress(logContext);
        logBean.userId = logConfig.getUserId();
        logBean.systemVersion = logContext.systemVersion;
        logBean.gameVersion = logConfig.getGameVersion();
        logBean.serverId = logConfig.getServerId();
        logBean.serverName = logConfig.getServerName();
        logBean.packageTag = logConfig.getPackageTag();
        try {
            logContext.logDataOperator.insertOrUpdate(logBean);
        } catch (Exception e) {
            GalaLogManager.e(TAG, "新增或更新日志记录失败", e);
        }
    }


    /**
     * 清空全部的日志
     */
    public void clear(){
        // Before init there is nothing to clear, and records still waiting in the temp list are
        // not touched.
        LogContext logContext = this.logContext;
        if (logContext != null){
            try {
                logContext.logDataOperator.clear();
            } catch (Exception e) {
                GalaLogManager.e(TAG, "清空日志记录失败", e);
            }
        }
    }


    /**
     * 获得当前的配置
     * @return config
     */
    public LogConfig getConfig(){
        LogContext logContext = this.logContext;
        // Before init this returns a new default config. An editor opened then works on that
        // object, not on the config that init later installs.
        if (logContext == null){
            return new LogConfig();
        }else {
            return logContext.logConfig;
        }
    }

    /**
     * 打开一个编辑器
     * @return editor
     */
    public LogConfig.Editor configEditor(){
        return new LogConfig.Editor(getConfig());
    }


    /********** API ****************************************************************************/


    /**
     * 使用平台日志接口
     * @return GalaLog
     */
    public static GalaLog platform(){
        // Each call returns a new GalaLog that holds only its tag, so instances can be discarded
        // freely.
        return new GalaLog(GalaLog.TAG_PLATFORM);
    }


    /**
     * 使用C++日志接口
     * @return GalaLog
     */
    public static GalaLog cpp(){
        return new GalaLog(GalaLog.TAG_CPP);
    }


    /**
     * 使用游戏日志接口
     * @return GalaLog
     */
    public static GalaLog game(){
        return new GalaLog(GalaLog.TAG_GAME);
    }


    /**
     * 手动触发一次网络检测
     * @param reason 上报的理由
     * @param extraInfo 上报时的额外描述
     * @param proDomain 主域名
     * @param eleDomain 备用域名
     * @param port 端口号
     * @param count 检测次数
     * @param customIPList 自定义的IP地址列表
     * @param protocol 协议
     * @param needProgressCallback 是否要诊断过程回调给游戏，如果false，则仅回调诊断结果给游戏
     */
    public static void diagnose(final String reason, final String extraInfo,
                                String proDomain, String eleDomain, int port, int count, List<String> customIPList, String protocol,
                                boolean needProgressCallback){
        // With needProgressCallback set, each step start sends the step name to the game. Each
        // step end sends a JSON string with step, code and data. Otherwise no progress callback is
        // passed.
        ProgressCallback progressCallback = needProgressCallback? new ProgressCallback() {
            @Override
            public void onStepEnd(String step, int code, String data) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("step",step);
                    jsonObject.put("code",code);
                    jsonObject.put("data",data);
                } catch (Exception e) {
                    // If a put fails, the partly filled object is still sent.
                    GalaLogManager.e(e);
                }
                GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_network_diagnose_step_end", jsonObject.toString());
            }

            @Override
            public void onStepStart(String step) {
                GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_network_diagnose_step_start",step);
            }
        } : null;

        // Before the log system has its context there is nothing to diagnose with.
        LogContext logContext = getInstance().logContext;
        if (logContext == null) {
            // Returns silently: no progress events reach the game and no log is stored.
            return;
        }
        new NetworkDiagnoseTask(
                logContext,
                new DiagnoseListener() {
                    @Override
                    public void onUpdate(String diagnoseLogLine) {

                    }

                    @Override
                    public void onFinish(String finalDiagnoseLog) {
                        // The reason becomes the first line and the diagnosis follows below it.
                        // The combined text goes into the game log at info level with extraInfo.
                        String diagnoseLog = reason + "\n" + finalDiagnoseLog;
                        LogManager.game().info(diagnoseLog, extraInfo);   // 诊断出的结果 也放到游戏数据中上传
                    }

                },
                progressCallback
        ).start(proDomain, eleDomain, port, count, customIPList, protocol);
    }


    public static class GalaLog {
        /**
         * These values are written into the tag field of each record created through the instance.
         */
        public static final int TAG_PLATFORM = 0;
        public static final int TAG_CPP = 1;
        public static final int TAG_GAME = 3;

        private final int tag;

        private GalaLog(int tag){
            this.tag = tag;
        }

        private void newLog(final int tag, final int logLevel, final String logInfo, final String extraInfo){

            // The time is taken on the caller's thread, so the record keeps the moment of the call
            // even if the executor runs later. Start and end times are the same.
            final long currentTimeMillis = System.currentTimeMillis();
            GalaLogManager.i(TAG, "新日志："+logInfo);
            LogExecutors.DATA_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    LogBean currentBean = new LogBean();
                    currentBean.logInfo = logInfo;
                    currentBean.startTime = currentTimeMillis;
                    currentBean.endTime = currentTimeMillis;
                    currentBean.tag = tag;
                    currentBean.logLevel = logLevel;
                    currentBean.extraInfo = extraInfo;

                    LogManager logManagerInstance = getInstance();
                    // The common initialised case skips the lock. A null context is rechecked
                    // under the class lock, and addIntoTempList is only called while that lock is
                    // held.
                    if (logManagerInstance.logContext == null) {
                        // 未初始化，先将日志保存到临时列表即可
                        synchronized (LogManager.class) {
                            if (logManagerInstance.logContext == null) {
                                addIntoTempList(currentBean);
                                GalaLogManager.i(TAG, "日志系统未初始化，先将日志暂放到临时列表");
                            } else {
                                // 日志系统初始化完成
                                insertOrUpdate(logManagerInstance.logContext, currentBean);
                                GalaLogManager.i(TAG, "日志系统已初始化，将该记录直接写入数据库");
                            }
                        }
                    } else {
                        // 日志系统初始化完成
                        insertOrUpdate(logManagerInstance.logContext, currentBean);
                    }
                }
            });

        }


        public void info(final String logInfo, final String extraInfo){
            // Levels passed to newLog are debug 0, info 1, warn 2, error 3 and crash 4, and each
            // is stored as the record's logLevel.
            newLog(tag, 1, logInfo, extraInfo);
        }

        public void error(final String logInfo, final String extraInfo){
            newLog(tag, 3, logInfo, extraInfo);
        }

        public void warn(final String logInfo, final String extraInfo){
            newLog(tag, 2, logInfo, extraInfo);
        }

        public void crash(final String logInfo, final String extraInfo){
            newLog(tag, 4, logInfo, extraInfo);
        }

        public void debug(final String logInfo, final String extraInfo){
            newLog(tag, 0, logInfo, extraInfo);
        }

    }



}
