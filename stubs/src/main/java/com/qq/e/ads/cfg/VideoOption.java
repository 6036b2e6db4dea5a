// Stand-in for GDT's VideoOption (com.qq.e.ads.cfg): video play settings of an ad.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public static class Builder {
        private final VideoOption o = new VideoOption();
        public Builder setAutoPlayMuted(boolean v) { o.autoPlayMuted = v; return this; }
        public Builder setAutoPlayPolicy(int v) { o.autoPlayPolicy = v; return this; }
        public VideoOption build() { return o; }
    }
}
