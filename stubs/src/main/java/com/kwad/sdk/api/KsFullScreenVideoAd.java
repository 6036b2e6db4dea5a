// Stand-in for Kuaishou's KsFullScreenVideoAd (com.kwad.sdk.api): a full-screen video; showing covers
// the activity with a placeholder: play start, (tap = click), play end after AdPlaceholder.VIDEO_MS, dismissed.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.view.View;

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

    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (shown) { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayError(-1, 0); }); return; }
        shown = true;
        View cover = AdPlaceholder.cover(activity, AdPlaceholder.KUAISHOU, () -> { if (listener != null) listener.onAdClicked(); });
        AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayStart(); });
        AdPlaceholder.MAIN.postDelayed(() -> { if (listener != null) listener.onVideoPlayEnd(); }, AdPlaceholder.VIDEO_MS);
        AdPlaceholder.MAIN.postDelayed(() -> { AdPlaceholder.close(cover); if (listener != null) listener.onPageDismiss(); }, AdPlaceholder.VIDEO_MS + 500);
    }
}
