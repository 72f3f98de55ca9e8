/*
 * Streaming hook: onUpdate may fire several times during one step.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

/**
 * Receives each piece of output of a diagnose step while it runs.
 */
public interface ExecutionCallback<T> {
    void onUpdate(T update);
}
