// Stand-in for Sigmob's WindInterstitialAd (com.sigmob.windad.interstitial): a full video over a
// placeholder: play start, (tap = click), play end after AdPlaceholder.VIDEO_MS, closed.
package com.sigmob.windad.interstitial;

import stubs.ads.AdPlaceholder;
import com.sigmob.windad.StandInAd;
import com.sigmob.windad.WindAdError;

public class WindInterstitialAd extends StandInAd {
    private WindInterstitialAdListener l;

    public WindInterstitialAd(WindInterstitialAdRequest request) { super(request.placementId); }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) { l = listener; }

    @Override protected void loaded() { if (l != null) { l.onInterstitialAdPreLoadSuccess(placementId); l.onInterstitialAdLoadSuccess(placementId); } }
    @Override protected void loadError(WindAdError e) { if (l != null) l.onInterstitialAdLoadError(e, placementId); }
    @Override protected void playStart() { if (l != null) l.onInterstitialAdPlayStart(placementId); }
    @Override protected void clicked() { if (l != null) l.onInterstitialAdClicked(placementId); }
    @Override protected void playEnd() { if (l != null) l.onInterstitialAdPlayEnd(placementId); }
    @Override protected void closed() { if (l != null) l.onInterstitialAdClosed(placementId); }
    @Override protected void playError(WindAdError e) { if (l != null) l.onInterstitialAdPlayError(e, placementId); }
}
