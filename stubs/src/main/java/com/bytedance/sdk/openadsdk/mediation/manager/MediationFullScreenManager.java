// Stand-in for GroMore's MediationFullScreenManager (com.bytedance.sdk.openadsdk.mediation.manager): mediation facts of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info, Runnable onDestroy) { super(info, onDestroy); }
}
