/*
 * Inflates the agreement layout into the given container, sizes the panel from the container and
 * the texts from scale, and wraps both buttons in debounced handlers. Those handlers forward to
 * whatever listeners are set at the moment of the click.
 */
package com.rendario.galabasesdk.permission;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.rendario.galabasesdk.utils.ui.DebouncedOnClickListener;

/**
 * The user agreement and privacy policy panel, with refuse and agree buttons. Agreeing removes the
 * panel and the node's black container before the agree listener runs.
 */
public class UserAgreementContentView implements ContentView {
    /**
     * Read at click time, so listeners set after initView still take effect. While a listener is
     * null, a click on its button does nothing.
     */
    private View.OnClickListener positiveButtonOnClickListener;
    private View.OnClickListener negativeButtonOnClickListener;

    @Override
    public void setPositiveButtonOnClickListener(View.OnClickListener listener) {
        positiveButtonOnClickListener = listener;
    }

    @Override
    public void setNegativeButtonOnClickListener(View.OnClickListener listener) {
        negativeButtonOnClickListener = listener;
    }

    @Override
    public void initView(Activity activity, final FrameLayout container, float scale, boolean isLandscape) {
        // Inflating with the container as parent but not attached gives the view
        // FrameLayout.LayoutParams from the layout, which the cast below depends on.
        final View view = activity.getLayoutInflater().inflate(R.layout.gala_base_permission_user_agreement, container, false);
        container.addView(view);

        GalaPermissionManager permissionManager = GalaPermissionManager.getInstance();
        ScaledTextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_user_agreement_title));
        ScaledTextView contentTv = view.findViewById(R.id.contentTv);
        contentTv.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_user_agreement_content));
        ScaledTextView negativeButton = view.findViewById(R.id.negativeButton);
        negativeButton.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_refuse));
        ScaledTextView positiveButton = view.findViewById(R.id.positiveButton);
        positiveButton.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_agree));

        // Same panel size as the permission notice: 1152 x 720 on a 1080 px tall landscape screen.
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) view.getLayoutParams();
        flp.gravity = Gravity.CENTER;
        // Reads the container's current size, so the container must already be laid out. In
        // landscape at a height of 1080 the panel is 720 tall and 1152 wide; in portrait at a
        // width of 1080 it is 931 wide and 704 tall.
        if (isLandscape) {
            flp.height = (int) (container.getHeight() * 720f / 1080);
            flp.width = (int) (flp.height * 1152f / 720);
        } else {
            flp.width = (int) (container.getWidth() * 931f / 1080);
            flp.height = (int) (flp.width * 704f / 931);
        }
        view.setLayoutParams(flp);
        // Text sizes follow scale alone, independent of the panel size computed above.
        titleTv.adapt(scale, isLandscape);
        contentTv.adapt(scale, isLandscape);
        negativeButton.adapt(scale, isLandscape);
        positiveButton.adapt(scale, isLandscape);

        // Refusing leaves the panel on screen; removing it, if wanted, is up to the negative
        // listener.
        negativeButton.setOnClickListener(new DebouncedOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (negativeButtonOnClickListener != null) {
                    negativeButtonOnClickListener.onClick(v);
                }
            }
        });
        positiveButton.setOnClickListener(new DebouncedOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The node only moves the chain on, so the panel and its container go here.
                container.removeView(view);
                // instanceof is false for a null parent, so a container that is already detached
                // is skipped without error.
                ViewParent parent = container.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(container);
                }
                // Runs last, so the listener, and any chain step it triggers, finds the panel
                // already gone.
                if (positiveButtonOnClickListener != null) {
                    positiveButtonOnClickListener.onClick(v);
                }
            }
        });
    }
}
