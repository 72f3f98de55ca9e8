/*
 * Shows a full-screen permission-explanation dialog over the activity, then continues the chain
 * once the user accepts it. process() returns at once by calling controller.next() when there is
 * no activity, when the bundle marks the agreements as approved, or when the permission manager
 * says not to show it for the bundle's mode. Otherwise it adds a black full-screen container on
 * the UI thread and defers doProcess until after layout. doProcess stores scale and isLandscape in
 * fields, which the resize helpers read. It then fills a horizontal list with one card per
 * requested permission group. Tapping the button fades the dialog out, removes it and calls
 * controller.next().
 */
package com.rendario.galabasesdk.permission.nodes;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.AbstractActivityNode;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.permission.R;
import com.rendario.galabasesdk.permission.ScaledTextView;
import com.rendario.galabasesdk.utils.deviceInfo.DisplayUtils;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.ui.DebouncedOnClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionAgreementNode extends AbstractActivityNode {
    /**
     * Ratio of the container's short side to a 1080-pixel design, so a 720-pixel-wide portrait
     * screen gives 0.667. It is written in doProcess before any resize helper reads it.
     */
    private float scale;
    private boolean isLandscape;
    /**
     * Filtering keeps this order, so it fixes the order of the cards on screen.
     */
    private static final String[] PERMISSION_LIST = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_CALENDAR,
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO,
    };
    /**
     * Card width is card height times this ratio. Both the list-shrinking math and the adapter use
     * it, so their widths agree.
     */
    private static final float PERMISSION_ITEM_WIDTH_HEIGHT_RATIO = 0.8235294f;
    /**
     * Design-pixel margins, multiplied by scale wherever they are used.
     */
    private static final int PERMISSION_ITEM_MARGIN = 10;
    private static final int PERMISSION_ITEM_LIST_HORIZONTAL_MARGIN = 60;

    public PermissionAgreementNode(Activity activity) {
        super(activity);
    }

    /**
     * Any early return calls controller.next(), so the chain always moves on when there is nothing
     * to show.
     */
    @Override
    public void process(final Chain.Controller controller) {
        final Activity activity = getActivity();
        if (activity == null) {
            controller.next();
            return;
        }

        // "agreements_approved" skips this node entirely, and "permission_switch" is the mode
        // passed on to the manager's decision.
        final Bundle bundle = controller.getBundle();
        if (bundle.getBoolean("agreements_approved", false)) {
            controller.next();
            return;
        }
        final int mode = bundle.getInt("permission_switch");
        if (!GalaPermissionManager.getInstance().shouldShowPermissionAgreement(mode)) {
            controller.next();
            return;
        }
        // View creation and addContentView must happen on the UI thread, whatever thread process()
        // runs on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final FrameLayout container = new FrameLayout(activity);
                container.setBackgroundResource(R.color.black);
                activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Posting waits for the new container to be laid out, so doProcess reads real,
                // non-zero widths and heights.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        doProcess(activity, controller, container, mode);
                    }
                });
            }
        });

    }

    private void doProcess(@NonNull final Activity activity,
                           @NonNull final Chain.Controller controller,
                           @NonNull final FrameLayout container,
                           int mode) {
        // Clears anything left from an earlier run, so a repeated call does not stack two dialogs.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        boolean isLandscape = DisplayUtils.isLandscape(activity);
        this.isLandscape = isLandscape;
        // The short side drives scale. In landscape that is the height, so a 1080-pixel-high
        // container gives 1.0.
        if (isLandscape) {
            scale = container.getHeight()/1080f;
        } else {
            scale = container.getWidth()/1080f;
        }

        // The view is inflated with attachToRoot false and then added, so its layout params are
        // FrameLayout.LayoutParams, which adaptPermissionAgreementView casts to.
        final View view = activity.getLayoutInflater().inflate(R.layout.gala_base_permission_permission_agreement, container, false);
        container.addView(view);


        GalaPermissionManager permissionManager = GalaPermissionManager.getInstance();

        final ScaledTextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_title));

        final ScaledTextView contentTv = view.findViewById(R.id.contentTv);
        contentTv.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_ask_hint));

        // Must run after scale and isLandscape are stored above, because it reads those fields.
        adaptPermissionAgreementView(view, container);

        // 动画
        ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).start();

        final RecyclerView itemRv = view.findViewById(R.id.itemRv);
        itemRv.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        itemRv.setFocusable(false);
        // Waits for the list to be measured after the margins set in adaptPermissionAgreementView,
        // so getHeight and the parent width are final.
        itemRv.post(new Runnable() {
            @Override
            public void run() {
                int itemHeight = itemRv.getHeight();
                // Space the list may use: the parent's width minus the two scaled side margins.
                int containerWidth = (int)(((ViewGroup) itemRv.getParent()).getWidth() - 2 * PERMISSION_ITEM_LIST_HORIZONTAL_MARGIN * scale);
                int itemWidth = (int)(itemHeight * PERMISSION_ITEM_WIDTH_HEIGHT_RATIO);
                List<PermissionItem> items = getPermissionItems(activity);
                int itemCount = items.size();
                int totalWidth = 0;
                for (int i=0; i<itemCount; i++) {
                    totalWidth += itemWidth;
                }
                int itemMargin = (int)(PERMISSION_ITEM_MARGIN * scale);
                // Adds n-1 gaps between n cards. With no items this is negative, so no shrinking
                // happens and the adapter shows nothing.
                totalWidth += (int)((itemCount-1) * PERMISSION_ITEM_MARGIN * scale);
                // When the cards overflow, the list is narrowed so it ends on half a card, hinting
                // that it scrolls. For example, take itemWidth 164, margin 10, 5 items and
                // containerWidth 600. The loop stops at width 522 (three cards, each followed by a
                // gap), since a fourth would reach 696.
                if (totalWidth > containerWidth) {
                    // shrink the list so that the last visible item is cut in half
                    int width = 0;
                    for (int i=0; i<itemCount; i++) {
                        int newWidth = width + itemWidth + ((i < itemCount - 1) ? itemMargin : 0);
                        if (newWidth > containerWidth) {
                            break;
                        }
                        width = newWidth;
                    }
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)itemRv.getLayoutParams();
                    int delta;
                    // If half a card no longer fits after width, one card is dropped and its half
                    // is shown instead. In the 600 example, 522+82 > 600, so delta = 512-82 = 430:
                    // two cards, a gap and half a card. With containerWidth 620, 604 fits, so
                    // delta = 604.
                    if (width + (itemWidth/2) > containerWidth) {
                        delta = ((width - itemMargin) - (itemWidth/2));
                    } else {
                        delta = width + (itemWidth/2);
                    }
                    // Splits the leftover width evenly into both margins, centring the narrowed
                    // list. For 600 and 430, each margin grows by 85.
                    params.leftMargin += (containerWidth - delta)/2;
                    params.rightMargin += (containerWidth - delta)/2;
                    itemRv.setLayoutParams(params);
                }
                // The list's measured height becomes every card's height, matching the itemHeight
                // used above.
                itemRv.setAdapter(new PermissionItemAdapter(items, itemRv.getHeight(), scale, isLandscape));
            }
        });

        final ScaledTextView positiveButton = view.findViewById(R.id.positiveButton);
        positiveButton.setText(permissionManager.getTextByResId(activity, R.string.gala_base_permission_agree));
        // The chain only continues after the fade-out ends, so the next node never runs while this
        // dialog is still visible.
        positiveButton.setOnClickListener(new DebouncedOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Removes the dialog, then the black container from its parent, so nothing
                        // from this node stays on screen.
                        container.removeView(view);
                        // container可能还嵌套在其他容器中，继续退回去。
                        ViewParent parent = container.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup)parent).removeView(container);
                        }
                        controller.next();
                    }
                });
                animator.start();
            }
        });
    }

    /**
     * Sizes the dialog from the container instead of from the layout file. Portrait uses 931/1080
     * of the width with a 931:704 aspect, so 1080 wide gives 931x704. Landscape uses 720/1080 of
     * the height with a 1152:720 aspect, so 1080 high gives 1152x720.
     */
    private void adaptPermissionAgreementView(@NonNull View view,
                                              @NonNull ViewGroup container) {
        float scale = this.scale;
        boolean isLandscape = this.isLandscape;

        // 权限界面
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) view.getLayoutParams();
        flp.gravity = Gravity.CENTER;
        if (isLandscape) {
            flp.height = (int)(container.getHeight() * 720f / 1080);
            flp.width = (int)(flp.height * 1152f / 720);
        } else {
            flp.width = (int)(container.getWidth() * 931f / 1080);
            flp.height = (int)(flp.width * 704f / 931);
        }
        view.setLayoutParams(flp);

        ScaledTextView titleTv = view.findViewById(R.id.titleTv);
        titleTv.adapt(scale, isLandscape);

        ScaledTextView positiveButton = view.findViewById(R.id.positiveButton);
        positiveButton.adapt(scale, isLandscape);

        ScaledTextView contentTv = view.findViewById(R.id.contentTv);
        ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams)contentTv.getLayoutParams();
        clp.topMargin = (int)(PERMISSION_ITEM_MARGIN * scale);
        contentTv.adapt(scale, isLandscape);

        View itemRv = view.findViewById(R.id.itemRv);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) itemRv.getLayoutParams();
        mlp.leftMargin = (int)(PERMISSION_ITEM_LIST_HORIZONTAL_MARGIN * scale);
        mlp.rightMargin = (int)(PERMISSION_ITEM_LIST_HORIZONTAL_MARGIN * scale);
        // The list's top and bottom margins come from string resources holding design pixels.
        // Float.parseFloat throws NumberFormatException if a string is not numeric.
        mlp.topMargin = (int)(Float.parseFloat(itemRv.getResources().getString(R.string.permission_item_list_top_margin_in_px)) * scale);
        mlp.bottomMargin = (int)(Float.parseFloat(itemRv.getResources().getString(R.string.permission_item_list_bottom_margin_in_px)) * scale);
        itemRv.setLayoutParams(mlp);
    }

    /**
     * Keeps the manifest's permissions that appear in PERMISSION_LIST, in that list's order, and
     * drops a read permission when its write or fine partner is present, so each group yields one
     * card. For example, requesting CAMERA, READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE gives
     * WRITE_EXTERNAL_STORAGE, CAMERA.
     */
    private static List<String> getNeededPermissionList(List<String> list) {
        List<String> permissions = new ArrayList<>();
        for (String p : PERMISSION_LIST) {
            if (list.contains(p)) {
                permissions.add(p);
            }
        }
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissions.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (permissions.contains(Manifest.permission.WRITE_CALENDAR)) {
            permissions.remove(Manifest.permission.READ_CALENDAR);
        }
        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissions.remove(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return permissions;
    }

    /**
     * Builds the cards from the permissions the app's own manifest requests. If the package lookup
     * fails or nothing is requested, it returns an empty list.
     */
    private static List<PermissionItem> getPermissionItems(Activity activity) {
        List<PermissionItem> items = new ArrayList<>();
        PackageInfo packageInfo;

        try {
            PackageManager pm = activity.getPackageManager();
            packageInfo = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            GalaLogManager.e(e);
            return items;
        }
        String[] permissions = packageInfo.requestedPermissions;
        if (permissions == null) {
            return items;
        }
        GalaPermissionManager permissionManager = GalaPermissionManager.getInstance();
        // The read and coarse cases share the write and fine cards, so an app that requests only
        // the read variant still gets that group's card.
        for (String permission : getNeededPermissionList(Arrays.asList(permissions))) {
            switch (permission) {
                case Manifest.permission.READ_PHONE_STATE:
                    items.add(new PermissionItem(R.drawable.gala_base_permission_icon_read_phone_state,
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_read_phone_state_hint_title),
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_read_phone_state_hint_content)));
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    items.add(new PermissionItem(R.drawable.gala_base_permission_icon_write_external_storage,
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_write_external_storage_hint_title),
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_write_external_storage_hint_content)));
                    break;
                case Manifest.permission.CAMERA:
                    items.add(new PermissionItem(R.drawable.gala_base_permission_icon_camera,
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_camera_hint_title),
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_camera_hint_content)));
                    break;
                case Manifest.permission.WRITE_CALENDAR:
                case Manifest.permission.READ_CALENDAR:
                    items.add(new PermissionItem(R.drawable.gala_base_permission_icon_write_calendar,
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_write_calendar_hint_title),
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_write_calendar_hint_content)));
                    break;
                case Manifest.permission.ACCESS_FINE_LOCATION:
                case Manifest.permission.ACCESS_COARSE_LOCATION:
                    items.add(new PermissionItem(R.drawable.gala_base_permission_icon_access_location,
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_access_location_hint_title),
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_access_location_hint_content)));
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    items.add(new PermissionItem(R.drawable.gala_base_permission_icon_record_audio,
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_record_audio_hint_title),
                            permissionManager.getTextByResId(activity, R.string.gala_base_permission_permission_record_audio_hint_content)));
                    break;
                default:
                    break;
            }
        }
        return items;
    }

    /**
     * Holds one card's icon resource and its already-resolved title and content text.
     */
    private static class PermissionItem {
        private final int imageRes;
        private final String title;
        private final String content;

        public PermissionItem(int imageRes, String title, String content) {
            this.imageRes = imageRes;
            this.title = title;
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public int getImageRes() {
            return imageRes;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Gets the list's height, scale and orientation when it is built, and sizes every card from
     * them as it binds.
     */
    private static class PermissionItemAdapter extends RecyclerView.Adapter<PermissionItemViewHolder> {
        private final List<PermissionItem> permissionItems;
        private final int containerHeight;
        private final float scale;
        private final boolean isLandscape;

        public PermissionItemAdapter(List<PermissionItem> permissionItems, int containerHeight,
                                     float scale, boolean isLandscape) {
            this.permissionItems = permissionItems;
            this.containerHeight = containerHeight;
            this.scale = scale;
            this.isLandscape = isLandscape;
        }

        private void adaptPermissionItemView(@NonNull View view,
                                             int containerHeight,
                                             int position) {
            float scale = this.scale;
            boolean isLandscape = this.isLandscape;
            ScaledTextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.adapt(scale, isLandscape);

            ScaledTextView contentTv = view.findViewById(R.id.contentTv);
            contentTv.adapt(scale, isLandscape);

            // The card's width comes from the same height-times-ratio formula as the shrink
            // calculation, so the visible half-card lines up.
            RecyclerView.LayoutParams rp = (RecyclerView.LayoutParams) view.getLayoutParams();
            rp.height = containerHeight;
            rp.width = (int)(containerHeight * PERMISSION_ITEM_WIDTH_HEIGHT_RATIO);
            // Only cards after the first get a left gap, matching the n-1 gaps counted earlier.
            // The first card is reset to 0 because a recycled view may have held a gap.
            if (position > 0) {
                rp.leftMargin = (int)(PERMISSION_ITEM_MARGIN * scale);
            } else {
                rp.leftMargin = 0;
            }
            view.setLayoutParams(rp);
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty.
            return permissionItems == null ? 0 : permissionItems.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemViewHolder holder, int position) {
            PermissionItem item = permissionItems.get(position);
            View itemView = holder.itemView;
            holder.imageIv.setImageResource(item.getImageRes());
            holder.titleTv.setText(item.getTitle());
            holder.contentTv.setText(item.getContent());
            adaptPermissionItemView(itemView, containerHeight, position);
        }

        @NonNull
        @Override
        public PermissionItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PermissionItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gala_base_permission_item_permission, parent, false));
        }
    }

    /**
     * Looks up the icon and the two text views once per view holder, so binding does not search
     * the view tree again.
     */
    private static class PermissionItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageIv;
        private final ScaledTextView titleTv;
        private final ScaledTextView contentTv;

        public PermissionItemViewHolder(@NonNull View itemView) {
            super(itemView);
            imageIv = itemView.findViewById(R.id.imageIv);
            titleTv = itemView.findViewById(R.id.titleTv);
            contentTv = itemView.findViewById(R.id.contentTv);
        }
    }
}
