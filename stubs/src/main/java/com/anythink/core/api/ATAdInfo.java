// Stand-in for TopOn's ATAdInfo (com.anythink.core.api): which network served an ad, at what eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();
    public ATAdInfo(String placementId) { this.placementId = placementId; }
    public double getEcpm() { return 1.0; }
    public String getShowId() { return showId; }
    /** 35 = TopOn's own ads (MyOffer) in TopOn's network numbering. */
    public int getNetworkFirmId() { return 35; }
    public String getNetworkPlacementId() { return placementId; }
}
