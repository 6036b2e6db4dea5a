// Stand-in for Kuaishou's KsInterstitialAd (com.kwad.sdk.api): an interstitial; showing covers the
// activity with a placeholder: shown, play start, (tap = click), play end after AdPlaceholder.VIDEO_MS, closed.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;

public class KsInterstitialAd implements BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onAdClosed();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onSkippedAd();
    }

    private AdInteractionListener listener;
    private boolean shown;

    KsInterstitialAd() {}

    /**
     * A fixed 100 in this stub, unlike Kuaishou, where each ad carries its own bid price.
     */
    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (shown) { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayError(-1, 0); }); return; }
        shown = true;
        AdPlaceholder.play(activity, AdPlaceholder.KUAISHOU,
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) { listener.onAdShow(); listener.onVideoPlayStart(); } },
                () -> { if (listener != null) listener.onVideoPlayEnd(); },
                () -> { if (listener != null) { listener.onAdClosed(); listener.onPageDismiss(); } });
    }
}
