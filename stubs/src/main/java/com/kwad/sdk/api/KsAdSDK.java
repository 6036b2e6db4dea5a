// Stand-in for Kuaishou's KsAdSDK (com.kwad.sdk.api): SDK init and the ad loader, no network.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {
    static Context context;
    static volatile boolean inited;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context ctx, SdkConfig config) {
        context = ctx.getApplicationContext();
        inited = config != null && !TextUtils.isEmpty(config.appId);
        return inited;
    }

    public static String getSDKVersion() { return "stand-in"; }
    public static KsLoadManager getLoadManager() { return LOAD_MANAGER; }
}
