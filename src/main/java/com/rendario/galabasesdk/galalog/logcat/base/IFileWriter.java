/*
 * Line-based output for log text, with close to release it.
 */
package com.rendario.galabasesdk.galalog.logcat.base;

/**
 * Writes log lines to files.
 */
public interface IFileWriter {

    void writeLine(String line);

    void close();
}
