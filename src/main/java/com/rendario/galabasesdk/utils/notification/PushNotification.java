/*
 * Posts and cancels notifications by id through the system NotificationManager. Posting the same
 * id again replaces the earlier notification, and that is how progress updates are shown. From
 * Android O the channel is created on every post, so no separate setup call is needed before the
 * first notification.
 */
package com.rendario.galabasesdk.utils.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Posts the SDK's notifications on one low-importance channel named after the app. From Android
 * 13 on they only show once the user grants POST_NOTIFICATIONS.
 */
public class PushNotification {
    private static final String CHANNEL_ID = "gala_base_sdk_notification";

    /**
     * Shows or updates notification id with text.
     *
     * @param progress 0 to 100 shows a progress bar; -1 shows no bar
     */
    public static void doNotificationWithProgress(Context context, int id, String text, int progress) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a manager the call does nothing at all.
        if (manager == null) {
            return;
        }
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists is allowed and only refreshes its name, so a
            // changed app label shows up.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(appName)
                .setContentText(text)
                .setOnlyAlertOnce(true);
        // A negative progress such as -1 skips the bar, so the same id can switch from a progress
        // bar to plain text. setOnlyAlertOnce keeps the repeated updates from alerting each time.
        if (progress >= 0) {
            // The maximum is 100, so progress is a percentage. false means the bar is determinate.
            builder.setProgress(100, progress, false);
        }
        manager.notify(id, builder.build());
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Cancelling an id that is not showing has no effect.
            manager.cancel(id);
        }
    }
}
