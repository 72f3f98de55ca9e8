/*
 * Hash helpers. md5Decode32 hex-encodes an MD5 digest. ms5Sign builds a sorted key=value text from
 * a JSONObject and hashes it through md5Decode32.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class StringUtil {

    /**
     * MD5 of the UTF-8 bytes of text as 32 hex digits.
     *
     * @param upperCase true for upper-case digits, false for lower case
     */
    public static String md5Decode32(String text, boolean upperCase) {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
        byte[] digest = md5.digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder(32);
        for (byte b : digest) {
            // b & 0xff turns the signed byte into 0 to 255, so -1 prints as "ff" and not as a
            // negative number. %02 pads 10 to "0a".
            sb.append(String.format(upperCase ? "%02X" : "%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * Sign of a request: the parameters sorted by key and joined as "key1=value1&key2=value2",
     * then md5Decode32 in lower case. No secret is mixed in.
     */
    public static String ms5Sign(JSONObject params) {
        List<String> keys = new ArrayList<>();
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        // Natural String order is case-sensitive, so "B" sorts before "a".
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Values go in as plain text without URL encoding. For example, {"b":2,"a":"x"}
            // becomes "a=x&b=2" before it is hashed.
            sb.append(key).append('=').append(params.optString(key));
        }
        return md5Decode32(sb.toString(), false);
    }
}
