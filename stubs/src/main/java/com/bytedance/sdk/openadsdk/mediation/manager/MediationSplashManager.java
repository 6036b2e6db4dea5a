// Stand-in for GroMore's MediationSplashManager (com.bytedance.sdk.openadsdk.mediation.manager): mediation facts of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo info, Runnable onDestroy) { super(info, onDestroy); }
}
