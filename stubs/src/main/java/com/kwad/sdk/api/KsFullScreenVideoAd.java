// Stand-in for Kuaishou's KsFullScreenVideoAd (com.kwad.sdk.api): a full-screen video; showing covers
// the activity with a placeholder: play start, (tap = click), play end after AdPlaceholder.VIDEO_MS, dismissed.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;

public class KsFullScreenVideoAd implements BaseKSAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd() {}

    /**
     * A fixed 100 in this stub, unlike Kuaishou, where each ad carries its own bid price.
     */
    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (shown) { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayError(-1, 0); }); return; }
        shown = true;
        AdPlaceholder.play(activity, AdPlaceholder.KUAISHOU,
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) listener.onVideoPlayStart(); },
                () -> { if (listener != null) listener.onVideoPlayEnd(); },
                () -> { if (listener != null) listener.onPageDismiss(); });
    }
}
