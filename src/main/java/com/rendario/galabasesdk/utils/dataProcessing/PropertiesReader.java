/*
 * Wraps a Properties object and turns every lookup into a plain value with a fixed fallback, so
 * callers never get null.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import java.util.Properties;

/**
 * Read-only view of one properties file. A missing key reads as "unknow" for getString and as
 * false for getBoolean.
 */
public class PropertiesReader {
    public static final String UNKNOWN_VALUE = "unknow";

    private final Properties properties;

    public PropertiesReader(Properties properties) {
        // The reference is kept, not copied, so later changes to this Properties object show
        // through.
        this.properties = properties;
    }

    public boolean hasProperty(String key) {
        // True even when the value is empty, and for a key whose value is the text "unknow", which
        // getString alone cannot tell apart from a missing key.
        return properties.containsKey(key);
    }

    public String getString(String key) {
        return properties.getProperty(key, UNKNOWN_VALUE);
    }

    /**
     * Throws NumberFormatException when the key is missing or its value is not a number.
     */
    public int getInt(String key) {
        // Spaces around the value are dropped first, so " 5 " gives 5.
        return Integer.parseInt(getString(key).trim());
    }

    /**
     * True only for the text "true" in any letter case.
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key).trim());
    }
}
