// Stand-in for TopOn's ATInterstitial (com.anythink.interstitial.api): an interstitial; showing covers
// the activity with a placeholder: shown, video start, (tap = click), video end after
// StandIn.VIDEO_MS, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;
import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo cached;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialExListener l) { listener = l; }
    public boolean isAdReady() { return cached != null; }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> l = new ArrayList<>();
        if (cached != null) l.add(cached);
        return l;
    }

    public void load() {
        StandIn.MAIN.post(() -> {
            AdError e = ATSDK.check(placementId);
            if (e != null) { if (listener != null) listener.onInterstitialAdLoadFail(e); return; }
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = cached;
        if (info == null) {
            StandIn.MAIN.post(() -> { if (listener != null) listener.onInterstitialAdVideoError(new AdError("4005", "no ad ready")); });
            return;
        }
        cached = null;
        View cover = StandIn.cover(activity, () -> { if (listener != null) listener.onInterstitialAdClicked(info); });
        StandIn.MAIN.post(() -> { if (listener != null) { listener.onInterstitialAdShow(info); listener.onInterstitialAdVideoStart(info); } });
        StandIn.MAIN.postDelayed(() -> { if (listener != null) listener.onInterstitialAdVideoEnd(info); }, StandIn.VIDEO_MS);
        StandIn.MAIN.postDelayed(() -> { StandIn.close(cover); if (listener != null) listener.onInterstitialAdClose(info); }, StandIn.VIDEO_MS + 500);
    }
}
