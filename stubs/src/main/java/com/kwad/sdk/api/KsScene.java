// Stand-in for Kuaishou's KsScene (com.kwad.sdk.api): one ad request (position id and options).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    long posId;
    int width, adNum = 1;
    Map<String, String> rewardExtra;

    public static class Builder {
        private final KsScene s = new KsScene();
        public Builder(long posId) { s.posId = posId; }
        public Builder width(int v) { s.width = v; return this; }
        public Builder adNum(int v) { s.adNum = v; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> v) { s.rewardExtra = v; return this; }
        public KsScene build() { return s; }
    }
}
