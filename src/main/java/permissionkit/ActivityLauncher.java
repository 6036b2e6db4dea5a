/*
 * Filters the asked permissions down to those held now, keeping their order. Overlay permission is
 * tested with canDrawOverlays and the rest with UserCenterItem.checkPermission.
 */
package permissionkit;

import android.Manifest;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import permission.UserCenterItem;

/**
 * Which of the asked permissions the app holds now (special permissions included).
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static List<String> getGrantedPermissions(Context context, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            // SYSTEM_ALERT_WINDOW is granted on a settings page rather than at runtime, so it
            // needs its own check.
            boolean has = Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                    ? Settings.canDrawOverlays(context)
                    : UserCenterItem.checkPermission(context, permission);
            if (has) {
                granted.add(permission);
            }
        }
        return granted;
    }
}
