// Stand-in for GroMore's MediationConfigUserInfoForSegment (com.bytedance.sdk.openadsdk.mediation.init): user segment data.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId, channel;
    private Map<String, String> customInfos;
    public void setUserId(String v) { userId = v; }
    public void setChannel(String v) { channel = v; }
    public void setCustomInfos(Map<String, String> v) { customInfos = v; }
}
