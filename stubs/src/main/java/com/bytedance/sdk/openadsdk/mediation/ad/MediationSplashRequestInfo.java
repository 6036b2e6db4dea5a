// Stand-in for GroMore's MediationSplashRequestInfo (com.bytedance.sdk.openadsdk.mediation.ad): the splash's backup ADN slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName, adnSlotId, appId, appKey;
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName; this.adnSlotId = adnSlotId; this.appId = appId; this.appKey = appKey;
    }
}
