/*
 * Plays a configured list of splash screens in turn over an Activity as one chain node, then hands
 * control back to the chain. process() hops to the UI thread and starts at index 0; getView
 * supplies each screen's view, directly or by async inflation, to MyOnGetViewAsyncListener. That
 * listener fades the view with an alpha animator, adds it on top of the content when the animation
 * starts and, when it ends, asks the optional OnSplashEndListener whether to continue. Continuing
 * removes the view and moves to the next index; running past the end, a finishing Activity or a
 * view that cannot be had all call controller.next().
 */
package com.rendario.galabasesdk.base.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.AbstractActivityNode;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.lang.ref.WeakReference;
import java.util.List;

public class SplashScreenNode extends AbstractActivityNode {
    private final List<SplashScreen> splashScreenList;
    /**
     * Optional; when null, every screen continues to the next one automatically.
     */
    private OnSplashEndListener onSplashEndListener;

    public SplashScreenNode(Activity activity, SplashScreenConfig splashScreenConfig) {
        super(activity);
        splashScreenList = splashScreenConfig.getSplashList();
    }

    /**
     * A non-zero layout id is inflated off the UI thread, with the result delivered through the
     * listener callback; a zero id hands over the preset view synchronously.
     */
    private void getView(Activity activity, SplashScreen splashScreen, Chain.Controller controller, AsyncLayoutInflater.OnInflateFinishedListener onInflateFinishedListener) {
        int layoutId = splashScreen.getLayoutId();
        if (layoutId == 0) {
            View view = splashScreen.getView();
            if (onInflateFinishedListener != null && view != null) {
                onInflateFinishedListener.onInflateFinished(view, 0, null);
            } else {
                // A screen with neither a layout nor a view moves the whole chain on rather than
                // skipping to the next screen.
                controller.next();
            }
        } else {
            try {
                new AsyncLayoutInflater(activity).inflate(layoutId, null, onInflateFinishedListener);
            } catch (Exception e) {
                GalaLogManager.e(e);
                controller.next();
            }
        }
    }

    /**
     * Must run on the UI thread, since the listener it creates starts an animator and adds views;
     * process() and onAnimationEnd both call it there.
     */
    private void showSplash(Activity activity, Chain.Controller controller, int index) {
        List<SplashScreen> splashScreenList = this.splashScreenList;
        // An index equal to the list size is the normal end after the last screen; an empty list
        // ends at once.
        if (index < 0 || index >= splashScreenList.size()) {
            controller.next();
            return;
        }
        getView(activity, splashScreenList.get(index), controller, new MyOnGetViewAsyncListener(activity, controller, index));
    }

    @Override
    public void process(Chain.Controller controller) {
        Activity activity = getActivity();
        if (activity == null) {
            controller.next();
            return;
        }
        // Every later step touches views and animators, so the sequence is started on the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showSplash(activity, controller, 0);
            }
        });
    }


    /**
     * 设置启动页显示完成监听
     */
    public void setOnSplashEndListener(OnSplashEndListener onSplashEndListener) {
        this.onSplashEndListener = onSplashEndListener;
    }


    /**
     * Handed to OnSplashEndListener so it can take the current splash view off the screen itself
     * when it stops the automatic advance.
     */
    public interface SplashViewController {
        /**
         * 获取启动页View
         */
        View getSplashView();

        /**
         * 移除启动页View
         */
        void removeSplashView();
    }

    private static class SplashViewControllerImpl implements SplashViewController {
        private View splashView;

        public SplashViewControllerImpl(View splashView) {
            this.splashView = splashView;
        }

        @Override
        public View getSplashView() {
            return splashView;
        }

        @Override
        public void removeSplashView() {
            ViewGroup splashViewParent = (ViewGroup) splashView.getParent();
            if(splashViewParent != null){
                splashViewParent.removeView(splashView);
            }
            splashView=null;
        }
    }

    /**
     * Returning true lets the node remove the view and show the next screen; returning false
     * leaves the view up and the chain paused until the listener uses the controller it was given.
     */
    public interface OnSplashEndListener {
        /**
         * 显示完成监听
         * @param controller 控制类
         * @param splashViewController 启动页View控制类
         * @param index 当前显示索引
         * @param max  一共要显示的数量
         * @return 是否继续处理
         */
        boolean onSplashEnd(Chain.Controller controller, SplashViewController splashViewController, int index, int max);
    }


    /**
     * Carries the screen index into the inflate callback; the Activity is held weakly so a pending
     * inflate does not keep it reachable.
     */
    private class MyOnGetViewAsyncListener implements AsyncLayoutInflater.OnInflateFinishedListener {
        private final WeakReference<Activity> activityWeakRef;
        private final Chain.Controller controller;
        private final int index;

        MyOnGetViewAsyncListener(Activity activity, Chain.Controller controller, int index) {
            activityWeakRef = new WeakReference<>(activity);
            this.controller = controller;
            this.index = index;
        }

        @Override
        public void onInflateFinished(final View splashView, int resid, ViewGroup parent) {
            final Activity activity = activityWeakRef.get();
            // A screen arriving after the Activity is gone or finishing is never shown; the chain
            // moves on instead.
            if (activity == null || activity.isFinishing()) {
                controller.next();
                return;
            }
            SplashScreen splashScreen = splashScreenList.get(index);

            // With the seven default values the keyframes split progress into six even steps: fade
            // in over the first sixth, stay opaque, fade out over the last sixth.
            final float[] values = splashScreen.getValues() != null ? splashScreen.getValues() : new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f};
            long duration = splashScreen.getDuration();
            // An unset duration is 0, so it becomes 2000 ms here, as does any negative value.
            final long finalDuration = duration <= 0 ? 2000 : duration;

            ObjectAnimator animator = ObjectAnimator.ofFloat(splashView, "alpha", values);
            animator.setDuration(finalDuration);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (activity.isFinishing()) {
                        controller.next();
                        return;
                    }
                    //每个启动页显示完成都会回调
                    OnSplashEndListener onSplashEndListener = SplashScreenNode.this.onSplashEndListener;
                    // No listener counts as true, so screens advance automatically.
                    boolean isNext = onSplashEndListener != null ? onSplashEndListener.onSplashEnd(controller, new SplashViewControllerImpl(splashView), index, splashScreenList.size()) : true;
                    if (isNext) {
                        //移除当前启动页View
                        ((ViewGroup) splashView.getParent()).removeView(splashView);
                        //展示下一个启动页
                        SplashScreenNode.this.showSplash(activity, controller, index + 1);
                    }
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    if (activity.isFinishing()) {
                        // The end callback must not move the chain on a second time.
                        animator.removeListener(this);
                        controller.next();
                        return;
                    }
                    //添加到Activity最上层
                    activity.addContentView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            animator.start();
        }
    }
}
