// Stand-in for CSJ/GroMore's TTRewardVideoAd (com.bytedance.sdk.openadsdk): a loaded reward video.
// CSJ's own ad covers the activity with a placeholder "video": shown, (tap = bar click), complete
// and reward verified after AdPlaceholder.VIDEO_MS, then closed. A custom ADN's ad is shown by its adapter.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.Waterfall;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationCustomRewardVideoLoader loader;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd(AdSlot slot, MediationCustomRewardVideoLoader loader, MediationAdEcpmInfo info) {
        this.slot = slot;
        this.loader = loader;
        this.manager = new MediationRewardManager(info, () -> { if (loader != null) loader.onDestroy(); });
    }

    public MediationRewardManager getMediationManager() { return manager; }
    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

    public void showRewardVideoAd(Activity activity) {
        if (shown || !manager.isReady()) {
            AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onVideoError(); });
            return;
        }
        shown = true;
        if (loader != null) {
            Waterfall.listen(loader, (event, a, b) -> {
                if (listener == null) return;
                switch (event) {
                    case "show": manager.markShown(); listener.onAdShow(); break;
                    case "click": listener.onAdVideoBarClick(); break;
                    case "complete": listener.onVideoComplete(); break;
                    case "skip": listener.onSkippedVideo(); break;
                    case "close": listener.onAdClose(); break;
                    case "fail":
                    case "error": listener.onVideoError(); break;
                    case "reward":
                        MediationRewardItem item = (MediationRewardItem) a;
                        listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
                        listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
                        break;
                    default:
                }
            });
            loader.showAd(activity);
            return;
        }
        AdPlaceholder.play(activity, Color.rgb(255, 193, 7),
                () -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> { manager.markShown(); if (listener != null) listener.onAdShow(); },
                () -> {
                    if (listener == null) return;
                    listener.onVideoComplete();
                    // The placeholder always verifies the reward with the slot's amount and name
                    // and makes no server check; the real SDK can report an unverified reward.
                    listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                    Bundle extra = new Bundle();
                    extra.putInt("reward_amount", slot.getRewardAmount());
                    extra.putString("reward_name", slot.getRewardName());
                    listener.onRewardArrived(true, 0, extra);
                },
                () -> { if (listener != null) listener.onAdClose(); });
    }
}
