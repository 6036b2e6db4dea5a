// Stand-in for Baidu Mobads' MobadsPermissionSettings (com.baidu.mobads.sdk.api): privacy switches.
package com.baidu.mobads.sdk.api;

/**
 * Switches are stored but nothing here reads them.
 */
public class MobadsPermissionSettings {
    private static boolean deviceId, location, storage, appList;
    public static void setPermissionReadDeviceID(boolean v) { deviceId = v; }
    public static void setPermissionLocation(boolean v) { location = v; }
    public static void setPermissionStorage(boolean v) { storage = v; }
    public static void setPermissionAppList(boolean v) { appList = v; }
}
