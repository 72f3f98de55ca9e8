/*
 * Wraps MdidSdkHelper.InitSdk and turns its answer into a JSON string for an AppIdsUpdater.
 * getDeviceIds starts the SDK and passes this object as the IIdentifierListener, so the reply
 * arrives in OnSupport. OnSupport always writes isSupport as a string. It adds OAID, VAID and AAID
 * only when support is true and a supplier is given. When InitSdk returns one of the four listed
 * codes, getDeviceIds itself reports isSupport false at once.
 */
package com.rendario.galabasesdk.msasdk;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class MiitHelper implements IIdentifierListener {

    /**
     * 设备相关参数的key
     */
    public static final String DEVICE_OAID = "OAID";
    public static final String DEVICE_VAID = "VAID";
    public static final String DEVICE_AAID = "AAID";
    public static final String MSA_ISSUPPORT = "isSupport";

    /**
     * 定义获取到设备变量后的回调函数接口
     */
    public interface AppIdsUpdater {
        void OnIdsAvalid(String ids);
    }

    //设备变量回调函数的对象
    private AppIdsUpdater _listener;

    /**
     * 构造函数，需要传入获取到设备变量后的回调函数
     */
    public MiitHelper(AppIdsUpdater listener) {
        _listener = listener;
    }

    private int initMdidSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    /*
      msa回调接口
     */
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        //最后从接口得到的返回值
        String oaid = "", vaid = "", aaid = "";

        //将接口提供的id等相关数据组合成json数据用于成功获取回调函数的入参使用
        JSONObject ids = new JSONObject();
        try {
            ids.put(MSA_ISSUPPORT, String.valueOf(isSupport));
            // A null supplier sends just the isSupport entry, for example {"isSupport":"true"},
            // and reads no ids.
            if (_supplier == null) {
                if (null != _listener)
                    _listener.OnIdsAvalid(ids.toString());
                return;
            }
            if (isSupport) {
                oaid = _supplier.getOAID();
                vaid = _supplier.getVAID();
                aaid = _supplier.getAAID();
                //将id等相关数据组合成json
                ids.put(DEVICE_OAID, oaid);
                ids.put(DEVICE_VAID, vaid);
                ids.put(DEVICE_AAID, aaid);
            }
        } catch (JSONException exception) {
            // After a JSON error the listener is still called, with whatever entries were put
            // before the failure.
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(exception));
        }
        //回调函数
        if (null != _listener)
            _listener.OnIdsAvalid(ids.toString());
    }


    /**
     * 调用此接口获取设备信息
     */
    public void getDeviceIds(Context context) {
        //调用接口，会接着OnSupport接口继续调用的
        int errCode = initMdidSdk(context);
        // 初始化失败的返回码，直接回调不支持
        if (errCode == 1008612
                || errCode == 1008613
                || errCode == 1008611
                || errCode == 1008615
        ) {
            // Builds a reply holding only isSupport "false", in the same JSON shape OnSupport
            // uses.
            if (null != _listener) {
                JSONObject ids = new JSONObject();
                try {
                    ids.put(MSA_ISSUPPORT, String.valueOf(false));
                } catch (JSONException exception) {
                    GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(exception));
                }
                _listener.OnIdsAvalid(ids.toString());
            }
        }
        // The return code is logged for every outcome, including the codes answered directly
        // above.
        GalaLogManager.LogD("getMSADeviceIds return value: " + String.valueOf(errCode));
    }
}
