/*
 * Test helpers for code whose callbacks come from real sockets and threads. await polls while
 * running the Robolectric main looper, where the results are posted. fillAcceptQueue fills a
 * loopback listener's accept queue so a further connect times out. recorder turns a callback into
 * entries in a shared list that await can watch.
 */
package com.norlelor.okhttp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Waiting for callbacks that real network threads post to the main looper.
 */
public final class NetTestSupport {

    private NetTestSupport() {
    }

    /** Runs the main looper until done, for at most 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs everything already posted to the main looper before checking, since that is
            // where the callbacks land.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // Checked after done, so a result that arrives right at the deadline still counts.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                // A short sleep gives the network threads time to post without a busy loop.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** Fills the accept queue of listener, so that a further connect times out; returns the queued sockets. */
    public static List<Socket> fillAcceptQueue(ServerSocket listener) {
        List<Socket> queued = new ArrayList<>();
        try {
            // With a backlog of 1, four attempts are enough to outrun what the kernel queues. The
            // loop stops at the first connect that times out.
            for (int i = 0; i < 4; i++) {
                Socket socket = new Socket();
                queued.add(socket);
                // The 300 ms timeout keeps the failing attempt short. The socket was added before
                // connecting, so it is returned and closed with the others.
                socket.connect(listener.getLocalSocketAddress(), 300);
            }
        } catch (IOException expected) {
            // the queue is full
        }
        // The caller keeps these sockets open while it tests and closes them afterwards; closing
        // them frees the queue again.
        return queued;
    }

    /** A callback that adds each result (the response or the OkHttpException) to results. */
    public static <T> ResponseCallback<T> recorder(final List<Object> results) {
        // Results are added from whatever thread calls back, so the list passed in needs to be
        // thread-safe.
        return new ResponseCallback<T>() {
            @Override
            public void onSuccess(T responseObj) {
                results.add(responseObj);
            }

            @Override
            public void onFailure(OkHttpException e) {
                results.add(e);
            }
        };
    }
}
