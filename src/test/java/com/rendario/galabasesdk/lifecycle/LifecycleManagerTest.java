/*
 * Checks that LifecycleManager passes lifecycle callbacks to every observer in the order they were
 * added. Key events go to the most recently added observer first and stop at the first one that
 * consumes them. Two Recorder observers write into the shared calls list, and the singleton is
 * cleaned after each test.
 */
package com.rendario.galabasesdk.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleManagerTest {

    private final List<String> calls = new ArrayList<>();
    private final Recorder older = new Recorder("older", false);
    private final Recorder newer = new Recorder("newer", true);

    /**
     * LifecycleManager is a singleton, so observers left registered would receive callbacks from
     * later tests.
     */
    @After
    public void removeObservers() {
        LifecycleManager.getInstance().removeLifecycleObserver(older);
        LifecycleManager.getInstance().removeLifecycleObserver(newer);
    }

    @Test
    public void callbacksFanOutInOrderAndKeysGoNewestFirst() {
        LifecycleManager.getInstance().addLifecycleObserver(older);
        LifecycleManager.getInstance().addLifecycleObserver(newer);

        LifecycleManager.getInstance().onResume(null);
        assertEquals(List.of("older:onResume", "newer:onResume"), calls);

        calls.clear();
        // newer returns true, so older is never asked and the dispatch result is true.
        assertTrue(LifecycleManager.getInstance().dispatchKeyEvent(null, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(List.of("newer:key"), calls);
    }

    /**
     * Inner class so each recorder appends to the test's calls list; consumesKeys is what its
     * dispatchKeyEvent returns.
     */
    private class Recorder extends AbstractLifecycleObserver {
        private final String name;
        private final boolean consumesKeys;

        Recorder(String name, boolean consumesKeys) {
            this.name = name;
            this.consumesKeys = consumesKeys;
        }

        @Override
        public void onResume(Activity activity) {
            calls.add(name + ":onResume");
        }

        @Override
        public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
            calls.add(name + ":key");
            return consumesKeys;
        }
    }
}
