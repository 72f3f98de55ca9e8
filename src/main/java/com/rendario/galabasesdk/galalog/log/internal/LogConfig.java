/*
 * Holds the log system's settings in two groups. Fixed values (channel, game version, server URL,
 * game type, package tag) are set once through Builder and are never persisted. Identity values
 * (user id, server id, server name) are changed through Editor and saved in a private
 * SharedPreferences file. init must run before apply can store anything, because apply writes only
 * once preferences has been obtained. init also reloads the identity values from disk, overwriting
 * any set through Editor before it.
 */
package com.rendario.galabasesdk.galalog.log.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class LogConfig {
    private static final String PREFERENCES_NAME = "log_config";

    private String channelName;
    private String gameVersion;
    private String serverUrl;
    private int gameType;
    private String packageTag;

    private SharedPreferences preferences;
    private String userId;
    private String serverId;
    private String serverName;

    /**
     * The preferences object is fetched once and reused; missing keys load as empty strings rather
     * than null.
     */
    public void init(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        }
        userId = preferences.getString("USER_ID", "");
        serverId = preferences.getString("SERVER_ID", "");
        serverName = preferences.getString("SERVER_NAME", "");
    }

    /**
     * Without a prior init this does nothing and the identity values live only in memory;
     * SharedPreferences.apply writes asynchronously.
     */
    public void apply() {
        if (preferences != null) {
            preferences
                    .edit()
                    .putString("USER_ID", userId)
                    .putString("SERVER_ID", serverId)
                    .putString("SERVER_NAME", serverName)
                    .apply();
        }
    }

    public String getChannelName() {
        return channelName;
    }

    public String getGameVersion() {
        return gameVersion;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public int getGameType() {
        return gameType;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public String getUserId() {
        return userId;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    /**
     * build returns the same instance every time, so setters called after build still change the
     * built config.
     */
    public static class Builder {
        private final LogConfig logConfig;

        public Builder() {
            logConfig = new LogConfig();
        }

        public Builder channelName(String channelName) {
            logConfig.channelName = channelName;
            return this;
        }

        public Builder gameVersion(String gameVersion) {
            logConfig.gameVersion = gameVersion;
            return this;
        }

        public Builder serverUrl(String serverUrl) {
            logConfig.serverUrl = serverUrl;
            return this;
        }

        public Builder gameType(int gameType) {
            logConfig.gameType = gameType;
            return this;
        }

        public Builder packageTag(String packageTag) {
            logConfig.packageTag = packageTag;
            return this;
        }

        public LogConfig build() {
            return logConfig;
        }
    }

    /**
     * Changes go straight into the given config and are visible through its getters at once; they
     * are persisted only when apply is called.
     */
    public static class Editor {
        private final LogConfig logConfig;

        public Editor(LogConfig logConfig) {
            this.logConfig = logConfig;
        }

        public Editor userId(String val) {
            logConfig.userId = val;
            return this;
        }

        public Editor serverId(String val) {
            logConfig.serverId = val;
            return this;
        }

        public Editor serverName(String val) {
            logConfig.serverName = val;
            return this;
        }

        public void apply() {
            logConfig.apply();
        }
    }
}
