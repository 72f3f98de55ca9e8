/*
 * Checks that SimpleChain runs its nodes in the order they were added. Each node moves on only by
 * calling next on the controller, and all of them see the same bundle. A node that never calls
 * next leaves the chain waiting until something calls next on chain.getController().
 */
package com.rendario.galabasesdk.chain;

import static org.junit.Assert.assertEquals;

import com.rendario.galabasesdk.chain.impl.RunnableNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimpleChainTest {

    @Test
    public void nodesRunInOrderAndShareOneBundle() {
        List<String> ran = new ArrayList<>();
        SimpleChain chain = new SimpleChain();
        chain.addNode(controller -> {
            ran.add("first");
            // Written by the first node and read by the last, through the RunnableNode in between,
            // so the last records "last:3".
            controller.getBundle().putInt("permission_switch", 3);
            controller.next();
        });
        // The lambda here calls no next, yet the chain still reaches the third node.
        chain.addNode(new RunnableNode(() -> ran.add("runnable")));
        chain.addNode(controller -> {
            ran.add("last:" + controller.getBundle().getInt("permission_switch"));
            controller.next();
        });
        chain.start();
        assertEquals(List.of("first", "runnable", "last:3"), ran);
    }

    @Test
    public void aNodeThatDoesNotCallNextStopsTheChain() {
        List<String> ran = new ArrayList<>();
        SimpleChain chain = new SimpleChain();
        chain.addNode(controller -> ran.add("waits"));
        chain.addNode(new RunnableNode(() -> ran.add("later")));
        chain.start();
        assertEquals(List.of("waits"), ran);
        // Resuming from outside continues with the node after the waiting one.
        chain.getController().next();
        assertEquals(List.of("waits", "later"), ran);
    }
}
