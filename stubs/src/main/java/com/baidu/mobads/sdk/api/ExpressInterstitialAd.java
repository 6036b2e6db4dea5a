// Stand-in for Baidu Mobads' ExpressInterstitialAd (com.baidu.mobads.sdk.api): an interstitial; show
// covers the activity: exposed, (tap = click), closed after StandIn.VIDEO_MS.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ExpressInterstitialAd extends StandInAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) { super(adPlaceId); }

    public void setLoadListener(ExpressInterstitialListener l) { listener = l; }
    public void setRequestParameters(RequestParameters p) {}

    public void load() {
        StandIn.MAIN.post(() -> {
            if (listener == null) return;
            String e = loadError();
            if (e != null) { if (code(e) == 1040002) listener.onNoAd(code(e), e); else listener.onAdFailed(code(e), e); return; }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!ready) { StandIn.MAIN.post(() -> { if (listener != null) listener.onADExposureFailed(); }); return; }
        ready = false;
        View cover = StandIn.cover(activity, () -> { if (listener != null) listener.onAdClick(); });
        StandIn.MAIN.post(() -> { if (listener != null) listener.onADExposed(); });
        StandIn.MAIN.postDelayed(() -> { StandIn.close(cover); if (listener != null) listener.onAdClose(); }, StandIn.VIDEO_MS);
    }

    public void destroy() { ready = false; }
}
