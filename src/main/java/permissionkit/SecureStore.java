package permissionkit;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;

/**
 * The settings page that grants special permissions, and the wait for its answer
 * (PermissionPageFragment).
 */
public final class SecureStore {

    /** A settings page's change reaches the system a moment after the page closes. */
    private static final long SETTLE_MS = 300;

    private SecureStore() {
    }

    /**
     * The page that grants the permissions: the system page of a single special permission
     * (overlay, modify system settings), else the app's details page.
     */
    public static Intent buildIntent(Activity activity, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        if (permissions != null && permissions.size() == 1) {
            String permission = permissions.get(0);
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            }
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            }
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
    }

    /** Runs the check once the settings page's answer has settled, on the main thread. */
    public static void requestPermissions(List<String> permissions, Runnable check) {
        new Handler(Looper.getMainLooper()).postDelayed(check, SETTLE_MS);
    }
}
