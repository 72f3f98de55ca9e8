/*
 * Plays the device around the app's activities under Robolectric, keeping its own back stack of
 * ActivityControllers and moving each one through pause, stop, restart, resume and destroy as
 * activities start, finish or are brought forward. Every user action (tap, swipe, back, rotate,
 * pick, link) ends in settle, which runs the main looper, takes in the activities the app started
 * and removes the ones that finish until three quiet rounds pass. System screens the app asks for
 * are not activities here: a permission request, picker or camera is held as pending state that
 * screen reports and tap or pick answers. stack, resumed and stopped are shared by all of this and
 * must change together.
 */
package com.rendario.basketball.wanme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The phone's part under Robolectric, for the start command and the tests: it starts the
 * activities the app asks for, finishes the ones that end, answers the system's permission dialog,
 * the picker and the camera, and passes the user's taps, keys, position and turns on. One task,
 * one back stack. The phone's calendar and gallery are the stand-ins CalendarProvider and
 * GalleryProvider; its geocoder is PlaceGeocoder.
 */
public class AppHost {
    /**
     * The two labels of the permission dialog: tap answers a pending request only when given one
     * of these exactly, and screen lists them as its buttons.
     */
    public static final String ALLOW = "允许";
    public static final String DENY = "拒绝";
    /**
     * Any intent with one of these actions is taken as the system picker instead of being resolved
     * to an activity, as are the two camera actions in isCamera.
     */
    private static final List<String> PICKERS = Arrays.asList(MediaStore.ACTION_PICK_IMAGES, Intent.ACTION_PICK,
            Intent.ACTION_GET_CONTENT, Intent.ACTION_CHOOSER);

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bottom first, so the last entry is the top activity; every controller here has been set up
     * and not yet destroyed.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The one activity that is resumed: the top, unless it was paused for the next one. */
    private ActivityController<? extends Activity> resumed;
    /**
     * Controllers in the stack that have been stopped; a stopped one is restarted before it
     * resumes, and one that ends is not stopped a second time.
     */
    private final List<ActivityController<? extends Activity>> stopped = new ArrayList<>();
    /** The permission request already answered, so it is not shown again. */
    private ShadowActivity.PermissionsRequest answeredRequest;
    /** The picker or camera that the app started for a result, until it is answered. */
    private Activity pickFor;
    /**
     * The intent of the open picker or camera, cleared by pick and endAll; while it is set, screen
     * shows the system screen instead of the app.
     */
    private Intent pickIntent;
    public final CalendarProvider calendar;
    public final GalleryProvider gallery;
    /** How many of the gallery's rows the screen has shown. */
    private int shownGalleryRows;

    public AppHost() {
        // A phone knows its permission groups; PermissionX's settings dialog names the storage group.
        PermissionGroupInfo storage = new PermissionGroupInfo();
        storage.name = "android.permission-group.STORAGE";
        // The label and icon ids are looked up by name among the system resources; getIdentifier
        // gives 0 when a name is absent.
        storage.labelRes = Resources.getSystem().getIdentifier("permgrouplab_storage", "string", "android");
        storage.icon = Resources.getSystem().getIdentifier("perm_group_storage", "drawable", "android");
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(storage);
        // The providers are registered under the real calendar and media authorities, so the app's
        // content resolver calls for those URIs reach them.
        calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        gallery = Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // rotate sends its readings through the default accelerometer, so one is added when the
        // shadow SensorManager has none.
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        // Runs on every construction, so a new AppHost never starts with observers left by another
        // test.
        dropLeftoverObservers();
    }

