/*
 * Reports this process's PSS memory, the device's total RAM and their ratio, in megabytes and
 * percent, as one JSON field "memory" joined with underscores, for example "512_3765_13".
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.os.Debug;
import android.util.Log;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.BufferedReader;
import java.io.FileReader;

import org.json.JSONException;
import org.json.JSONObject;

public class GetSystemUsageInfoFunction  implements GalaSdkIFunction {

    /**
     * 获取应用程序Pss内存使用量 (单位 M)
     **/
    public static int getAppPssMemory() {
        //获取进程pss内存使用量
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        int pss = memoryInfo.getTotalPss();
        int pssMb = pss / 1024; // PSS size 单位M
        return pssMb;
    }
    /**
     * 获取手机内存总量
     */
    public static int getPhoneTotalMemory() {
        FileReader fr = null;
        int memTotal = 0;
        try {
            fr = new FileReader("/proc/meminfo");
            BufferedReader brFr = new BufferedReader(fr, 2048);
            String memTotalString = brFr.readLine();
            // The first line of /proc/meminfo is expected to hold MemTotal; if it does not,
            // indexOf gives -1, substring throws and the method returns 0.
            memTotalString = memTotalString.substring(memTotalString.indexOf("MemTotal:"));

            // 从Meminfo文件里读出的内存大小以KB为单位，除以1024转为M
            brFr.close();
            // Stripping non-digits turns "MemTotal: 3855400 kB" into 3855400, which divided by
            // 1024 gives 3765 MB.
            memTotalString = memTotalString.replaceAll("\\D+", "");
            memTotal = Integer.parseInt(memTotalString) / 1024;
        } catch (Exception e) {
            LogManager.platform().error(Log.getStackTraceString(e), "getPhoneTotalMemory 异常");
        }
        return memTotal;
    }
    /**
     * 获取已使用内存百分比
     */
    public static String getUsedPercentValue() {
        float appHeap = getAppPssMemory();//单位M
        float totalMemory = getPhoneTotalMemory();//单位M
        // A total of 0 means reading /proc/meminfo failed, so "0" is returned rather than dividing
        // by it.
        if (totalMemory == 0){
            return "0";
        }
        // With 512 MB PSS and 3765 MB total, 512 / 3765 * 100 is about 13.6, truncated to 13.
        int percent = (int)(appHeap / totalMemory * 100);
        return String.valueOf(percent);
    }

    @Override
    public Object call(String event, Activity activity) {

        JSONObject jsonObject = new JSONObject();
        try {
            // Each segment samples memory through its own calls, so the percent comes from fresh
            // readings, not from the first two numbers.
            jsonObject.put("memory", ""+getAppPssMemory() + "_"+ getPhoneTotalMemory() + "_" +getUsedPercentValue());//单位M

        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }

        return jsonObject.toString();

    }
}
