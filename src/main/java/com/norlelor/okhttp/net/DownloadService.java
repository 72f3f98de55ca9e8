/*
 * Bound service that runs a file download through RequestManager.downloadRequest and shows its
 * progress in a single notification. A client binds, gets this instance from DownloadBinder and
 * calls download. Each listener event arrives on OkHttp's worker thread and updates the
 * notification under notificationId. Success cancels the notification and stops the service, and
 * onDestroy cancels it as well.
 */
package com.norlelor.okhttp.net;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import com.norlelor.okhttp.R;
import com.norlelor.okhttp.RequestManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.notification.PushNotification;

import java.io.File;
import java.text.MessageFormat;

public class DownloadService extends Service {

    private static final int NOTIFY_ID = 0;
    private static final String CHANNEL = "update";
    private static final int notificationId = 66456;

    /**
     * Local binder whose getService hands back this same service instance, so the cast in the
     * bound client only works within the same process.
     */
    public class DownloadBinder extends Binder {
        public DownloadService getService() {
            return DownloadService.this;
        }
    }

    private DownloadBinder binder = new DownloadBinder();

    public DownloadService() {
    }

    public void download(String uri, final File downloadFile){
        RequestManager.downloadRequest(uri, downloadFile, new RequestManager.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                // The success text is posted and then cancelled at once, after which stopSelf ends
                // the service. -1 is passed wherever no percentage applies.
                PushNotification.doNotificationWithProgress(DownloadService.this,notificationId,getString(R.string.gala_notification_download_success),-1);
                PushNotification.cancelNotification(DownloadService.this,notificationId);
                stopSelf();
            }

            @Override
            public void onDownloading(int progress) {
                // MessageFormat places the percentage, as a string, into the first argument
                // placeholder of the progress string resource.
                PushNotification.doNotificationWithProgress(DownloadService.this,notificationId, MessageFormat.format(getString(R.string.gala_notification_download_progress),progress+""),progress);
            }

            @Override
            public void onDownloadFailed() {
                // A failure leaves the failure notification showing and does not stop the service.
                PushNotification.doNotificationWithProgress(DownloadService.this,notificationId,getString(R.string.gala_notification_download_fail),-1);
            }

            @Override
            public void onDownloadStart() {
                PushNotification.doNotificationWithProgress(DownloadService.this,notificationId,getString(R.string.gala_notification_download_start),-1);
                GalaLogManager.LogE("开始下载");
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        PushNotification.cancelNotification(this,notificationId);
        super.onDestroy();
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        PushNotification.cancelNotification(this,notificationId);
    }

}
