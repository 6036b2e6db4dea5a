package privalix;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the device id may also be kept in the app's shared store on external storage
 * (DeviceUtils.getDeviceId): only with the storage permission granted.
 */
public class AdEventSink {
    public static boolean isSinkEnabled(Context context) {
        return context != null && context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
