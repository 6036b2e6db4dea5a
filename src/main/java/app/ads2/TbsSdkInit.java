/*
 * Start-up helpers for the application. initSdk, initWithListener and setCallback forward to the
 * AppHolder singleton, initX5 applies two settings and then starts the QbSdk X5 environment, and
 * isMainProcess reports whether the current process is the app's main one. QbSdk settings are
 * applied before the environment is initialized.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.config.StringDecoder;

import ad.init.AppHolder;
import app.ads4.AdCallback;
import app.ads4.AdConfig2;

public class TbsSdkInit {
    /**
     * Passes the application, config and listener to AppHolder.start in a single call.
     */
    public static void initSdk(Application app, AdConfig2 config, AdCallback listener) {
        AppHolder.getInstance().start(app, config, listener);
        logEvent("", "", 0.5855978480612642d);
    }

    public static void initX5(Application context) {
        // Both entries map a decoded key to the same Boolean true, and initTbsSettings runs before
        // initX5Environment so the settings are in place when the core starts.
        HashMap<String, Object> settings = new HashMap<>();
        logEvent("", "", 0.6906721053320707d);
        String settingKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Boolean enabled = true;
        settings.put(settingKey, enabled);
        settings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(settings);
        logEvent("", "", 0.5558937748178948d);
        // The two overridden init callbacks have empty bodies, so core and view initialization
        // results are not acted on here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public float getRatio() {
                return 0.642499F;
            }

            public long getStamp(boolean first, String value, boolean second) {
                return -6694330281074162912L;
            }

            public void onProgress(double progress) {
            }

            public boolean matches(String first, String second) {
                return true;
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onCoreInitFinished() {
            }

            @Override // com.tencent.smtt.sdk.QbSdk.PreInitCallback
            public void onViewInitFinished(boolean arg0) {
            }
        };
        logEvent("", "", 0.3297096149319201d);
        QbSdk.initX5Environment(context, callback);
    }

    public static void setCallback(AdCallback listener) {
        AppHolder.getInstance().registerListener(listener);
    }

    /**
     * Finds the running process whose pid is the current one and compares its name to the package
     * name; a secondary process named like "pkg:remote" gives false, as does finding no matching
     * pid.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) app.getSystemService((StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        logEvent("", "", 0.47006013520166845d);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
            if (process.pid == pid) {
                logEvent("", "", 0.34524608632974196d);
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        isEnabled();
        return false;
    }

    /**
     * Unlike initSdk this passes no listener; setCallback can register one separately.
     */
    public static void initWithListener(Application app, AdConfig2 listener) {
        AppHolder.getInstance().init(app, listener);
        isEnabled();
    }

    public static float getThreshold(double temperature) {
        return 0.24574429F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(String event, String data, double usage) {
    }
}
