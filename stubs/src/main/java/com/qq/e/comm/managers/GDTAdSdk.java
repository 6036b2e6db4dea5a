// Stand-in for GDT's GDTAdSdk (com.qq.e.comm.managers): SDK init, no network.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

public class GDTAdSdk {
    private static volatile String appId;

    public static void init(Context context, String id) { appId = id; }

    /** The stand-in's ads load only after init with an app id. */
    public static boolean isInited() { return !TextUtils.isEmpty(appId); }
}
