/*
 * Checks splash pages in two places. A launcher subclass sets a splash layout and must show it for
 * a while before starting GameEntry. A game activity supplies a splash page through its lifecycle
 * observer, and that page covers the game view until it is removed. Choreographer frames are
 * paused and the main looper is advanced with idleFor, so the page can be seen at 500 ms and is
 * gone 3 s later. The two nested activities exist only to give the SDK those splash settings.
 */
package com.rendario.galabasesdk.base.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendario.basketball.wanme.AppHost;
import com.rendario.basketball.wanme.GameEntry;
import com.rendario.basketball.wanme.InitActivity;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.rendario.galabasesdk.permission.GalaPermissionManager;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.sdkbase.CommonGameLifecycleObserver;
import com.rendario.sdkbase.GameActivity;
import com.rendario.sdkbase.video.VideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * Splash pages that a game sets: on the launcher before the game starts, and over the game view
 * before it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void setUp() {
        // Animation frames then come only as the clock is moved on, so a page can be seen.
        ShadowChoreographer.setPaused(true);
        // Drops observers left over from an earlier test in this process, so they do not react to
        // this test's activities.
        AppHost.dropLeftoverObservers();
    }

    @Test
    public void launcherShowsItsPagesBeforeStartingTheGame() {
        // Marks the agreements approved first. The test expects the splash and then GameEntry to
        // follow without any further input.
        SharedPreferenceManager.putBoolean(GalaPermissionManager.KEY_AGREEMENTS_APPROVED, true, RuntimeEnvironment.getApplication());
        ActivityController<SplashInitActivity> controller = Robolectric.buildActivity(SplashInitActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // At 500 ms the splash layout is the only child of the content view, and nothing has been
        // started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, content.getChildCount());
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());

        // After a further 3 s the splash is gone and GameEntry has been started. The test shows
        // only that both have happened by then, not the exact duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, content.getChildCount());
        assertEquals(GameEntry.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // Destroyed so the launcher does not outlive the test.
        controller.destroy();
    }

    @Test
    public void gameViewComesUpAfterItsPages() {
        ActivityController<SplashGameActivity> controller = Robolectric.buildActivity(SplashGameActivity.class).setup();
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // At 500 ms the game view, child 0, exists but is invisible, and the splash page sits
        // above it as child 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.INVISIBLE, content.getChildAt(0).getVisibility());
        assertEquals("欢迎", ((TextView) content.getChildAt(1)).getText().toString());
        assertNull(shadowOf(activity).peekNextStartedActivity());

        // After 3 s more the game view is visible and the page has been removed, leaving one
        // child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        assertEquals(1, content.getChildCount());
        // By then the game activity has started VideoActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started.getComponent().getClassName().equals(VideoActivity.class.getName()));
        // Goes through pause and stop before destroy, as a real shutdown would.
        controller.pause().stop().destroy();
    }

    /** A launcher that sets one splash layout. */
    public static class SplashInitActivity extends InitActivity {
        @Override
        public void initSplashData() {
            // Sets exactly one layout id, so exactly one child is expected on the content view
            // while the splash shows.
            setSplashLayoutIds(com.rendario.galabasesdk.utils.R.layout.photo_item);
        }
    }

    /** A game that adds one splash page. */
    public static class SplashGameActivity extends GameActivity {
        @Override
        protected GameActivityLifecycleObserver getGameActivityLifecycleObserver() {
            // Built before the observer so the anonymous class can capture it and the test can
            // read its text.
            final TextView page = new TextView(this);
            page.setText("欢迎");
            return new CommonGameLifecycleObserver() {
                // Left empty so no base SDK functions are set up for this test activity.
                @Override
                protected void initBaseSDKFunctions() {
                }

                @Override
                protected SplashScreenConfig getSplashScreenConfig() {
                    // A config with a single page; it is expected to be the only view added above
                    // the game view.
                    return new SplashScreenConfig().addSplashScreen(new SplashScreen(page));
                }
            };
        }
    }
}
