/*
 * Reads the device's Android ID once init has supplied the Application, keeps it in a static
 * field, and posts the caller's start step to the main looper. Call init first: before it, the id
 * stays null, though onReady is still posted.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Device ids for the ad SDKs: read once after init, then handed to the waiting start step.
 */
public class AdSdkHelper {

    private static final int SDK_VERSION = 1;

    private static Application application;
    private static String androidId;

    public static void init(Application app) {
        application = app;
    }

    @SuppressLint("HardwareIds")
    public static void requestDeviceIds(Runnable onReady) {
        // A null result from the settings read leaves androidId null, so the next call reads
        // again, while a cached id skips the read.
        if (application != null && androidId == null) {
            androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (onReady != null) {
            new Handler(Looper.getMainLooper()).post(onReady);
        }
    }

    public static String getAndroidId() {
        return androidId;
    }

    public static int getSdkVersion() {
        return SDK_VERSION;
    }
}
