// Stand-in for Kuaishou's KsRewardVideoAd (com.kwad.sdk.api): a reward video; showing covers the
// activity with a placeholder: play start, (tap = click), play end and reward after
// AdPlaceholder.VIDEO_MS, then the page is dismissed.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;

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

    /**
     * A fixed 100 in this stub, unlike Kuaishou, where each ad carries its own bid price.
     */
    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (shown) { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoPlayError(-1, 0); }); return; }
        shown = true;
        AdPlaceholder.play(activity, AdPlaceholder.KUAISHOU,
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) listener.onVideoPlayStart(); },
                () -> { if (listener != null) { listener.onVideoPlayEnd(); listener.onRewardVerify(); } },
                () -> { if (listener != null) listener.onPageDismiss(); });
    }
}
