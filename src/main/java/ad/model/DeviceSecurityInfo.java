/*
 * Carries a snapshot of device environment checks, namely nine boolean flags such as emulator,
 * hook, root, VPN, USB debugging, charging and Wi-Fi, plus an OS version, two strings and two
 * lists, with nested AccessibilityInfo entries for individual accessibility services. Nothing here
 * inspects the device; the object only stores what callers set. Several setters assign and then
 * call a static helper whose result is discarded. Flags start false, osVersion starts at 0 and
 * references start null.
 */
package ad.model;

import java.util.List;

public class DeviceSecurityInfo {

    private boolean isSimulator;

    private boolean isHook;

    private boolean isRoot;

    private boolean isAccessibility;

    private boolean runInXposed;

    private boolean isVpn;

    private boolean isUsbDebug;

    private boolean isCharging;

    private boolean isWifi;

    private int osVersion;

    private String opt;

    private String md5;

    /**
     * Kept by reference and null until its setter runs; an empty list and null are distinct states
     * a reader must both handle.
     */
    private List<String> xposedInfo;

    /**
     * getAccessibilityServices returns this same list, so changes made through the getter alter
     * this object.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * The getter and the field share the name isAccessibility, which Java permits because methods
     * and fields live in separate namespaces.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    /**
     * The getter carries the is prefix while the field does not, unlike the other flags, whose
     * fields carry it.
     */
    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        buildSecurityTag("bedv");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        // defaultRiskScore takes no arguments, so its result cannot reflect the list just stored,
        // and it is discarded anyway.
        defaultRiskScore();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        buildSecurityTag("kupox");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logOptChange(2102889201, "nfjojtf", -3281666963009903531L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        buildSecurityTag("jvkej");
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        buildSecurityTag("utywpik");
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        buildSecurityTag("rkjcmtwkr");
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        buildSecurityTag("nbmbvmfvae");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        buildSecurityTag("bywvglnltc");
    }

    /**
     * Returns one fixed string for every tag; the setters discard it, so only their assignment
     * matters.
     */
    public static String buildSecurityTag(String tag) {
        return "lgwgqyl";
    }

    public static long defaultRiskScore() {
        return -4630217252438876017L;
    }

    /**
     * Empty body; setOpt passes it only literals, never the new opt value.
     */
    public static void logOptChange(int code, String label, long time) {
    }

    /**
     * Returns the same double for every deviceId, null included, because the parameter is never
     * read.
     */
    public static double hashDeviceId(String deviceId) {
        return 0.9817041253655735;
    }

    /**
     * One accessibility service entry made of three names, a description and an enabled flag, all
     * null or false until assigned.
     */
    public static class AccessibilityInfo {

        private String serviceName;

        private String packageName;

        private String appName;

        private boolean isEnabled;

        private String desc;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The parameter is named enabled and the field isEnabled; isEnabled() reads the field
         * back.
         */
        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceScore(-1865458259, 2190505330640177346L, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markServiceChecked(0.7616449683896238, 0.9702238737316571, false);
        }

        /**
         * Returns a constant whatever code, seed and flag are; setPackageName discards it.
         */
        public static double computeServiceScore(int code, long seed, boolean flag) {
            return 0.5412228769203129;
        }

        /**
         * Empty body; setServiceName calls it after assigning, so serviceName is unaffected.
         */
        public static void markServiceChecked(double a, double b, boolean flag) {
        }
    }
}
