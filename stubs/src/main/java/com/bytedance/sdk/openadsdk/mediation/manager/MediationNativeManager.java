// Stand-in for GroMore's MediationNativeManager (com.bytedance.sdk.openadsdk.mediation.manager): mediation facts of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express, dislike;
    public MediationNativeManager(MediationAdEcpmInfo info, Runnable onDestroy, boolean express, boolean dislike) {
        super(info, onDestroy); this.express = express; this.dislike = dislike;
    }
    public boolean isExpress() { return express; }
    public boolean hasDislike() { return dislike; }
}