    /**
     * A new process has no lifecycle observers; an activity that an earlier test left undestroyed
     * still has its observers in the LifecycleManager, which would see this test's activities.
     */
    public static void dropLeftoverObservers() {
        try {
            // mObservers is a private field reached by reflection; if it is missing, construction
            // fails with IllegalStateException.
            Field field = LifecycleManager.class.getDeclaredField("mObservers");
            field.setAccessible(true);
            ((List<?>) field.get(LifecycleManager.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A tap on the app's icon: starts the launcher unless the app is already running. */
    public void launch() {
        // Only an empty stack starts the launcher, so launching a running app just settles and
        // keeps the current top.
        if (stack.isEmpty()) {
            start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        }
        settle();
    }

    /** Opens a deep link, as a browser does. */
    public void link(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // start resolves this like any implicit intent and refuses a target outside the app's own
        // package.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(intent);
        settle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public boolean isRunning() {
        return !stack.isEmpty();
    }

    /** Taps the topmost view that shows text (exactly, else as a part); null taps the middle of the screen. */
    public boolean tap(String text) {
        PermissionsRequestView request = pendingRequest();
        if (request != null) {
            // The system's dialog covers the app until it is answered.
            if (ALLOW.equals(text) || DENY.equals(text)) {
                answer(request, ALLOW.equals(text));
                settle();
                return true;
            }
            return false;
        }
        // root prefers a showing dialog's window, so taps land in the dialog while it is up.
        View root = root();
        if (root == null) {
            return false;
        }
        float x = root.getWidth() / 2f;
        float y = root.getHeight() / 2f;
        if (text != null) {
            // An exact match anywhere wins over a partial one, even when the partial match lies on
            // top.
            View target = topmost(root, view -> shows(view, text, true));
            if (target == null) {
                target = topmost(root, view -> shows(view, text, false));
            }
            if (target == null) {
                return false;
            }
            int[] location = new int[2];
            // The tap goes to the target's centre in window coordinates: a view at (100, 400)
            // sized 200 by 80 is tapped at (200, 440).
            target.getLocationInWindow(location);
            x = location[0] + target.getWidth() / 2f;
            y = location[1] + target.getHeight() / 2f;
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // Both events go to the root at the same point, 50 ms apart, and are routed by hit
        // testing, so a view drawn over the target there receives the tap.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // The events go back to MotionEvent's pool once dispatched and must not be used
        // afterwards.
        down.recycle();
        up.recycle();
        settle();
        return true;
    }

    /** Drags a finger across the middle of the screen, to the left (the next page) or to the right. */
    public void swipe(boolean toLeft) {
        View root = root();
        if (root == null) {
            return;
        }
        float y = root.getHeight() / 2f;
        // The finger moves between 80% and 20% of the width: on a root 1000 pixels wide, a
        // leftward swipe starts at 800 and ends at 200.
        float from = root.getWidth() * (toLeft ? 0.8f : 0.2f);
        float to = root.getWidth() * (toLeft ? 0.2f : 0.8f);
        long start = SystemClock.uptimeMillis();
        // Twelve events 10 ms apart: DOWN at i 0, MOVEs at 1 to 10 in tenths of the distance (60
        // pixels in the example), and UP at 11 at the same x as 10, since the step is capped at
        // 10.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + i * 10, action, from + (to - from) * Math.min(i, 10) / 10, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        settle();
    }

    /**
     * Answers the open picker or camera as the user would: the camera writes the file to the
     * output that the app gave it, the picker hands it over from the gallery; null cancels. False
     * when none is open.
     */
    public boolean pick(File file) throws IOException {
        if (pickIntent == null) {
            return false;
        }
        Intent request = pickIntent;
        // Cleared before answering, so a second pick returns false and a picker that the result
        // callback opens is taken as a new one.
        pickIntent = null;
        Intent data = null;
        int result = Activity.RESULT_CANCELED;
        if (file != null && isCamera(request)) {
            // The file's bytes are copied into the uri the app passed as EXTRA_OUTPUT, and the
            // camera's result carries no data, only RESULT_OK.
            try (OutputStream out = app.getContentResolver().openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                Files.copy(file.toPath(), out);
            }
            result = Activity.RESULT_OK;
        } else if (file != null) {
            // The picker hands back the uri of a new gallery row for the file as the result's
            // data.
            data = new Intent().setData(gallery.add(file));
            result = Activity.RESULT_OK;
        }
        // The result goes to the activity that was on top when the picker opened, not the current
        // top; with a null file it is RESULT_CANCELED with no data.
        shadowOf(pickFor).receiveResult(request, result, data);
        settle();
        return true;
    }

    /** Turns the phone to this rotation, as its accelerometer reads it (0 = upright). */
    public void rotate(int degrees) {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // Gravity along the phone's own axes; OrientationEventListener turns it back into degrees.
        double angle = Math.toRadians(90 - degrees);
        // Worked numbers: 0 degrees gives an angle of 90°, so x is about 0 and y is g (about
        // 9.81); 90 degrees gives an angle of 0, so x is -g and y is 0.
        float[] gravity = {(float) (-SensorManager.GRAVITY_EARTH * Math.cos(angle)), (float) (SensorManager.GRAVITY_EARTH * Math.sin(angle)), 0};
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(gravity)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        settle();
    }

    /** Presses and releases the back key. */
    public void back() {
        // A showing dialog takes the back key before the activity; with no dialog and no activity,
        // back only settles.
        Dialog dialog = showingDialog();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        if (dialog != null) {
            dialog.dispatchKeyEvent(down);
            dialog.dispatchKeyEvent(up);
        } else if (top() != null) {
            top().dispatchKeyEvent(down);
            top().dispatchKeyEvent(up);
        }
        settle();
    }

    /**
     * What the screen shows: the top activity's name, then each text, [game], [video], [web URL] or
     * [image PAGE/PAGES] on it.
     */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        if (top() == null) {
            lines.add("(app not running)");
            return lines;
        }
        // The first line names the top activity's class, marked when a dialog is over it.
        lines.add(top().getClass().getSimpleName() + (showingDialog() != null ? " + dialog" : ""));
        PermissionsRequestView request = pendingRequest();
        // A pending permission request hides everything else: only its permissions and the two
        // labels are listed.
        if (request != null) {
            lines.add("system permission request: " + String.join(", ", request.request.requestedPermissions));
            lines.add(ALLOW);
            lines.add(DENY);
            return lines;
        }
        List<android.content.ContentValues> rows = new ArrayList<>(gallery.rows.values());
        // shownGalleryRows persists across calls and endAll does not reset it, so each gallery row
        // is reported once, on the first screen after it was added.
        for (; shownGalleryRows < rows.size(); shownGalleryRows++) {
            File saved = GalleryProvider.file(rows.get(shownGalleryRows));
            lines.add("(in the gallery: " + saved.getName() + ", " + saved.length() + " bytes)");
        }
        if (pickIntent != null) {
            // While a picker or camera is open the app's views are not listed; the camera line
            // shows the action, the picker line the intent's MIME type, which may be null.
            lines.add(isCamera(pickIntent) ? "system camera: " + pickIntent.getAction() : "system picker: " + pickIntent.getType());
            return lines;
        }
        // When a dialog is showing, root gives the dialog's views instead of the activity's.
        collect(root(), lines);
        return lines;
    }

    /**
     * Runs the main looper until nothing more happens, starting and ending activities as asked. At
     * least a second passes, a user's pace between two taps.
     */
    public void settle() {
        // The first second always passes even with nothing scheduled, so work posted with a delay
        // under a second runs before quiet rounds are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int quiet = 0;
        // Stops after three rounds in a row with no activity change and nothing scheduled, or
        // after 300 rounds (30 s of looper time) if the app keeps posting work.
        for (int i = 0; i < 300 && quiet < 3; i++) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            looper.idleFor(Duration.ofMillis(100));
            boolean changed = handleActivities();
            // A zero duration here means the looper has no task waiting.
            boolean pending = !looper.getNextScheduledTaskTime().isZero();
            // Any change or pending task resets the count, so the three quiet rounds are always
            // consecutive.
            quiet = changed || pending ? 0 : quiet + 1;
            try {
                // Room for the app's own threads (inflation, network) to post their results.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, not swallowed, and the loop goes on.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Lets the given time pass on the phone: the main looper runs along with the app's own threads
     * and timers, in real time.
     */
    public void pass(Duration time) {
        // The deadline is in wall-clock time: each round idles the looper 100 ms and sleeps 100 ms
        // of real time, so the looper's clock keeps pace with the app's threads.
        long end = System.currentTimeMillis() + time.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            handleActivities();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // An interrupt ends the wait at once and skips the final settle.
                return;
            }
        }
        settle();
    }

    /** The topmost WebView on the screen, or null. */
    public WebView webView() {
        View root = root();
        // topmost returns only a view that passed the instanceof test, so the cast holds.
        return root == null ? null : (WebView) topmost(root, view -> view instanceof WebView);
    }

    /** Ends every activity, as when the process goes away. */
    public void endAll() {
        while (!stack.isEmpty()) {
            // Activities end from the top down, each through pause (if resumed), stop (unless
            // already stopped) and destroy.
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            if (controller == resumed) {
                controller.pause();
                resumed = null;
            }
            // A true result from remove means the controller was stopped earlier, so stop is not
            // called twice.
            if (!stopped.remove(controller)) {
                controller.stop();
            }
            controller.destroy();
        }
        stopped.clear();
        pickIntent = null;
        // Activities the app asked for but settle has not yet handled are dropped, so a later
        // settle does not bring them back.
        shadowOf(app).clearNextStartedActivities();
    }

    private boolean handleActivities() {
        boolean changed = false;
        // A killed process ends every activity before anything else in this round, and counts as a
        // change.
        if (ShadowProcess.wasKilled(Process.myPid())) {
            ShadowProcess.clearKilledProcesses();
            endAll();
            System.out.println("(the app has ended)");
            return true;
        }
        Intent intent;
        // Every intent the app started since the last round is taken in order; each may become an
        // activity, a system screen or nothing.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            start(intent);
            changed = true;
        }
        // Walked from the top down, so when the top finishes the next one is resumed; if that one
        // is finishing too, resumeTop skips it and this loop removes it next.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (!controller.get().isFinishing()) {
                continue;
            }
            // Computed before the removal, which shifts the indices.
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            if (controller == resumed) {
                controller.pause();
                resumed = null;
            }
            if (wasTop) {
                // The new top resumes before the finishing one is stopped and destroyed, the order
                // Android uses when an activity finishes.
                resumeTop();
            }
            if (!stopped.remove(controller)) {
                controller.stop();
            }
            controller.destroy();
            changed = true;
        }
        return changed;
    }

    private void start(Intent intent) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // The system's permission dialog: shown by screen() until it is answered.
            return;
        }
        if (PICKERS.contains(intent.getAction()) || isCamera(intent)) {
            // The system's picker or camera: shown by screen() until pick answers it.
            pickFor = top();
            pickIntent = intent;
            return;
        }
        PackageManager pm = app.getPackageManager();
        ComponentName component = intent.getComponent();
        // An implicit intent is resolved through the package manager; no match, or a match in
        // another package, drops the intent with a message.
        if (component == null) {
            ResolveInfo info = pm.resolveActivity(intent, 0);
            if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                System.out.println("(no app here opens " + intent + ")");
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        ActivityInfo info;
        Class<? extends Activity> cls;
        try {
            info = pm.getActivityInfo(component, 0);
            // Both the manifest entry and the class must exist; any failure drops the intent with
            // a message instead of throwing.
            cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (Exception e) {
            System.out.println("(no app here opens " + intent + ")");
            return;
        }
        // The resolved component is set on the intent, so the started activity receives an
        // explicit intent.
        intent.setComponent(component);
        // singleTask reuses a live instance of the same class anywhere in the stack; a finishing
        // one does not count, and a new instance is built instead.
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < stack.size(); i++) {
                ActivityController<? extends Activity> controller = stack.get(i);
                if (controller.get().getClass() == cls && !controller.get().isFinishing()) {
                    // The running instance gets the intent; the activities above it end.
                    for (int j = i + 1; j < stack.size(); j++) {
                        // finish only marks them; they leave the stack in the next
                        // handleActivities round of settle.
                        stack.get(j).get().finish();
                    }
                    // Pausing first gives the order pause, new intent, resume, even when the
                    // reused instance is itself the resumed top.
                    pauseTop();
                    if (stopped.remove(controller)) {
                        controller.restart();
                    }
                    controller.newIntent(intent).resume();
                    resumed = controller;
                    return;
                }
            }
        }
        // Taken before the new controller is pushed, so it is the activity being covered.
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        pauseTop();
        // setup creates, starts and resumes the new activity; the old top was already paused.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        stack.add(controller);
        resumed = controller;
        // A translucent activity leaves the one below it visible, so that one is paused but not
        // stopped.
        if (previous != null && !isTranslucent(controller.get()) && !stopped.contains(previous)) {
            previous.stop();
            stopped.add(previous);
        }
    }

