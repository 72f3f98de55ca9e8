/*
 * Holds the SDK feature switches and the manager objects for enabled SDKs in static maps behind a
 * lazily created singleton. init reads every switch named in sdkConfigNames from the SDK config,
 * caches it and constructs a manager for each enabled SDK that has one. initTraceSdk then starts
 * those managers that implement IGalaTraceSDKManager, passing the app id and trace channel read
 * from the same config. getSdkSwitch answers from the cache and reads the config file when a name
 * is missing.
 */
package com.rendario.galabasesdk.base;

import android.content.Context;

import com.rendario.basesdk.kuaishoumonitorsdk.GalaKuaiShouManager;
import com.rendario.galabasesdk.adjust.GalaAdjustManager;
import com.rendario.galabasesdk.alipay.GalaAlipayManager;
import com.rendario.galabasesdk.appsflyer.GalaAppsFlyerManager;
import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.firebase.GalaFirebaseManager;
import com.rendario.galabasesdk.gdtsdk.GalaGDTManager;
import com.rendario.galabasesdk.google.GalaGoogleManager;
import com.rendario.galabasesdk.logmanageradapter.LogManagerHelper;
import com.rendario.galabasesdk.mycard.GalaMycardManager;
import com.rendario.galabasesdk.qq.GalaQQManager;
import com.rendario.galabasesdk.shanyan.GalaShanYanManager;
import com.rendario.galabasesdk.sinaweibo.GalaSinaWeiboManager;
import com.rendario.galabasesdk.talkingdata.GalaTalkingDataManager;
import com.rendario.galabasesdk.toutiao.GalaTouTiaoManager;
import com.rendario.galabasesdk.trackingio.GalaTrackingIOManager;
import com.rendario.galabasesdk.twitter.GalaTwitterManager;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesReader;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.log.TraceLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.galabasesdk.wechat.GalaWeChatManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 管理功能 SDK 的开关
 * 在这里启动每个第三方SDK的初始化
 */
public class GalaBaseSdkConfig {
    /**
     * volatile together with the double-checked lock in getInstance, so a thread that sees a
     * non-null instance also sees it fully constructed.
     */
    private static volatile GalaBaseSdkConfig instance;
    /**
     * Cache of switch values keyed by the enum constant's name; filled by init and by cache misses
     * in getSdkSwitch, and never cleared.
     */
    private static final Map<String, Boolean> sdkConfigMap = new HashMap<>();
    /**
     * Keyed by switch; init adds entries only for enabled switches and never removes any, so a
     * later init call replaces the managers of switches still on and leaves those of switches
     * turned off.
     */
    public static Map<sdkConfigNames, Object> sdkManagerMap = new HashMap<sdkConfigNames, Object>();//模块名对应要初始化的sdk类实例

    private GalaBaseSdkConfig() {
    }

