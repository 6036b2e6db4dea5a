// Stand-in for TopOn's ATInterstitial (com.anythink.interstitial.api): an interstitial; showing covers
// the activity with a placeholder: shown, video start, (tap = click), video end after
// AdPlaceholder.VIDEO_MS, closed.
package com.anythink.interstitial.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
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

    /**
     * Unlike TopOn, which requests an ad from its networks, this stub fetches nothing: once
     * ATSDK.check passes, it caches a placeholder ad on the next main-loop turn.
     */
    public void load() {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = ATSDK.check(placementId);
            if (e != null) { if (listener != null) listener.onInterstitialAdLoadFail(e); return; }
            cached = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        ATAdInfo info = cached;
        if (info == null) {
            AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onInterstitialAdVideoError(new AdError("4005", "no ad ready")); });
            return;
        }
        cached = null;
        AdPlaceholder.play(activity, AdPlaceholder.TOPON,
                () -> { if (listener != null) listener.onInterstitialAdClicked(info); },
                () -> { if (listener != null) { listener.onInterstitialAdShow(info); listener.onInterstitialAdVideoStart(info); } },
                () -> { if (listener != null) listener.onInterstitialAdVideoEnd(info); },
                () -> { if (listener != null) listener.onInterstitialAdClose(info); });
    }
}
