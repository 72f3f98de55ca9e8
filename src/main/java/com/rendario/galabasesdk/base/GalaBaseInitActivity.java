/*
 * Acts as the launch activity that a game's entry activity extends. onCreate records the launch
 * intent, lets the subclass supply splash layouts, then runs a chain of agreement and permission
 * nodes whose last node hands off to the UI thread. From there the first live instance plays the
 * splash layouts in sequence and then initialises the SDKs and the game, while a second instance
 * that starts while the first is alive skips the splash and initialises at once. The static
 * mInitActivity and adjustCallbacksRegistered are shared by all instances in the process, and
 * isLock decides whether the activity finishes once the game has started.
 */
package com.rendario.galabasesdk.base;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rendario.galabasesdk.R;
import com.rendario.galabasesdk.adjust.GalaAdjustManager;
import com.rendario.galabasesdk.base.functions.GetStartWayFunction;
import com.rendario.galabasesdk.bugly.GalaBuglyManager;
import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.SimpleChain;
import com.rendario.galabasesdk.chain.impl.RunnableNode;
import com.rendario.galabasesdk.galalog.log.CrashHandler;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.galalog.log.internal.LogConfig;
import com.rendario.galabasesdk.galalog.logcat.online.OnlineLogcatManager;
import com.rendario.galabasesdk.galalog.ta.TAManager;
import com.rendario.galabasesdk.logmanageradapter.LogManagerHelper;
import com.rendario.galabasesdk.msasdk.MSAManager;
import com.rendario.galabasesdk.permission.nodes.CheckPermissionSwitchNode;
import com.rendario.galabasesdk.permission.nodes.CheckPreferencesNode;
import com.rendario.galabasesdk.permission.nodes.PermissionAgreementNode;
import com.rendario.galabasesdk.permission.nodes.UserAgreementNode;
import com.rendario.galabasesdk.topon.TopOnManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesReader;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.rendario.yidunhtp.YiDunHTPManager;

/**
 * 游戏入口Activity，在MainActivity中继承
 */
public abstract class GalaBaseInitActivity extends Activity {
    /**
     * Holds the first instance that reached game start. Its own onDestroy clears it, so the next
     * launch counts as the first one.
     */
    private static Activity mInitActivity;
    /**
     * Static so the Adjust lifecycle callbacks are registered with the Application once per
     * process, even when several instances run initSDK.
     */
    private static boolean adjustCallbacksRegistered;
    /**
     * Set by showSplash so the splash sequence starts at most once per instance.
     */
    private boolean hasShowSplash;
    /**
     * Last intent passed to saveIntentData; its extras are copied into the intent built by
     * baseStartActivity.
     */
    private Intent savedIntent;
    /**
     * Layouts shown one after another, each for two seconds; set through setSplashLayoutIds,
     * normally from initSplashData, and null or empty means no splash.
     */
    private int[] splashLayoutIds;

    /**
     * 用户锁定点
     * 0----初始化游戏后结束本界面
     * 非0----初始化游戏后保留本界面
     */
    protected int isLock = 0;
    /**
     * Data URI of the latest launch or new intent, forwarded as the data of the started activity;
     * null when the intent carries none.
     */
    protected Uri urlIntentData = null;

    /**
     * 遍历查找清单文件中已注册的Activity
     * @param context 上下文
     * @param className 要查找的Activity类名
     * @return 返回清单文件中该类对应Activity的权限定名，未找到返回空字符串
     */
    public static String getActivities(Context context, String className) {
        try {
            // GET_ACTIVITIES fills the activities array. If the array stays null, the loop throws
            // and the catch makes the method return an empty string.
            ActivityInfo[] activities = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            int count = activities.length;

            for (int i = 0; i < count; ++i) {
                ActivityInfo info = activities[i];
                // Suffix match on the fully qualified name, so passing MainActivity returns the
                // first listed activity whose name ends with that text.
                if (info.name.endsWith(className)) {
                    return info.name;
                }
            }
        } catch (Exception e) {
            Log.e("ANE", Log.getStackTraceString(e));
        }

        return "";
    }

