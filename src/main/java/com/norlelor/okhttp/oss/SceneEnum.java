/*
 * Each scene carries the int from its OssParams constant, and value() returns it unchanged, so the
 * order of the constants does not matter.
 */
package com.norlelor.okhttp.oss;

/**
 * Upload scenes of the OSS server; the value is OssReq.scene_type (see OssParams' SCENE_ constants).
 */
public enum SceneEnum {
    DIRECTIONALLOG(OssParams.SCENE_DIRECTIONAL_LOG),
    GAMELOG(OssParams.SCENE_GAME_LOG),
    CUSTOMERSERVICE(OssParams.SCENE_CUSTOMER_SERVICE);

    private final int value;

    SceneEnum(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
