/*
 * Lazily created single instance that asks MiitHelper for device identifiers and hands the result
 * to one caller on the main thread. Init only sets a flag and calls InitSo.load, and GetDeviceIds
 * logs an error and returns until Init has run. Each GetDeviceIds call stores its listener in one
 * shared field. The shared appIdsUpdater posts the id string to the main looper, keeps a non-empty
 * result in the static OAID_ids, then calls the stored listener and drops it. A second call made
 * before the first reply therefore replaces the first listener.
 */
package com.rendario.galabasesdk.msasdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class MSAManager {
    private static MSAManager _msaManager = null;

    private MSAManager() {
    }

    public static MSAManager getInstance() {
        if (null == _msaManager) {
            _msaManager = new MSAManager();
        }
        return _msaManager;
    }

    // 标记msa是否已经初始化过
    private boolean isInitialized;

    private GetDeviceIdListener _listener;

    public static String OAID_ids = "";
    private MiitHelper.AppIdsUpdater appIdsUpdater =
            new MiitHelper.AppIdsUpdater() {
                @Override
                public void OnIdsAvalid(final String ids) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            GalaLogManager.LogD("获取到的设备标识-->" + ids);
                            if (!"".equals(ids))
                                OAID_ids = ids;
                            if (_listener != null) {
                                _listener.OnGet(ids);
                                // Dropping the listener means a later reply for the same request
                                // reaches nobody, although OAID_ids is still updated.
                                _listener = null;
                            }
                        }
                    });
                }
            };

    /**
     * 获取oaid，结果在主线程回调
     */
    public void GetDeviceIds(Context ctx, GetDeviceIdListener listener) {
        if (!isInitialized) {
            Log.e("GALA-ANDROID", "oaid未初始化");
            return;
        }
        _listener = listener;
        try {
            new MiitHelper(appIdsUpdater).getDeviceIds(ctx.getApplicationContext());
        } catch (Exception exception) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(exception));
            // The listener still hears, with no ids.
            appIdsUpdater.OnIdsAvalid("");
        }
    }

    /**
     * 初始化
     *
     * @param ctx Context
     * @return MSAManager
     */
    public MSAManager Init(Context ctx) {
        try {
            // The flag is set before InitSo.load, so an exception thrown there still leaves the
            // manager marked as initialized.
            isInitialized = true;
            InitSo.load(ctx);
        } catch (Exception exception) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(exception));
        }
        return _msaManager;
    }

    /**
     * 获取设备号回调接口
     */
    public interface GetDeviceIdListener {
        void OnGet(String ids);
    }
}