    public static GalaBaseSdkConfig getInstance() {
        if (instance == null) {
            synchronized (GalaBaseSdkConfig.class) {
                if (instance == null) {
                    instance = new GalaBaseSdkConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 获取 SDK 开关，缓存中没有时从配置文件读取
     */
    public boolean getSdkSwitch(String sdkName) {

        // A cache hit returns the stored value. A miss with the application context set reads the
        // property, parses it so that only true, ignoring case, gives true, and caches the result.
        // A miss without context returns false and caches nothing, so a later call can still load
        // the value.
        if (sdkConfigMap.containsKey(sdkName)) {
            return sdkConfigMap.get(sdkName);
        } else if (GalaContext.applicationContext != null) {
            GalaLogManager.LogD("getSdkSwitch-sdkConfigMap 未找到"+sdkName+"重新从配置文件中获取");
            boolean isOpen = Boolean.parseBoolean(FileUtil.readSDKPropertyInfo(GalaContext.applicationContext, sdkName));
            sdkConfigMap.put(sdkName, isOpen);
            GalaLogManager.LogD("getSdkSwitch:"+sdkName+"is"+isOpen);
            return isOpen;
        } else {
            LogManagerHelper.getInstance().log(GalaContext.mainActivityContext, 0, "sdkConfigMap 没有找到 " + sdkName + ", 同时 GalaContext.applicationContext == null", "异常情况");
            return false;
        }
    }

    /**
     * 读取 SDK 开关配置
     */
    public void init(Context context) {
        TraceLogManager.trace("trace", "GalaBaseSdkConfig init");
        long start = System.currentTimeMillis();
        PropertiesReader reader = PropertiesHelper.getSdkConfig(context);
        GalaLogManager.LogI("读取 SDK 配置：");
        TraceLogManager.trace("trace", "SDK configs:");
        // Of the 22 names, 17 have a manager case below; logmanager, paypal, track_all, dataeye
        // and hwads only record their switch.
        for (sdkConfigNames value : sdkConfigNames.values()) {
            String module = value.name();
            // Overwrites any value cached earlier by getSdkSwitch for the same name.
            boolean isOpen = reader.getBoolean(module);
            sdkConfigMap.put(module, isOpen);
            GalaLogManager.LogI(module + ": " + isOpen);
            TraceLogManager.trace("trace", module + ": " + isOpen);
            if (isOpen) {
                // Each enabled switch gets a new manager instance, replacing one stored by an
                // earlier init call.
                switch (value) {
                    //后端服务SDK
                    case gala_base_qq_switch:
                        sdkManagerMap.put(value, new GalaQQManager());
                        break;
                    case gala_base_wechat_switch:
                        sdkManagerMap.put(value, new GalaWeChatManager());
                        break;
                    case gala_base_shanyan_switch:
                        sdkManagerMap.put(value, new GalaShanYanManager());
                        break;
                    case gala_base_facebook_switch:
                        sdkManagerMap.put(value, new GalaFaceBookManager());
                        break;
                    case gala_base_google_switch:
                        sdkManagerMap.put(value, new GalaGoogleManager());
                        break;
                    case gala_base_mycard_switch:
                        sdkManagerMap.put(value, new GalaMycardManager());
                        break;
                    case gala_base_sinaweibo_switch:
                        sdkManagerMap.put(value, new GalaSinaWeiboManager());
                        break;
                    case gala_base_alipay_switch:
                        sdkManagerMap.put(value, new GalaAlipayManager());
                        break;

                    //流量检测
                    case gala_base_adjust_switch:
                        sdkManagerMap.put(value, new GalaAdjustManager());
                        break;
                    case gala_base_talkingdata_switch:
                        sdkManagerMap.put(value, new GalaTalkingDataManager());
                        break;
                    case gala_base_trackingio_switch:
                        sdkManagerMap.put(value, new GalaTrackingIOManager());
                        break;
                    case gala_base_toutiao_switch:
                        sdkManagerMap.put(value, new GalaTouTiaoManager());
                        break;
                    case gala_base_gdt_switch:
                        sdkManagerMap.put(value, new GalaGDTManager());
                        break;
                    case gala_base_kuaishousdk_switch:
                        sdkManagerMap.put(value, new GalaKuaiShouManager());
                        break;
                    case gala_base_firebase_switch:
                        sdkManagerMap.put(value, new GalaFirebaseManager());
                        break;
                    case gala_base_appsflyer_switch:
                        sdkManagerMap.put(value, new GalaAppsFlyerManager());
                        break;
                    case gala_base_twitter_switch:
                        sdkManagerMap.put(value, new GalaTwitterManager());
                        break;
                }
            }
        }
        // Elapsed wall-clock time for reading all switches and constructing the managers, in
        // milliseconds.
        long end = System.currentTimeMillis();
        GalaLogManager.LogI("耗时：" + (end - start) + "ms");
        TraceLogManager.trace("trace", "cost: " + (end - start) +"ms");
    }

    /*
     * 初始化实现了 IGalaTraceSDKManager 的跟踪sdk
     */
    public void initTraceSdk(Context context) {
        TraceLogManager.trace("trace", "GalaBaseSdkConfig initTraceSdk");
        // HashMap iteration has no fixed order, so trace SDKs start in no set sequence; managers
        // that do not implement the interface are skipped.
        for (Map.Entry<sdkConfigNames, Object> sdkManagerEntry : sdkManagerMap.entrySet()) {
            if (sdkManagerEntry.getValue() instanceof IGalaTraceSDKManager) {
                // A switch without a case below keeps this empty app id and its manager is still
                // initialised with it.
                String appId = "";
                switch (sdkManagerEntry.getKey()) {
                    case gala_base_adjust_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_adjust_apptoken");
                        break;
                    case gala_base_talkingdata_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_talkingdata_appid");
                        break;
                    case gala_base_dataeye_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_dataeye_appid");
                        break;
                    case gala_base_toutiao_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_toutiao_appid");
                        break;
                    case gala_base_gdt_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_gdt_useractionsetid");
                        break;
                    case gala_base_kuaishousdk_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_kuaishousdk_appid");
                        break;
                    case gala_base_appsflyer_switch:
                        appId = FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_appkey");
                        break;
                }
                // The trace channel comes from one shared property, read again for every entry.
                String traceChannel = FileUtil.readSDKPropertyInfo(context, "gala_base_traceChannel");
                GalaLogManager.LogE("appid:" + appId);
                GalaLogManager.LogE("traceChannel:" + traceChannel);
                TraceLogManager.trace("trace", "key: " + sdkManagerEntry.getKey() + ", appId: " + appId + ", traceChannel: " + traceChannel);
                ((IGalaTraceSDKManager) sdkManagerEntry.getValue()).sdkInit(context, appId, traceChannel);
            }
        }
    }

    /**
     * Constant names serve as property keys in the SDK config and, through name(), as keys of
     * sdkConfigMap; renaming a constant changes which property it reads.
     */
    public enum sdkConfigNames {
        gala_base_logmanager_switch,
        gala_base_qq_switch,
        gala_base_wechat_switch,
        gala_base_shanyan_switch,
        gala_base_facebook_switch,
        gala_base_google_switch,
        gala_base_mycard_switch,
        gala_base_sinaweibo_switch,
        gala_base_alipay_switch,
        gala_base_paypal_switch,
        gala_base_track_all_switch,
        gala_base_adjust_switch,
        gala_base_dataeye_switch,
        gala_base_talkingdata_switch,
        gala_base_trackingio_switch,
        gala_base_toutiao_switch,
        gala_base_gdt_switch,
        gala_base_kuaishousdk_switch,
        gala_base_firebase_switch,
        gala_base_hwads_switch,
        gala_base_appsflyer_switch,
        gala_base_twitter_switch
    }
}
