/*
 * Only next advances the chain, so a node can finish its work later, for example after user input,
 * and call next then. A node that never calls next stops the chain there.
 */
package com.rendario.galabasesdk.chain;

import android.os.Bundle;

/**
 * Nodes run one after another: each node calls controller.next() when it is done, and the nodes
 * share data through the controller's Bundle.
 */
public interface Chain {

    void addNode(Node node);

    Controller getController();

    /**
     * Runs the first node.
     */
    void start();

    interface Node {
        void process(Controller controller);
    }

    interface Controller {
        Bundle getBundle();

        /**
         * Runs the next node.
         */
        void next();
    }
}
