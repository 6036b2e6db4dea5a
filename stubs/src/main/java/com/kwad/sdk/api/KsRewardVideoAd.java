// Stand-in for Kuaishou's KsRewardVideoAd (com.kwad.sdk.api): a reward video; showing covers the
// activity with a placeholder: play start, (tap = click), play end and reward after
// AdPlaceholder.VIDEO_MS, then the page is dismissed.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.view.View;

public class KsRewardVideoAd implements BaseKSAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoSkipToEnd(long playDuration);
        void onVideoPlayStart();
        void onRewardVerify();
        void onRewardStepVerify(int taskType, int currentTaskStatus);
        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {}

    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (shown) { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayError(-1, 0); }); return; }
        shown = true;
        View cover = AdPlaceholder.cover(activity, AdPlaceholder.KUAISHOU, () -> { if (listener != null) listener.onAdClicked(); });
        AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayStart(); });
        AdPlaceholder.MAIN.postDelayed(() -> { if (listener != null) { listener.onVideoPlayEnd(); listener.onRewardVerify(); } }, AdPlaceholder.VIDEO_MS);
        AdPlaceholder.MAIN.postDelayed(() -> { AdPlaceholder.close(cover); if (listener != null) listener.onPageDismiss(); }, AdPlaceholder.VIDEO_MS + 500);
    }
}
