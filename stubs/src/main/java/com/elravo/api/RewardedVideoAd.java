// Stand-in for Noah's RewardedVideoAd (com.elravo.api): a reward video; show covers the activity it
// was loaded for: shown, video start, (tap = click), video end and reward after AdPlaceholder.VIDEO_MS, closed.
package com.elravo.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;

public class RewardedVideoAd implements NoahAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdError(AdError error);
        void onAdShown(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onRewarded(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
    }

    private final Activity activity;
    private final AdListener listener;
    private boolean shown;

    RewardedVideoAd(Activity activity, AdListener listener) { this.activity = activity; this.listener = listener; }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = AdError.check(slotId);
            if (e != null) { listener.onAdError(e); return; }
            listener.onAdLoaded(new RewardedVideoAd(activity, listener));
        });
    }

    /**
     * As in the stub's NativeAd, the price is a fixed 100 and the win notice is ignored, instead
     * of the ad's own bid.
     */
    @Override public double getPrice() { return 100; }
    @Override public void sendWinNotification(int secondPrice) {}

    public void show() {
        if (shown) return;
        shown = true;
        AdPlaceholder.play(activity, AdPlaceholder.NOAH, () -> listener.onAdClicked(this),
                () -> { listener.onAdShown(this); listener.onVideoStart(this); },
                () -> { listener.onVideoEnd(this); listener.onRewarded(this); }, () -> listener.onAdClosed(this));
    }

    public void destroy() {}
}
