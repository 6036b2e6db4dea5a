package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result callback of a permission request made through UserCenterItem.from(...).callback(...).
 */
public interface PermissionCallback {

    void onPermissionsGranted(@NonNull List<String> granted, boolean allGranted);

    void onPermissionsDenied(@NonNull List<String> denied, boolean alwaysDenied);
}
