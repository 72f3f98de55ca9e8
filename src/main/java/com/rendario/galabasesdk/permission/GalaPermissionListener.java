package com.rendario.galabasesdk.permission;

/**
 * Receives the outcome of one permission request.
 */
public interface GalaPermissionListener {

    /**
     * @param result GalaPermissionManager.PERMISSION_GRANTED (2) or PERMISSION_NOT_GRANTED (3)
     */
    void onResult(int result);
}
