// Stand-in for GDT's SDKStatus (com.qq.e.comm.managers.status): the SDK version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() { return "stand-in"; }
}
