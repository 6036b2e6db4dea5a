/*
 * Loads and shows a Noah rewarded video for the mediation layer. load creates a NoahHelper and
 * fetches on a background thread. The listener stores the loaded ad, reports its clamped price to
 * mediation, and forwards show, click, close, completion and reward events. showAd, onDestroy and
 * receiveBidResult run on the main thread and act on the stored ad; showAd and onDestroy do
 * nothing until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import mediation.noah.NoahHelper;
import mediation.noah.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd rewardedAd;
    private NoahHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        adHelper = new NoahHelper(adSlot);
        ThreadUtils.runInBackground(() -> {
            loadRewardVideo(customServiceConfig, context, adSlot);
        });
    }


    /**
     * The AdSlot is kept for the reward callback, which reads the reward amount and name from it.
     */
    private void loadRewardVideo(MediationCustomServiceConfig customServiceConfig, Context context, AdSlot slot) {
        String adUnitId = customServiceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(adUnitId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so loading needs an Activity; any other Context throws
        // ClassCastException on the background thread.
        RewardedVideoAd.getAd((Activity) context, adUnitId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedAd = ad;
                // A negative price becomes 0 and is passed to callLoadSuccess as the bid, e.g.
                // -3.0 reports 0.0.
                double price = rewardedAd.getPrice();
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // Verification is always reported as passed once the SDK calls onRewarded.
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Amount and name come from the AdSlot set up by the app; without a slot,
                        // the amount is 0 and the name is null.
                        if (slot != null) {
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no extra reward data is
                        // passed on.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(() -> destroyAd());
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runOnMainThread(() -> displayRewardAd());
    }

    private void displayRewardAd() {
        if (rewardedAd != null) {
            // The win notice goes out just before show, so it is sent only for ads that are
            // actually displayed.
            if (adHelper != null) adHelper.sendWinNotice(rewardedAd);
            rewardedAd.show();
        }
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtils.runOnMainThread(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        // Only a lost auction calls attachAd; wins are handled through the win notice in
        // displayRewardAd.
        if (!win) {
            if (adHelper != null) {
                adHelper.attachAd(rewardedAd);
            }
        }
    }
}
