/*
 * Reads the permission mode from the SDK config and stores it in the chain bundle for the nodes
 * after it, then hands control on with controller.next(). It reads nothing from the bundle itself;
 * later nodes read the int under KEY_PERMISSION_SWITCH.
 */
package com.rendario.galabasesdk.permission.nodes;

import android.app.Activity;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.AbstractActivityNode;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * Puts the permission mode (GalaPermissionManager.MODE_*) into the chain's bundle as int
 * "permission_switch", read from the SDK setting default_permission_switch.
 */
public class CheckPermissionSwitchNode extends AbstractActivityNode {
    /**
     * isRequest is false at app start and true for a runtime request. The setting is the same for
     * both, so the mode does not depend on it.
     */
    public CheckPermissionSwitchNode(Activity activity, boolean isRequest) {
        super(activity);
    }

    @Override
    public void process(Chain.Controller controller) {
        Activity activity = getActivity();
        // With no activity the bundle gets no mode at all, but the chain still moves on.
        if (activity != null) {
            String value = FileUtil.readSDKPropertyInfo(activity, GalaPermissionManager.CONFIG_KEY_DEFAULT_PERMISSION_SWITCH);
            int mode = GalaPermissionManager.MODE_ONLY_REQUEST_MANIFEST_PERMISSION;
            try {
                // readSDKPropertyInfo never returns null, so trim needs no null check. A missing
                // key gives "unknow", which fails to parse and keeps the default set above. Spaces
                // are dropped first, so " 2 " parses as 2.
                mode = Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                // A missing or wrong setting shows no agreement screen.
                GalaLogManager.e(GalaPermissionManager.TAG, "default_permission_switch 无效:" + value);
            }
            controller.getBundle().putInt(GalaPermissionManager.KEY_PERMISSION_SWITCH, mode);
        }
        // Reached on every path, including a failed parse, so the chain never stops at this node.
        controller.next();
    }
}
