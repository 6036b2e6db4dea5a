// Stand-in for Baidu Mobads' AdSettings (com.baidu.mobads.sdk.api): the SDK version.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() { return "stand-in"; }
}
