// Stand-in for GroMore's MediationRewardItem (com.bytedance.sdk.openadsdk.mediation.custom): a custom ADN's reward result.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();
    float getAmount();
    String getRewardName();
    Map<String, Object> getCustomData();
}
