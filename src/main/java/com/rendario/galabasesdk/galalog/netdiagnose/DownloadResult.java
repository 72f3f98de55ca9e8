/*
 * Carries the outcome of one download test: the two factories fill either the byte count and
 * elapsed milliseconds on success or the exception on failure, leaving the other fields at their
 * defaults.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

public class DownloadResult {
    boolean successful;
    long totalSize;
    long timeCostInMillis;

    Exception exception;

    public static DownloadResult failure(Exception e){
        DownloadResult result = new DownloadResult();
        result.successful = false;
        result.exception = e;
        return result;
    }

    public static DownloadResult success(long totalSize, long timeCostInMillis){
        DownloadResult result = new DownloadResult();
        result.successful = true;
        result.totalSize = totalSize;
        result.timeCostInMillis = timeCostInMillis;
        return result;
    }
}
