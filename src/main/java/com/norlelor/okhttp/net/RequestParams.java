/*
 * Keeps text parameters in insertion order; putting a key again replaces its value but leaves it
 * in its first position.
 */
package com.norlelor.okhttp.net;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Text parameters of a request: the query of a GET, the form fields of a multipart POST.
 */
public class RequestParams {

    public final Map<String, String> urlParams = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParams.put(key, value);
    }
}
