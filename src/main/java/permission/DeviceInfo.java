package permission;

/**
 * Result of UserCenterItem.showRationale: whether the permissions were granted afterwards.
 */
public interface DeviceInfo {

    void onGranted();

    void onDenied();
}