    private Chain initChain() {
        // Nodes are added in this order: stored-agreement check, permission switch check, user
        // agreement, permission agreement, then the runnable that starts the game.
        final Chain chain = new SimpleChain();
        chain.addNode(new CheckPreferencesNode(this));//检查用户协议存在与否

        //在权限协议之前校验权限开关
        chain.addNode(new CheckPermissionSwitchNode(this, false));
        //校验用户协议
        chain.addNode(new UserAgreementNode(this));
        //校验权限协议
        chain.addNode(new PermissionAgreementNode(this));
        chain.addNode(new RunnableNode(new Runnable() {
            @Override
            public void run() {
                // 新用户插入
                if (!chain.getController().getBundle().getBoolean("agreements_approved", false)) {
                    SharedPreferenceManager.putBoolean("agreements_approved", true, GalaBaseInitActivity.this);
                }
                // 协议全部校验通过后，初始化游戏
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        removeDuplicateActivityAndInitGame();
                    }
                });
            }
        }));
        return chain;
    }

    /**
     * 初始化游戏和各SDK
     */
    private void initGameAndSdk() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:initGameAndSdk");
        DeviceInfoUtil.getAndroidID(this);
        // SDKs are set up before initGame, so the subclass already has the loaded switches and
        // managers of GalaBaseSdkConfig when it starts its main activity.
        initSDK();
        initGame();

    }

    /**
     * 初始化各SDK
     */
    private void initSDK() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:initSDK");

        GalaLogManager.LogD("----第三方SDK初始化 start----");
        //初始化广告，实名认证，BUGLY
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.msasdk.MSAManager")) {
            MSAManager.getInstance().GetDeviceIds(this, null);
        }
        //获取当前项目可以使用的sdk开关的信息
        GalaBaseSdkConfig.getInstance().init(getApplication());
        //跟踪Sdk优先初始化（比如Adjust）
        GalaBaseSdkConfig.getInstance().initTraceSdk(getApplication());
        //日志系统：日志入库上传、崩溃捕获、TA 打点、定向日志
        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_logmanager_switch.name())) {
            initLogSystem();
        }

        //下面要做的事情有的跟生命周期有关，所以要在初始化SDK期间内注册

        if (GalaBaseSdkConfig.getInstance().getSdkSwitch(GalaBaseSdkConfig.sdkConfigNames.gala_base_adjust_switch.name())
                && !adjustCallbacksRegistered) {
            adjustCallbacksRegistered = true;
            getApplication().registerActivityLifecycleCallbacks(new GalaAdjustManager.AdjustLifecycleCallbacks());
        }
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.topon.TopOnManager")) {
            TopOnManager.getInstance().init(this);
        }
        if (ClassUtil.checkIfExistsClass("com.rendario.yidunhtp.YiDunHTPManager")) {
            YiDunHTPManager.getInstance().init(getApplication());
        }
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.bugly.GalaBuglyManager")) {
            GalaBuglyManager.init(getApplication());
        }
        GalaLogManager.LogD("----第三方SDK初始化 end----");
    }

    /**
     * The log server and the TA server are the game's chooseServer.
     */
    private void initLogSystem() {
        Application application = getApplication();
        // The game config supplies the server, the game type and the channel; the version name
        // stays an empty string when the package lookup fails.
        PropertiesReader gameConfig = PropertiesHelper.getGameConfig(application);
        String server = gameConfig.getString("chooseServer");
        int gameType = gameConfig.getInt("gameType");
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            GalaLogManager.e(e);
        }
        // The log manager is initialised first; the crash handler, TA tracking and online logcat
        // follow, each with the same Application.
        LogManager.getInstance().init(application, new LogConfig.Builder().serverUrl(server).gameType(gameType)
                .channelName(gameConfig.getString("channel")).gameVersion(versionName).build());
        CrashHandler.init(application);
        TAManager.getInstance().init(application, gameType, server);
        new OnlineLogcatManager().init(application);
    }

    /**
     * 双开删除和初始化游戏
     */
    private void removeDuplicateActivityAndInitGame() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:removeDuplicateActivityAndInitGame");
        // Worked case: launch A finds mInitActivity null and becomes the recorded instance; a
        // launch B while A is alive sees A, counts as a duplicate and never shows the splash,
        // going straight to initialisation.
        boolean isPreActivity = true;//是否为最前一个
        if (mInitActivity != null && !mInitActivity.equals(this)) {
            isPreActivity = false;
        }
        //通知子类当前状态：正常或双开
        if (isPreActivity) {
            doWhenActivityNormal();
            // Recorded after doWhenActivityNormal, so the subclass hook runs before this instance
            // is marked as the first.
            mInitActivity = this;
        } else {
            doWhenActivityDuplicate();
        }
        if (splashLayoutIds != null && splashLayoutIds.length > 0 && isPreActivity) {
            showSplash();
        } else {
            initGameAndSdk();
            // With isLock 0 the activity finishes right after initGame; the fade transition is
            // applied to that exit.
            if (isLock == 0) {
                finish();
            }
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * 启动MainActivity
     */
    protected void baseStartActivity(Class<?> cls) {
        Log.e("GalaLogManager", "GalaBaseInitActivity:baseStartActivity");
        Intent intent = new Intent(this, cls);
        // Carries the saved data URI, possibly null, and the extras of the latest saved intent,
        // then lets the subclass adjust the intent before it is started.
        intent.setData(urlIntentData);
        if (savedIntent != null && savedIntent.getExtras() != null) {
            intent.putExtras(savedIntent.getExtras());
        }
        dealWithStartIntent(intent);
        startActivity(intent);
    }

    /**
     * 子类可覆写处理启动Activity时的Intent
     */
    protected void dealWithStartIntent(Intent intent) {

    }

    /**
     * 这里放置Activity创建后的默认处理
     */
    public abstract void doWhenActivityNormal();

    /**
     * 游戏双开后如果检测到是当前任务栈里存在已打开的游戏Activity，
     * 可以重写该方法回到前一个游戏的Activity
     */
    public abstract void doWhenActivityDuplicate();

    /**
     * 在这里初始化你的游戏
     * 此方法在SDK初始化完成之后调用
     * 你可以在这里启动你的主Activity
     */
    public abstract void initGame();

    /**
     * 初始化需要展示的欢迎页Layout的集合
     */
    public abstract void initSplashData();

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onActivityResult" + "requestCode:" + requestCode + "resultCode:" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
    }

    protected void onCreate(Bundle savedInstanceState) {
        //applicationContext 为空时补上
        if (GalaContext.applicationContext == null) {
            LogManagerHelper.getInstance().log(this, 2, "GalaBaseInitActivity: GalaContext.applicationContext 为 null", "GalaContext");
            GalaContext.applicationContext = getApplicationContext();
        }
        Log.e("GalaLogManager", "GalaBaseInitActivity:onCreate");
        super.onCreate(savedInstanceState);
        // Order matters: the intent is saved before the chain so baseStartActivity has the URI and
        // extras, and initSplashData must set the layout ids before the chain decides whether to
        // show a splash.
        saveIntentData(getIntent());
        initSplashData();
        FileUtil.cleanTempDirForCopyingFiles(this);
        initChain().start();
    }

    protected void onDestroy() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onDestroy");
        super.onDestroy();
        // Also drops the static reference to the destroyed activity, if it is this one.
        if (mInitActivity == this) {
            mInitActivity = null;
        }
    }

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent replaces savedIntent and urlIntentData, so a later baseStartActivity
        // forwards the newest launch data.
        saveIntentData(intent);
    }

    protected void onPause() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onPause");
        super.onPause();
    }

    protected void onRestart() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onRestart");
        super.onRestart();
    }

    protected void onResume() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onResume");
        super.onResume();
    }

    protected void onStart() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onStart");
        super.onStart();
    }

    protected void onStop() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:onStop");
        super.onStop();
    }

    /**
     * 处理Intent中的data
     */
    protected void saveIntentData(Intent intent) {
        savedIntent = intent;
        Log.e("GalaLogManager", "GalaBaseInitActivity:saveIntentData");
        if (null != intent) {
            Uri uri = intent.getData();
            this.urlIntentData = uri;
            Log.d("GalaLogManager", "获取uri数据=" + uri);
            if (null != uri) {
                // Logging is switched on only when log_switch equals true, ignoring case; any
                // other value leaves the switch as it was.
                String debugValue = uri.getQueryParameter("log_switch");
                if ("true".equalsIgnoreCase(debugValue)) {
                    GalaLogManager.setLogSwitch(true);
                    Log.i("GALA", "日志已打开");
                }
                String galaLinkData = uri.getQueryParameter("galalinkdata");
                // A non-empty galalinkdata parameter is stored as the start-way info and also sent
                // to the game as the gala_base_start_way_callback event.
                if (!TextUtils.isEmpty(galaLinkData)) {
                    Log.d("GalaLogManager", "保存uri数据=" + galaLinkData);
                    GetStartWayFunction.setStartWayInfo(galaLinkData);
                    GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_start_way_callback", galaLinkData);
                }
            }
        }
    }

    /**
     * 设置欢迎页layout id的集合
     */
    public void setSplashLayoutIds(int... ids) {
        // Calling with no ids stores an empty array, which disables the splash just as null does.
        this.splashLayoutIds = ids;
    }

    /**
     * 显示欢迎页
     */
    public void showSplash() {
        Log.e("GalaLogManager", "GalaBaseInitActivity:showSplash");
        if (hasShowSplash) {
            return;
        }
        hasShowSplash = true;
        showSplashAnim(0);
    }

    /**
     * 显示欢迎页(递归显示动画)
     */
    public void showSplashAnim(final int index) {
        Log.e("GalaLogManager", "GalaBaseInitActivity:showSplashAnim");
        // Requires splashLayoutIds to be non-null and index to be within it; showSplash starts at
        // 0 and the end handler advances only while index is below the last position.
        final View layoutView = getLayoutInflater().inflate(splashLayoutIds[index], null);
        // Seven alpha keyframes over 2000 ms give six equal slices of about 333 ms: fade in during
        // the first, fully opaque for about 1333 ms, fade out during the last.
        ObjectAnimator animator = ObjectAnimator.ofFloat(layoutView, "alpha", 0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f);//0 1 1 1 1 1 0
        animator.setDuration(2000);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The view is attached only when the animation begins, filling the content area
                // above the existing content.
                addContentView(layoutView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ((ViewGroup) layoutView.getParent()).removeView(layoutView);
                // With two layouts, index 0 plays, then index 1, and about four seconds after the
                // start the last end handler initialises the SDKs and the game.
                if (index < splashLayoutIds.length - 1) {
                    showSplashAnim(index + 1);
                } else {
                    initGameAndSdk();
                    if (isLock == 0) {
                        finish();
                    }
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }
}
