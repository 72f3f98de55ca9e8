package com.rendario.galabasesdk.utils.screen;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that resizes the UnityPlayer view in multi-window mode. It only acts when
 * gala_base_screen_adapter_switch is "true".
 */
public class ScreenAdapterManager{

    /**
     * Holder idiom: the instance is created lazily and thread-safely on the first getInstance
     * call, so GalaContext.applicationContext must already be set by then.
     */
    private static class SingletonHolder {
        private static final ScreenAdapterManager sInstance =new ScreenAdapterManager();
    }

    private ScreenAdapterManager() {
        // Field initializers run before this body, so mIsOpen is already read here. When
        // adaptation is disabled, scale keeps its 1f default.
        GalaLogManager.LogD("是否启用折叠屏适配:"+mIsOpen);
        if (!mIsOpen) {
            GalaLogManager.LogD("不启用折叠屏适配");
            return;
        }

        //读取配置文件中的显示比例,未配置时默认10:13
        String scale = FileUtil.readSDKPropertyInfo(GalaContext.applicationContext,"gala_base_screen_adapter_scale");
        if (TextUtils.isEmpty(scale) || scale.equals("unknow")){
            // 10 / 13 ≈ 0.7692308 is the default height-to-width ratio. A configured value must
            // parse as a float.
            this.scale = 0.7692308f;
        }else{
            this.scale = Float.valueOf(scale);
        }
    }

    //过渡view
    private View mView;
    //unity运行时的大小和悬浮层同级
    protected int mAppWidth;
    protected int mAppHeight;
    //当前显示的大小,可能为应用的大小,也可能小于应用的大小
    protected  int displayWidth = 0;
    protected  int displayHeight = 0;
    //unity是否可见
    protected boolean mIsVisible;
    //unity显示的比例
    private float scale = 1f;
    //是否是多窗口模式
    protected boolean mIsInMultiWindowMode;
    //unity实例对象
    private UnityPlayer mUnityPlayer = null;
    //是否启用-检测配置文件中是否启用折叠屏适配
    private boolean mIsOpen = "true".equalsIgnoreCase(FileUtil.readSDKPropertyInfo(GalaContext.applicationContext,"gala_base_screen_adapter_switch"));


    public static ScreenAdapterManager getInstance() {
        return ScreenAdapterManager.SingletonHolder.sInstance;
    }

    //检测是否需要调整宽高
    private void checkWidthAndHeight() {//当前界面的宽高
        int width = getAppWidth();
        int height = getAppHeight();
        // Sizes are only recorded while visible. A change during pause therefore still differs
        // when onResume runs and is handled then.
        if (width != mAppWidth || height != mAppHeight) {//宽高发生变化
            // 必须是可见状态下才处理
            if (mIsVisible) {
                mAppWidth = width;
                mAppHeight = height;
                GalaLogManager.LogD("应用宽高发生变化需要处理:" + mAppWidth + ":" + mAppHeight);
                //调整分屏配置
                if (isScreenAdaptationNeed()) {//如果启用了分屏适配
                    if (null!=mUnityPlayer) {
                        mUnityPlayer.setLayoutParams(getAdaptationLayoutParams());
                    }
                }
                //传递给游戏数据用于回调
                JSONObject data = new JSONObject();
                try {
                    data.put("width", mAppWidth);
                    data.put("height", mAppHeight);
                    data.put("displayWidth",displayWidth);
                    data.put("displayHeight",displayHeight);
                    GalaLogManager.LogD("分屏-当前屏幕宽高：" + data.toString());
                    GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_display_size_changed",data.toString());
                } catch (JSONException e) {
                    GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                }
                // Returning here skips the "unchanged" log below.
                return;
            }
        }

        GalaLogManager.LogD("应用宽高未发生变化" +
                "或者当前不可见不必处理:" + mAppWidth + ":" + mAppHeight);
    }


    /**
     * 获取unity悬浮层的宽高
     * @return
     */
    private Point getScreenPoint(){
        Display display = ((Activity) GalaContext.mainActivityContext).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // In multi-window mode the app's own area (getSize) is used. Full screen uses the real
        // display size, which includes system decorations.
        if (mIsInMultiWindowMode) {
            GalaLogManager.LogD("当前是多窗口模式");
            //悬浮层所占宽度
            display.getSize(point);
        } else {
            GalaLogManager.LogD("当前是全屏模式");
            //悬浮层所占宽度
            display.getRealSize(point);
        }

        return point;
    }

