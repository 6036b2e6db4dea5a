// Stand-in for Sigmob's WindRewardVideoAd (com.sigmob.windad.rewardVideo): a reward video over a
// placeholder: play start, (tap = click), play end and reward after AdPlaceholder.VIDEO_MS, closed.
package com.sigmob.windad.rewardVideo;

import stubs.ads.AdPlaceholder;
import com.sigmob.windad.StandInAd;
import com.sigmob.windad.WindAdError;

public class WindRewardVideoAd extends StandInAd {
    private WindRewardVideoAdListener l;

    public WindRewardVideoAd(WindRewardAdRequest request) { super(request.placementId); }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) { l = listener; }

    @Override protected void loaded() { if (l != null) { l.onRewardAdPreLoadSuccess(placementId); l.onRewardAdLoadSuccess(placementId); } }
    @Override protected void loadError(WindAdError e) { if (l != null) l.onRewardAdLoadError(e, placementId); }
    @Override protected void playStart() { if (l != null) l.onRewardAdPlayStart(placementId); }
    @Override protected void clicked() { if (l != null) l.onRewardAdClicked(placementId); }
    /**
     * Every play that ends gives a reward here, with an empty WindRewardInfo, while Sigmob's info
     * tells whether the reward was granted.
     */
    @Override protected void playEnd() { if (l != null) { l.onRewardAdPlayEnd(placementId); l.onRewardAdRewarded(new WindRewardInfo(), placementId); } }
    @Override protected void closed() { if (l != null) l.onRewardAdClosed(placementId); }
    @Override protected void playError(WindAdError e) { if (l != null) l.onRewardAdPlayError(e, placementId); }
}
