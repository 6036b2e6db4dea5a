// Stand-in for GroMore's MediationAdEcpmInfo (com.bytedance.sdk.openadsdk.mediation.manager): which network served an ad, at what eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName, customSdkName, slotId, requestId, ecpm;
    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String requestId, String ecpm) {
        this.sdkName = sdkName; this.customSdkName = customSdkName; this.slotId = slotId; this.requestId = requestId; this.ecpm = ecpm;
    }
    public String getSdkName() { return sdkName; }
    public String getCustomSdkName() { return customSdkName; }
    public String getSlotId() { return slotId; }
    public String getRequestId() { return requestId; }
    public String getEcpm() { return ecpm; }
}
