/*
 * Holds an I/O helper for finally blocks, where an error while closing must not hide the result or
 * exception that came before it.
 */
package com.rendario.galabasesdk.utils.io;

import java.io.Closeable;
import java.io.IOException;

public class IoUtil {

    /**
     * Closes the stream and ignores any IOException from close. A null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
