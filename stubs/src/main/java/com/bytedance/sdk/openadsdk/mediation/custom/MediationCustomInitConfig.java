// Stand-in for GroMore's MediationCustomInitConfig (com.bytedance.sdk.openadsdk.mediation.custom): a custom ADN's app id/key.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId, appKey;
    public MediationCustomInitConfig(String appId, String appKey) { this.appId = appId; this.appKey = appKey; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
}
