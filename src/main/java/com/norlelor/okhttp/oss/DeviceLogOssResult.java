/*
 * Holds the two device-log upload entries picked out of one config response, one per collect type;
 * either field is null when the response had no entry of that type.
 */
package com.norlelor.okhttp.oss;

import net.rendario.support.pub.bean.proto.GameInfoProtos;

public class DeviceLogOssResult {

    private GameInfoProtos.DeviceLogOss gameConfig;
    private GameInfoProtos.DeviceLogOss platformConfig;

    public GameInfoProtos.DeviceLogOss getGameConfig() {
        return gameConfig;
    }

    public GameInfoProtos.DeviceLogOss getPlatformConfig() {
        return platformConfig;
    }

    public void setGameConfig(GameInfoProtos.DeviceLogOss gameConfig) {
        this.gameConfig = gameConfig;
    }

    public void setPlatformConfig(GameInfoProtos.DeviceLogOss platformConfig) {
        this.platformConfig = platformConfig;
    }
}
