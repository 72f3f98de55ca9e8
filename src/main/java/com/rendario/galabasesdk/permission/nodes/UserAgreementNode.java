/*
 * Shows the user agreement over a black full-screen container and continues the chain when the
 * user accepts it. process() calls controller.next() straight away when there is no activity, when
 * the bundle marks the agreements as approved, or when the manager declines for the bundle's mode.
 * doProcess stores scale and isLandscape and hands the container to UserAgreementContentView with
 * two click handlers: agree calls controller.next(), and refuse opens a confirmation overlay. On
 * that overlay, refuse exits the app through GalaBaseExitActivity, while back fades the overlay
 * out and leaves the agreement on screen.
 */
package com.rendario.galabasesdk.permission.nodes;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.AbstractActivityNode;
import com.rendario.galabasesdk.permission.ContentView;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.permission.R;
import com.rendario.galabasesdk.permission.ScaledTextView;
import com.rendario.galabasesdk.permission.UserAgreementContentView;
import com.rendario.galabasesdk.utils.deviceInfo.DisplayUtils;
import com.rendario.galabasesdk.utils.ui.DebouncedOnClickListener;
import com.rendario.galabasesdk.utils.ui.GalaBaseExitActivity;

public class UserAgreementNode extends AbstractActivityNode {
    /**
     * Short side divided by 1080. It is set in doProcess and read by adaptConfirmRefuseView, so
     * doProcess must run first.
     */
    private float scale;
    private boolean isLandscape;

    public UserAgreementNode(Activity activity) {
        super(activity);
    }

    @Override
    public void process(final Chain.Controller controller) {
        final Activity activity = getActivity();
        if (activity == null) {
            controller.next();
            return;
        }

        // Uses the same bundle keys as the permission node, so one approval flag skips both nodes.
        final Bundle bundle = controller.getBundle();
        if (bundle.getBoolean("agreements_approved", false)) {
            controller.next();
            return;
        }

        int mode = bundle.getInt("permission_switch");
        if (!GalaPermissionManager.getInstance().shouldShowUserAgreement(mode)) {
            controller.next();
            return;
        }

        // Views are built on the UI thread, and the post waits for layout so that doProcess sees
        // the container's real size.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final FrameLayout container = new FrameLayout(activity);
                container.setBackgroundResource(R.color.black);
                activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        doProcess(activity, controller, container);
                    }
                });
            }
        });
    }

    private void doProcess(@NonNull final Activity activity, @NonNull final Chain.Controller controller,
                           @NonNull final FrameLayout container) {
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // Landscape scales by height and portrait by width. For example, a 720-pixel-wide portrait
        // screen gives 0.667.
        boolean isLandscape = DisplayUtils.isLandscape(activity);
        this.isLandscape = isLandscape;
        if (isLandscape) {
            scale = container.getHeight()/1080f;
        } else {
            scale = container.getWidth()/1080f;
        }

        // Both listeners are set before initView, which receives the container, scale and
        // orientation.
        ContentView contentView = new UserAgreementContentView();
        contentView.setPositiveButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.next();
            }
        });
        contentView.setNegativeButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmRefuse(activity, container);
            }
        });
        contentView.initView(activity, container, scale, isLandscape);
    }

    /**
     * Each call stacks a new overlay inside the container, above the agreement content.
     */
    private void confirmRefuse(final Activity activity, final ViewGroup container) {
        final FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setBackgroundResource(R.color.confirm_refuse_background_color);
        // A clickable overlay consumes touches, so taps do not reach the agreement buttons
        // underneath while confirming.
        frameLayout.setClickable(true);
        container.addView(frameLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The view is inflated unattached and then added, so its params are
        // FrameLayout.LayoutParams, as adaptConfirmRefuseView expects.
        final View view = activity.getLayoutInflater().inflate(R.layout.gala_base_permission_user_agreement_confirm_refuse, frameLayout, false);
        frameLayout.addView(view);

        final GalaPermissionManager permissionManager = GalaPermissionManager.getInstance();
        final ScaledTextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_cancel_useragreement_title));


        final ScaledTextView contentTv = view.findViewById(R.id.contentTv);
        contentTv.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_cancel_useragreement_hint));

        adaptConfirmRefuseView(view, container);

        // 动画
        ObjectAnimator.ofFloat(frameLayout, "alpha", new float[]{0, 1}).setDuration(200).start();

        final ScaledTextView negativeButton = view.findViewById(R.id.negativeButton);
        negativeButton.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_refuse));
        negativeButton.setOnClickListener(new DebouncedOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                GalaBaseExitActivity.ExitApp(activity);
            }
        });

        final ScaledTextView positiveButton = view.findViewById(R.id.positiveButton);
        positiveButton.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_back));
        // Back fades the overlay out over 200 ms and only then removes it, so the agreement
        // underneath stays up and can still be accepted.
        positiveButton.setOnClickListener(new DebouncedOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(frameLayout, "alpha", new float[]{1, 0}).setDuration(200);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        container.removeView(frameLayout);
                    }
                });
                animator.start();
            }
        });
    }

    /**
     * Sizes the confirmation box. Landscape takes 620/1080 of the height with a 990:620 aspect, so
     * 1080 high gives 990x620. Portrait takes 805/1080 of the width with an 805:608 aspect, so
     * 1080 wide gives 805x608.
     */
    private void adaptConfirmRefuseView(@NonNull View view, @NonNull ViewGroup container) {
        float scale = this.scale;
        boolean isLandscape = this.isLandscape;
        // 整个view
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) view.getLayoutParams();
        flp.gravity = Gravity.CENTER;
        if (isLandscape) {
            // Integer arithmetic truncates here. For example, a height of 720 gives 413 and not
            // 413.33.
            flp.height = container.getHeight() * 620 / 1080;
            flp.width = (int)(flp.height * 990f/620);
        } else {
            flp.width = (int)(container.getWidth() * 805f/1080);
            flp.height = (int)(flp.width * 608f/805);
        }
        view.setLayoutParams(flp);

        ScaledTextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.adapt(scale, isLandscape);
        ScaledTextView contentTv = view.findViewById(R.id.contentTv);
        contentTv.adapt(scale, isLandscape);

        ScaledTextView negativeButton = view.findViewById(R.id.negativeButton);
        negativeButton.adapt(scale, isLandscape);
        ScaledTextView positiveButton = view.findViewById(R.id.positiveButton);
        positiveButton.adapt(scale, isLandscape);
    }
}
