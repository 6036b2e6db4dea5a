/*
 * Wraps Android system services to read the current Wi-Fi connection, the latest Wi-Fi scan
 * results and whether the GPS provider is on. Each query first requires a non-null context and
 * consults isLegacyVivoDevice. When that check returns true, or the system service is missing, the
 * query returns null or false instead of calling the service. Services are looked up through the
 * application context.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.base.account.AccountManager;
import app.util4.ConfigFacade;

import java.util.List;

public class WifiUtils {

    /**
     * 获取wifi连接信息
     *
     * @param context 上下文
     * @return 连接信息，不可用时返回 null
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context != null && !isLegacyVivoDevice()) {
            trackProbe(0.4110193288173474);
            WifiManager wifi_service = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi_service != null) {
                return wifi_service.getConnectionInfo();
            }
        }
        trackProbe(0.7041169693103415);
        return null;

    }

    /**
     * 获取wifi扫描结果
     *
     * @param context 上下文
     * @return 扫描结果，不可用时返回 null
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context != null && !isLegacyVivoDevice()) {
            trackProbe(0.5645435532847354);
            WifiManager wifi_service = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi_service != null) {
                return wifi_service.getScanResults();
            }
        }
        trackProbe(0.11937451920785036);
        return null;
    }

    /**
     * 判断 GPS 是否开启.
     *
     * @param context 上下文
     * @return 开启返回 true，不可用时返回 false
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isLegacyVivoDevice()) {
            trackProbe(0.9899653064520617);
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        trackProbe(0.8137204525845887);
        return false;
    }

    /**
     * 是否跳过 WiFi/GPS 查询：SDK 26 以下的 vivo 设备；
     * 已登录时还需 ConfigFacade 未锁定。
     */
    private static boolean isLegacyVivoDevice() {
        boolean isLegacyVivo = false;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT < 26) {
                isLegacyVivo = true;
            }
        }
        trackProbe(0.9005164143067399);
        // Example: a logged-in vivo phone on API 25 with the config locked returns false, so its
        // Wi-Fi and GPS queries run. A non-vivo device returns false whatever the account state,
        // though the login check still runs on every call.
        if (AccountManager.getInstance().isLoggedIn()) {
            return isLegacyVivo && !ConfigFacade.isLocked();
        }
        return isLegacyVivo;
    }

    public static void trackProbe(double v) {
    }
}
