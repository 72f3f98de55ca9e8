/*
 * Runs added nodes one after another: start calls next, and each node passes control on by calling
 * next on the shared controller. The node list and one Bundle are shared by every node.
 */
package com.rendario.galabasesdk.chain;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个简单的 Chain 实现，不考虑线程安全问题
 */
public class SimpleChain implements Chain {


    private final List<Node> chainNodeList = new ArrayList<>();
    private final Controller controller = new SimpleController(chainNodeList);


    @Override
    public void addNode(Node node) {
        chainNodeList.add(node);
    }

    @Override
    public Controller getController() {
        return controller;
    }

    @Override
    public void start() {
        controller.next();
    }

    private static class SimpleController implements Controller {

        private int index = 0;
        private final Bundle bundle = new Bundle();
        private final List<Node> chainNodeList;


        public SimpleController(List<Node> chainNodeList) {
            this.chainNodeList = chainNodeList;
        }

        @Override
        public Bundle getBundle() {
            return bundle;
        }

        @Override
        public void next() {
            // The post-increment hands out each slot once. With two nodes, a third call gets index
            // 2 and does nothing, and the index keeps growing after that.
            int nodeIndex = this.index ++;
            if (nodeIndex < chainNodeList.size()){
                chainNodeList.get(nodeIndex).process(this);
            }
        }
    }
}
