/*
 * Each step reports its start, then its end with a code and a text result, so a listener can track
 * steps by name.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

/**
 * Told when a diagnose step (test_tcp, test_ping, test_download) starts and ends.
 */
public interface ProgressCallback {

    void onStepStart(String step);

    /**
     * @param code 0 on success, -1 on failure
     * @param data the step's result, e.g. the speed of the download test in B/s
     */
    void onStepEnd(String step, int code, String data);
}
