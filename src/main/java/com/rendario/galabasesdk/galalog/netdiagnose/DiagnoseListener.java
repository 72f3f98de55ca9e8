/*
 * EMPTY holds no state, so it can be passed wherever a listener is required but no output is
 * wanted.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

/**
 * Receives the diagnose report line by line and then as a whole.
 */
public interface DiagnoseListener {

    /**
     * Ignores everything.
     */
    DiagnoseListener EMPTY = new DiagnoseListener() {
        @Override
        public void onUpdate(String diagnoseLogLine) {
        }

        @Override
        public void onFinish(String finalDiagnoseLog) {
        }
    };

    void onUpdate(String diagnoseLogLine);

    void onFinish(String finalDiagnoseLog);
}
