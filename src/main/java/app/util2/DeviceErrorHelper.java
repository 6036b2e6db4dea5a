package app.util2;

import android.app.Activity;

/**
 * What the main screen does on a device it reports as abnormal ("设备异常"): it closes the app.
 */
public class DeviceErrorHelper {

    public static void handleDeviceError(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finishAffinity();
    }
}
