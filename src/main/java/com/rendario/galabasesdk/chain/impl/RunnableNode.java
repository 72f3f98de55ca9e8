/*
 * Wraps plain synchronous work as a chain node.
 */
package com.rendario.galabasesdk.chain.impl;

import com.rendario.galabasesdk.chain.Chain;

/**
 * Node that runs the Runnable on the calling thread and then moves the chain on.
 */
public class RunnableNode implements Chain.Node {
    private final Runnable runnable;

    public RunnableNode(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void process(Chain.Controller controller) {
        runnable.run();
        // Called only after run returns. If run throws, next is skipped and the chain goes no
        // further.
        controller.next();
    }
}
