// Stand-in for CSJ's TTAdConfig (com.bytedance.sdk.openadsdk): the SDK init settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Settings are only stored here; in the real SDK, init acts on them.
 */
public class TTAdConfig {
    String appName, appId;
    boolean debug, useMediation;
    MediationConfig mediationConfig;
    /**
     * Stored only, unlike the real SDK, which asks this controller before it reads device data.
     */
    TTCustomController customController;


    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder appId(String v) { c.appId = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        public Builder setMediationConfig(MediationConfig v) { c.mediationConfig = v; return this; }
        public Builder customController(TTCustomController v) { c.customController = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
