// Stand-in for Kuaishou's BaseKSAd (com.kwad.sdk.api): what every loaded Kuaishou ad is (bid result setter).
package com.kwad.sdk.api;

public interface BaseKSAd {
    void setBidEcpm(long winBid, long lossBid);
}
