// Stand-in for GDT's GlobalSetting (com.qq.e.comm.managers.setting): global privacy switches.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int personalizedState;
    private static boolean collectAppInstallStatus = true;
    /**
     * Stored but never read here, unlike GDT's personalization switch.
     */
    public static void setPersonalizedState(int state) { personalizedState = state; }
    public static void setEnableCollectAppInstallStatus(boolean enable) { collectAppInstallStatus = enable; }
}
