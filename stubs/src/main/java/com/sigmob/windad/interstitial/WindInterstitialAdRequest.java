// Stand-in for Sigmob's WindInterstitialAdRequest (com.sigmob.windad.interstitial): an interstitial (full video) request.
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {
    final String placementId, userId;
    final Map<String, Object> options;
    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId; this.userId = userId; this.options = options;
    }
}
