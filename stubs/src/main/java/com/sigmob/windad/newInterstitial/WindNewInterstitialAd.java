// Stand-in for Sigmob's WindNewInterstitialAd (com.sigmob.windad.newInterstitial): an interstitial
// over a placeholder: shown, (tap = click), closed after AdPlaceholder.VIDEO_MS.
package com.sigmob.windad.newInterstitial;

import stubs.ads.AdPlaceholder;
import com.sigmob.windad.StandInAd;
import com.sigmob.windad.WindAdError;

public class WindNewInterstitialAd extends StandInAd {
    private WindNewInterstitialAdListener l;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) { super(request.placementId); }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) { l = listener; }

    @Override protected void loaded() { if (l != null) { l.onInterstitialAdPreLoadSuccess(placementId); l.onInterstitialAdLoadSuccess(placementId); } }
    @Override protected void loadError(WindAdError e) { if (l != null) l.onInterstitialAdLoadError(e, placementId); }
    @Override protected void playStart() { if (l != null) l.onInterstitialAdShow(placementId); }
    @Override protected void clicked() { if (l != null) l.onInterstitialAdClicked(placementId); }
    @Override protected void playEnd() {}
    @Override protected void closed() { if (l != null) l.onInterstitialAdClosed(placementId); }
    @Override protected void playError(WindAdError e) { if (l != null) l.onInterstitialAdShowError(e, placementId); }
}
