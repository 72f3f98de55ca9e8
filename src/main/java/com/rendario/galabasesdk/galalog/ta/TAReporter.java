/*
 * Builds one analytics event as a key/value map through chained setters and queues it through
 * TAManager on commit, where the common fields are added. A key that is set twice keeps the last
 * value.
 */
package com.rendario.galabasesdk.galalog.ta;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TAReporter {
    private final Map<String, Object> map = new HashMap<>();

    /**
     * The map is not cleared, so calling commit again queues the same keys again.
     */
    public void commit() {
        TAManager.getInstance().log(new JSONObject(map));
    }

    public TAReporter custom(String key, String value) {
        map.put(key, value);
        return this;
    }

    public TAReporter dotType(String type) {
        map.put("dotType", type);
        return this;
    }

    public TAReporter eventName(String name) {
        map.put("eventName", name);
        return this;
    }

    public TAReporter ext(String ext) {
        map.put("ext", ext);
        return this;
    }
}
