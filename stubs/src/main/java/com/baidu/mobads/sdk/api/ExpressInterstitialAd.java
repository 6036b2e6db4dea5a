// Stand-in for Baidu Mobads' ExpressInterstitialAd (com.baidu.mobads.sdk.api): an interstitial; show
// covers the activity: exposed, (tap = click), closed after AdPlaceholder.VIDEO_MS.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Imitates an express interstitial with no network: setRequestParameters ignores its argument, and
 * every successful load yields the same placeholder cover.
 */
public class ExpressInterstitialAd extends StandInAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) { super(adPlaceId); }

    public void setLoadListener(ExpressInterstitialListener l) { listener = l; }
    public void setRequestParameters(RequestParameters p) {}

    public void load() {
        AdPlaceholder.MAIN.post(() -> {
            if (listener == null) return;
            String e = loadError();
            if (e != null) { if (code(e) == 1040002) listener.onNoAd(code(e), e); else listener.onAdFailed(code(e), e); return; }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!ready) { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onADExposureFailed(); }); return; }
        ready = false;
        View cover = AdPlaceholder.cover(activity, AdPlaceholder.BAIDU, () -> { if (listener != null) listener.onAdClick(); });
        AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onADExposed(); });
        AdPlaceholder.MAIN.postDelayed(() -> { AdPlaceholder.close(cover); if (listener != null) listener.onAdClose(); }, AdPlaceholder.VIDEO_MS);
    }

    public void destroy() { ready = false; }
}
