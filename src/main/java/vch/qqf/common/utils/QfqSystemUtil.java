/*
 * getMetaData reads the app's manifest meta-data bundle. getProcessName tries its sources in turn
 * and falls back step by step until it can return a name.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Manifest meta-data and the current process name.
 */
public class QfqSystemUtil {

    /**
     * The application's meta-data value for the key as text; "" when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            if (data != null && data.get(key) != null) {
                // String.valueOf turns non-string values into text, so an integer meta-data value
                // 5 gives "5".
                return String.valueOf(data.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only a missing package is caught; a null context still throws.
            e.printStackTrace();
        }
        return "";
    }

    public static String getProcessName(Context context) {
        // Application.getProcessName exists from API 28, so older devices go straight to the
        // ActivityManager scan.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Last resort: the package name, which is also the default name of an app's main process.
        return context.getPackageName();
    }
}
