/*
 * Exits the app by finishing the task's activities and then killing its own process. It can be
 * reached by starting the activity or by calling ExitApp directly.
 */
package com.rendario.galabasesdk.utils.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Process;

/**
 * Ends the app. Starting this activity has the same effect as calling ExitApp.
 */
public class GalaBaseExitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitApp(this);
    }

    /**
     * Finishes the activity and every activity below it in its task, then ends the process.
     */
    public static void ExitApp(Activity activity) {
        // finishAffinity closes this activity and the ones below it in the task before the process
        // is ended.
        activity.finishAffinity();
        endProcess();
    }

    /**
     * The only place where the app's process is ended.
     */
    private static void endProcess() {
        // Sends the kill signal to this process itself, using its own pid.
        Process.killProcess(Process.myPid());
    }
}
