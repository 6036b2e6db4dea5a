// Stand-in for GroMore's MediationRewardManager (com.bytedance.sdk.openadsdk.mediation.manager): mediation facts of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info, Runnable onDestroy) { super(info, onDestroy); }
}