    private void pauseTop() {
        if (resumed != null) {
            resumed.pause();
            // Clearing resumed keeps at most one controller resumed at any time.
            resumed = null;
        }
    }

    private void resumeTop() {
        if (stack.isEmpty()) {
            return;
        }
        ActivityController<? extends Activity> controller = stack.get(stack.size() - 1);
        // The top is left as it is when already resumed or finishing; a finishing top is removed
        // by handleActivities.
        if (controller == resumed || controller.get().isFinishing()) {
            return;
        }
        if (stopped.remove(controller)) {
            controller.restart();
        }
        controller.resume();
        resumed = controller;
    }

    private static boolean isCamera(Intent intent) {
        return MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()) || MediaStore.ACTION_VIDEO_CAPTURE.equals(intent.getAction());
    }

    private static boolean isTranslucent(Activity activity) {
        // Reads windowIsTranslucent from the activity's theme; a theme without it counts as
        // opaque.
        TypedArray ta = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = ta.getBoolean(0, false);
        ta.recycle();
        return translucent;
    }

    private Dialog showingDialog() {
        // Only the most recently created dialog is checked, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View root() {
        Dialog dialog = showingDialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        return top() == null ? null : top().getWindow().getDecorView();
    }

    /** The system's permission dialog is up while the top activity's last request has no answer. */
    private PermissionsRequestView pendingRequest() {
        Activity top = top();
        if (top == null) {
            return null;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        // Identity, not equality: the answered request stays hidden, while any new request object
        // from the activity shows the dialog again, even for the same permissions.
        return request == null || request == answeredRequest ? null : new PermissionsRequestView(top, request);
    }

    private void answer(PermissionsRequestView view, boolean allow) {
        String[] permissions = view.request.requestedPermissions;
        // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so an allowed
        // request needs no fill.
        int[] results = new int[permissions.length];
        if (allow) {
            // The shadow app's permission state changes before the result is delivered, so checks
            // the app makes in its callback see the answer.
            shadowOf(app).grantPermissions(permissions);
        } else {
            shadowOf(app).denyPermissions(permissions);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // Marked answered before dispatching, so the dialog is already gone for anything the
        // callback does.
        answeredRequest = view.request;
        // As Android does: the dialog's result reaches the activity, which ends its pending request.
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(view.activity).internalCallDispatchActivityResult("@android:requestPermissions:", view.request.requestCode,
                Activity.RESULT_OK, data);
    }

    /** Whether the view shows text, exactly or as a part; a button without text by its description, as a screen reader names it. */
    private static boolean shows(View view, String text, boolean exact) {
        // A TextView, buttons and edit texts included, is matched only by its text, never by its
        // description; any other view by its content description.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (label == null) {
            return false;
        }
        String shown = label.toString().trim();
        // A blank label never matches a partial search.
        return exact ? shown.equals(text) : !shown.isEmpty() && shown.contains(text);
    }

    private static void collect(View view, List<String> lines) {
        // A hidden view and everything under it are left out, since isShown also checks the
        // ancestors.
        if (view == null || !view.isShown()) {
            return;
        }
        // The checks run in this order, so a view matching several is listed by the first;
        // children are still visited, except under the pager.
        if (view instanceof UnityPlayer) {
            lines.add("[game]");
        } else if (view instanceof WebView) {
            Object shadow = Shadow.extract(view);
            // Under PageWebView this is the last non-script URL loaded or gone back to; otherwise
            // the WebView's own getUrl.
            lines.add("[web " + (shadow instanceof PageWebView ? ((PageWebView) shadow).page : ((WebView) view).getUrl()) + "]");
        } else if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            // The image viewer: its current page only, not the pages kept beside it.
            ViewPager pager = (ViewPager) view;
            // The page is counted from one: item 0 of 5 shows as [image 1/5].
            lines.add("[image " + (pager.getCurrentItem() + 1) + "/" + pager.getAdapter().getCount() + "]");
            return;
        } else if (view instanceof VideoView) {
            lines.add("[video]");
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                lines.add(text);
            }
        } else if (view.isClickable() && view.getContentDescription() != null) {
            lines.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    /** The topmost shown view that matches: later children are drawn on top, so the last match is the one a finger reaches. */
    private static View topmost(View view, Predicate<View> matches) {
        if (!view.isShown()) {
            return null;
        }
        // The view itself is a candidate, but any matching descendant replaces it, and among
        // siblings the later one wins: a matching button inside a matching layout is returned.
        View found = matches.test(view) ? view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = topmost(group.getChildAt(i), matches);
                if (child != null) {
                    found = child;
                }
            }
        }
        return found;
    }

    /**
     * The phone's WebView, for the start command: Robolectric's, which runs no page script, and
     * which prints each script that the app runs in the page and remembers the page's address.
     */
    @Implements(WebView.class)
    public static class PageWebView extends ShadowWebView {
        /**
         * Read by collect through Shadow.extract; null until a non-script URL loads.
         */
        private String page;

        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
            super.loadUrl(url, additionalHttpHeaders);
            // A javascript: URL runs script in the current page, so it is only printed: it neither
            // enters the history nor changes page.
            if (url.startsWith("javascript:")) {
                System.out.println("page runs " + url);
            } else {
                // A page that loads is a step in the history, as on a phone.
                pushEntryToHistory(url);
                page = url;
            }
        }

        @Implementation
        @Override
        protected void goBack() {
            super.goBack();
            // After going back, page follows the shadow's own current URL.
            page = getUrl();
            System.out.println("page goes back to " + page);
        }

        @Implementation
        @Override
        protected void reload() {
            super.reload();
            // A reload leaves page unchanged and only prints it.
            System.out.println("page reloads " + page);
        }
    }

    /**
     * Pairs the request with the activity that made it, so answer delivers the result to that
     * activity.
     */
    private static class PermissionsRequestView {
        final Activity activity;
        final ShadowActivity.PermissionsRequest request;

        PermissionsRequestView(Activity activity, ShadowActivity.PermissionsRequest request) {
            this.activity = activity;
            this.request = request;
        }
    }
}
