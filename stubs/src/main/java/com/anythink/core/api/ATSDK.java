// Stand-in for TopOn's ATSDK (com.anythink.core.api): SDK init, no network.
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;
import java.util.Map;

public class ATSDK {
    static volatile boolean inited;
    private static Map<String, Object> customMap;

    public static void init(Context context, String appId, String appKey) { inited = !TextUtils.isEmpty(appId); }
    public static void integrationChecking(Context context) {}
    public static void initCustomMap(Map<String, Object> map) { customMap = map; }
    public static void deniedUploadDeviceInfo(String... keys) {}
    public static String getSDKVersionName() { return "stand-in"; }

    /** Why a placement cannot load now (null when it can): not inited "3001", empty placement "4001". */
    public static AdError check(String placementId) {
        if (!inited) return new AdError("3001", "sdk not inited");
        if (TextUtils.isEmpty(placementId)) return new AdError("4001", "placement id empty");
        return null;
    }
}
