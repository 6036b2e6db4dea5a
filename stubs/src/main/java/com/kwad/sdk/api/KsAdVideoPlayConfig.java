// Stand-in for Kuaishou's KsAdVideoPlayConfig (com.kwad.sdk.api): how a native ad's video plays.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private int autoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig c = new KsAdVideoPlayConfig();
        public Builder videoAutoPlayType(int v) { c.autoPlayType = v; return this; }
        public KsAdVideoPlayConfig build() { return c; }
    }
}
