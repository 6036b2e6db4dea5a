// Stand-in for Kuaishou's KsVideoPlayConfig (com.kwad.sdk.api): how a full-screen video plays.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean landscape, soundEnable = true;

    public static class Builder {
        private final KsVideoPlayConfig c = new KsVideoPlayConfig();
        public Builder showLandscape(boolean v) { c.landscape = v; return this; }
        public Builder videoSoundEnable(boolean v) { c.soundEnable = v; return this; }
        public KsVideoPlayConfig build() { return c; }
    }
}
