// Stand-in for GroMore's MediationConfig (com.bytedance.sdk.openadsdk.mediation.init): mediation init settings.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    MediationConfigUserInfoForSegment userInfo;
    String publisherDid;
    Map<String, Object> localExtra;

    /** The app's local extras; the stand-in mediation hands them to each custom ADN's init. */
    public Map<String, Object> localExtra() { return localExtra; }

    public static class Builder {
        private final MediationConfig c = new MediationConfig();
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment v) { c.userInfo = v; return this; }
        public Builder setPublisherDid(String v) { c.publisherDid = v; return this; }
        public Builder setLocalExtra(Map<String, Object> v) { c.localExtra = v; return this; }
        public MediationConfig build() { return c; }
    }
}
