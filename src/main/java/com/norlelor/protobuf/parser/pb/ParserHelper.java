/*
 * Looks up parseFrom(byte[]) by reflection on every call, invokes it without an instance, and
 * casts the result to T.
 */
package com.norlelor.protobuf.parser.pb;

import java.lang.reflect.InvocationTargetException;

/**
 * Parses bytes into a generated protobuf message class through its static parseFrom(byte[]).
 */
public class ParserHelper<T> {

    private final Class<T> clazz;

    public ParserHelper(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * Throws what parseFrom throws, e.g. InvalidProtocolBufferException for bytes that are no
     * message of this class.
     */
    public T deserialize(byte[] data) throws Exception {
        try {
            // invoke(null, ...) works only because parseFrom is static. A class without that
            // method throws NoSuchMethodException, and a result that is not a T throws
            // ClassCastException.
            return clazz.cast(clazz.getMethod("parseFrom", byte[].class).invoke(null, data));
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see parseFrom's own exception; a cause
            // that is an Error stays wrapped in the InvocationTargetException.
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }
}
