// Stand-in for CSJ's TTAdManager (com.bytedance.sdk.openadsdk): makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {}
    public TTAdNative createAdNative(Context context) { return new TTAdNative(context); }
    public String getSDKVersion() { return "stand-in"; }
}
