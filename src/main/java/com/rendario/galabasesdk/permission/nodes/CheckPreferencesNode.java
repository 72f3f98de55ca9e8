/*
 * Copies the stored agreement approval from the SDK preferences into the chain bundle, then passes
 * control to the next node. It only reads and never writes the preference back.
 */
package com.rendario.galabasesdk.permission.nodes;

import android.app.Activity;

import com.rendario.galabasesdk.chain.Chain;
import com.rendario.galabasesdk.chain.impl.AbstractActivityNode;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;

/**
 * Puts the stored approval of the agreements into the chain's bundle as boolean
 * "agreements_approved", so the agreement nodes skip their screens once the user agreed.
 */
public class CheckPreferencesNode extends AbstractActivityNode {

    public CheckPreferencesNode(Activity activity) {
        super(activity);
    }

    @Override
    public void process(Chain.Controller controller) {
        Activity activity = getActivity();
        if (activity != null) {
            // The same key and file that GalaBaseInitActivity writes after the chain.
            boolean approved = SharedPreferenceManager.getBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, false, activity);
            // With no stored value, as on a first launch, false goes into the bundle, so the
            // agreement screens are shown.
            controller.getBundle().putBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, approved);
        }
        // Runs even with no activity; the bundle then has no approval key.
        controller.next();
    }
}
