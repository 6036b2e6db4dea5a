// Stand-in for Baidu Mobads' RewardVideoAd (com.baidu.mobads.sdk.api): a reward video; show covers the
// activity it was made with: shown, (tap = click), completion and reward after AdPlaceholder.VIDEO_MS, closed.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;

/**
 * Imitates a reward video with no network: request parameters, user id and useSurfaceView are
 * ignored, and the reward is always reported as verified.
 */
public class RewardVideoAd extends StandInAd {
    public interface RewardVideoAdListener {
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String reason);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onAdSkip(float playScale);
        void onRewardVerify(boolean rewardVerify);
        void onAdLoaded();
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    private String userId;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    public void setUserId(String v) { userId = v; }
    public void setRequestParameters(RequestParameters p) {}
    public boolean isReady() { return ready; }

    public void load() {
        AdPlaceholder.MAIN.post(() -> {
            String e = loadError();
            if (e != null) { listener.onAdFailed(e); return; }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!ready || !(context instanceof Activity)) { AdPlaceholder.MAIN.post(() -> listener.onAdFailed("ad not ready")); return; }
        ready = false;
        AdPlaceholder.play((Activity) context, AdPlaceholder.BAIDU, listener::onAdClick, listener::onAdShow,
                () -> { listener.playCompletion(); listener.onRewardVerify(true); }, () -> listener.onAdClose(1f));
    }
}
