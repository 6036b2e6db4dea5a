// Stand-in for Noah's NoahSdkConfig (com.elravo.api): SDK init settings (app key, device id hooks).
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;
import java.net.NetworkInterface;

public class NoahSdkConfig {
    String appKey;
    private NoahOuterSettings outerSettings;

    public abstract static class NoahOuterSettings {
        public String getOAID() { return null; }
        public String getDeviceId(TelephonyManager tm) { return null; }
        public String getDeviceId(TelephonyManager tm, int slotId) { return null; }
        public String getImei(TelephonyManager tm) { return null; }
        public String getImei(TelephonyManager tm, int slotId) { return null; }
        public String getMacAddress(WifiInfo info) { return null; }
        public byte[] getHardwareAddress(NetworkInterface ni) { return null; }
    }

    public static class Builder {
        private final NoahSdkConfig c = new NoahSdkConfig();
        public Builder setAppKey(String v) { c.appKey = v; return this; }
        public Builder setOuterSettings(NoahOuterSettings v) { c.outerSettings = v; return this; }
        public NoahSdkConfig build() { return c; }
    }
}
