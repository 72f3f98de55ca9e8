/*
 * Exercises GalaPermissionManager.requestPermission from a Robolectric activity, with an AppHost
 * driving whatever screens appear. Each test requests a permission and lets the host settle. It
 * may then tap buttons on the permission screen or on the prompt that follows a refusal. Finally
 * it checks the list of answers the listener has collected. A permission whose answer is already
 * known is answered without any screen, while an undecided one opens GalaPermissionActivity and is
 * answered only after the taps.
 */
package com.rendario.galabasesdk.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.rendario.basketball.wanme.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One runtime permission: answered at once when the answer is known, else asked of the user.
 */
@RunWith(RobolectricTestRunner.class)
public class GalaPermissionManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> results = new ArrayList<>();
    /**
     * The method reference appends every answer in arrival order, so a list of exactly one value
     * also proves that a request was answered only once.
     */
    private final GalaPermissionListener listener = results::add;
    private Activity activity;
    private AppHost host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.endAll();
    }

    @Test
    public void grantedIsAnsweredAtOnce() {
        // Robolectric records the grant before the request, so the manager must answer without
        // opening its screen and without any tap.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        request(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertEquals(Collections.singletonList(GalaPermissionManager.PERMISSION_GRANTED), results);
    }

    @Test
    public void notInTheManifestIsNotGranted() {
        // Nothing grants RECORD_AUDIO and nothing is tapped, yet an answer is expected right after
        // settling, which means the manager decides not granted without asking.
        request(Manifest.permission.RECORD_AUDIO);
        assertEquals(Collections.singletonList(GalaPermissionManager.PERMISSION_NOT_GRANTED), results);
    }

    @Test
    public void writeStorageNeedsNoAskingFromAndroid10() {
        // The permission is never granted here and no button is tapped, yet the answer is GRANTED:
        // the manager answers this one without asking.
        request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(Collections.singletonList(GalaPermissionManager.PERMISSION_GRANTED), results);
    }

    @Test
    public void theUserAllowsIt() {
        request(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Until the tap, results stays empty and the permission screen is on top showing the allow
        // button.
        assertTrue(host.top() instanceof GalaPermissionActivity);
        assertTrue(host.screen().toString(), host.screen().contains(AppHost.ALLOW));
        host.tap(AppHost.ALLOW);
        assertEquals(Collections.singletonList(GalaPermissionManager.PERMISSION_GRANTED), results);
        // Once it has answered, the permission screen is finished and nothing remains on the host.
        assertTrue(host.top() == null);
    }

    @Test
    public void theUserRefusesItAndStaysOutOfTheSettings() {
        request(Manifest.permission.READ_EXTERNAL_STORAGE);
        // A refusal alone does not answer the listener: a prompt offering the settings comes
        // first, and NOT_GRANTED arrives only after it is cancelled.
        host.tap(AppHost.DENY);
        assertTrue(host.screen().toString(), host.screen().contains("去设置"));
        host.tap("取消");
        assertEquals(Collections.singletonList(GalaPermissionManager.PERMISSION_NOT_GRANTED), results);
    }

    @Test
    public void aRequestMadeFromAnAnswerGetsItsOwnAnswer() {
        // The first listener issues a second request from inside its own answer. The expected list
        // shows that the second request is neither dropped nor merged with the first, and that it
        // gets its own screen and answer.
        GalaPermissionManager.getInstance().requestPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE, result -> {
            results.add(result);
            GalaPermissionManager.getInstance().requestPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE, listener);
        });
        // Settling first lets the permission screen appear before the host taps it.
        host.settle();
        host.tap(AppHost.DENY);
        host.tap("取消");
        // The second request starts while the first answer is handed on.
        host.settle();
        host.tap(AppHost.ALLOW);
        assertEquals(Arrays.asList(GalaPermissionManager.PERMISSION_NOT_GRANTED, GalaPermissionManager.PERMISSION_GRANTED), results);
    }

    /**
     * Settling after the request runs the posted work, so the screen or the immediate answer is in
     * place before the caller asserts.
     */
    private void request(String permission) {
        GalaPermissionManager.getInstance().requestPermission(activity, permission, listener);
        host.settle();
    }
}