    /**
     * 根据触控位置判断是否在指定VIEW范围内,在范围内返回true
     * @param touchX
     * @return
     */
    private Boolean isTouchPointInView(View view,int touchX,int touchY) {
        if (null == view) return false;

        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        int left = viewLocation[0];
        int top = viewLocation[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();

        // Screen coordinates match MotionEvent raw coordinates. All edges are inclusive.
        return (touchY >= top && touchY <= bottom && touchX >= left && touchX <= right);
    }

    /**
     * 获取分屏的布局配置
     * @return
     */
    public FrameLayout.LayoutParams getAdaptationLayoutParams() {
        // These fields are only updated here, so the values sent with
        // gala_base_display_size_changed reflect the last call of this method.
        displayWidth = getAppWidth();
        displayHeight = getAppHeight();
        //检测是否启用了分屏适配,使用在启用了适配并且是多窗口的模式才能执行
        if (isScreenAdaptationNeed() && mIsOpen && mIsInMultiWindowMode) {
            //比例应该10: 13
            displayHeight = Math.min((int)(displayWidth * scale), displayHeight);
            GalaLogManager.LogD("需要屏幕适配 宽:" + displayWidth + " 高:" + displayHeight);
            return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    displayHeight, Gravity.CENTER);
        }
        if (!mIsInMultiWindowMode) {
            GalaLogManager.LogD("全屏模式 不需要屏幕适配 宽:" + displayWidth + " 高:" + displayHeight);
        }

        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }

    /**
     * 获取应用是宽度
     * @return
     */
    public int getAppWidth(){
        return getScreenPoint().x;
    }

    /**
     * 获取应用是高度
     * @return
     */
    public int getAppHeight(){
        return getScreenPoint().y;
    }


    /**
     * 检测application配置文件中是否启用了屏幕适配,vivox21特殊
     * @return
     */
    public Boolean isScreenAdaptationNeed() {
        //在配置文件中配置要不要忽略适配
        if (FileUtil.readSDKPropertyInfo(GalaContext.applicationContext,"gala_base_screen_adapter_ignore").equalsIgnoreCase("true")){
            GalaLogManager.LogD("不适配分屏");
            return false;
        }

        //vivox21
        if((Build.MANUFACTURER.contains("VIVO") || Build.MANUFACTURER.contains("vivo"))
                && (Build.MODEL.contains("x21") || Build.MODEL.contains("X21"))){
            return false;
        }

        //其他 无判定,可以适配
        return true;
    }

    
    /**
     * A-6 配置变化时重新检测宽高
     */
    public void onConfigurationChanged(Configuration newConfig) {
        // Every lifecycle hook returns early when adaptation is disabled, so mIsVisible then stays
        // false.
        if (!mIsOpen) {
            GalaLogManager.LogD("不启用折叠屏适配");
            return;
        }
        GalaLogManager.LogD("onConfigurationChanged");
        //判断是否是多窗口模式
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mIsInMultiWindowMode = ((Activity)GalaContext.mainActivityContext).isInMultiWindowMode();
        }else{
            mIsInMultiWindowMode = false;
        }

        checkWidthAndHeight();
    }


    /**
     * A-7 设置生命周期回调时的多窗口模式判断,如果当前是多窗口则mIsMultiWindow为true则否为false
     * @param mIsMultiWindow 当前多窗口模式
     */
    public void onMultiWindowModeChanged(boolean mIsMultiWindow) {
        if (!mIsOpen) {
            GalaLogManager.LogD("不启用折叠屏适配");
            return;
        }
        GalaLogManager.LogD("onMultiWindowModeChanged");
        this.mIsInMultiWindowMode = mIsMultiWindow;
        checkWidthAndHeight();
    }

    /**
     *
     */
    public void onPause() {
        if (!mIsOpen) {
            GalaLogManager.LogD("不启用折叠屏适配");
            return;
        }
        mIsVisible = false;
    }

    /**
     *
     */
    public void onResume(){
        if (!mIsOpen) {
            GalaLogManager.LogD("不启用折叠屏适配");
            return;
        }
        mIsVisible = true;
        checkWidthAndHeight();
    }

    /**
     * B-单独处理接收屏幕触控事件
     * @return
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (mUnityPlayer == null) {
            return false;
        }

        // Touches outside the Unity view are not injected, and returning false lets the caller
        // handle them. This check runs even when adaptation is disabled.
        if (!isTouchPointInView(mUnityPlayer,(int)event.getRawX(),(int)event.getRawY())) {
            GalaLogManager.LogE("触碰区域在屏幕外,不传入unity");
            return false;
        }

        return mUnityPlayer.injectEvent(event);
    }

    /**
     * C- 设置ScreenAdaptationManager的unity实例
     * @param unityPlayer UnityPlayer实例
     */
    public void setUnityPlayerObject(UnityPlayer unityPlayer) {
        mUnityPlayer = unityPlayer;
    }
}
