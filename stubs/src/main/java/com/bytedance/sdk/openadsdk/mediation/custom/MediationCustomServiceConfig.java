// Stand-in for GroMore's MediationCustomServiceConfig (com.bytedance.sdk.openadsdk.mediation.custom): a custom ADN's slot.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;
    public MediationCustomServiceConfig(String slotId) { this.slotId = slotId; }
    public String getADNNetworkSlotId() { return slotId; }
}
