/*
 * Launches a separate activity to ask for one permission and passes the permission name as the
 * Intent extra "permission".
 */
package com.rendario.galabasesdk.permission.nodes;

import android.app.Activity;
import android.content.Intent;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.AbstractActivityNode;
import com.rendario.galabasesdk.permission.GalaPermissionActivity;

/**
 * Starts GalaPermissionActivity for one permission; that activity asks the user and reports the
 * result to the listener held by GalaPermissionManager.
 */
public class RequestPermissionNode extends AbstractActivityNode {
    private final String permission;

    public RequestPermissionNode(Activity activity, String permission) {
        super(activity);
        this.permission = permission;
    }

    @Override
    public void process(Chain.Controller controller) {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, GalaPermissionActivity.class);
            intent.putExtra("permission", permission);
            // startActivity only queues the launch, so the chain moves on below without waiting
            // for the user's answer. The result comes later through the listener, not through the
            // bundle.
            activity.startActivity(intent);
        }
        controller.next();
    }
}
