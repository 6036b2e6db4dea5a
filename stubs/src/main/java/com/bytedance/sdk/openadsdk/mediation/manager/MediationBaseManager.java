// Stand-in for GroMore's MediationBaseManager (com.bytedance.sdk.openadsdk.mediation.manager): mediation facts of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private final Runnable onDestroy;
    private boolean shown, destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info, Runnable onDestroy) { this.info = info; this.onDestroy = onDestroy; }

    /** Called by the stand-in's ad once it is on screen. */
    public void markShown() { shown = true; }

    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> l = new ArrayList<>();
        if (!destroyed && !shown) l.add(info);
        return l;
    }
    public boolean isReady() { return !destroyed && !shown; }
    public void destroy() {
        if (destroyed) return;
        destroyed = true;
        if (onDestroy != null) onDestroy.run();
    }
}
