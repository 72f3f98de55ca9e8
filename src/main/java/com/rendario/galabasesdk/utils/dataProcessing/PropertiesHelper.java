/*
 * Loads each of two asset properties files on first use and keeps one PropertiesReader per file
 * for the life of the process. Both getters use the same double-checked locking, each on its own
 * volatile field, and share one class lock. load does the reading and never returns null, so
 * neither getter does.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import android.content.Context;
import android.util.Log;

import com.rendario.galabasesdk.utils.io.IoUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Gives the two settings files from the app's assets: the SDK config (switches and keys of the
 * SDK modules) and the game config (chooseServer, gameType, channel, channelInfo). Each file is
 * read once and kept; a file that cannot be read gives an empty reader.
 */
public class PropertiesHelper {
    public static final String SDK_CONFIG_FILE = "gala_sdk_config.properties";
    public static final String GAME_CONFIG_FILE = "gala_game_config.properties";

    private static volatile PropertiesReader sdkConfig;
    private static volatile PropertiesReader gameConfig;

    public static PropertiesReader getSdkConfig(Context context) {
        // The volatile field is read once into a local, so the fast path needs no lock and returns
        // the same object it checked.
        PropertiesReader reader = sdkConfig;
        if (reader == null) {
            synchronized (PropertiesHelper.class) {
                // Checked again under the lock, because another thread may have loaded the file
                // while this one waited. This keeps it to a single load.
                if (sdkConfig == null) {
                    sdkConfig = load(context, SDK_CONFIG_FILE);
                }
                reader = sdkConfig;
            }
        }
        return reader;
    }

    public static PropertiesReader getGameConfig(Context context) {
        PropertiesReader reader = gameConfig;
        if (reader == null) {
            synchronized (PropertiesHelper.class) {
                if (gameConfig == null) {
                    gameConfig = load(context, GAME_CONFIG_FILE);
                }
                reader = gameConfig;
            }
        }
        return reader;
    }

    private static PropertiesReader load(Context context, String fileName) {
        Properties properties = new Properties();
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(fileName);
            // Read as UTF-8 through a Reader, so non-ASCII values come through intact.
            // Properties.load on a raw byte stream would read ISO-8859-1.
            properties.load(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Logged straight to Logcat: the SDK log switch itself is read from this file.
            Log.e("GalaLogManager", "配置文件读取失败:" + fileName, e);
        } finally {
            IoUtil.closeQuietly(inputStream);
        }
        // An empty reader is returned and kept even after a failed read, so the file is not tried
        // again until the process restarts.
        return new PropertiesReader(properties);
    }
}
