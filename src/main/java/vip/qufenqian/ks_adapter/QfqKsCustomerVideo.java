/*
 * Loads a Ks rewarded video for the mediation layer and forwards its playback, click and reward
 * events through the loader's callbacks. load creates the bidding helper, then runs loadAd on a
 * ThreadUtils worker. loadAd records orientation and mute from the AdSlot, checks the slot id and
 * the load manager, and requests the ad. The first returned ad is stored in rewardVideoAd and
 * shared with showVideo, which plays it on the main thread, and with notifyBidResult, which
 * reports it after a lost bid. load must run before showAd or receiveBidResult, because both read
 * the fields it fills.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;
import app.adapter.ks.SafeParser;

/**
 * @Desc 快手渲染激励 Adapter
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Holds the first ad of a successful load; it stays null if the load fails, and showVideo then
     * plays nothing.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * Built on each load from the AdSlot; it reports the win when the ad is shown and the loss
     * when a bid is not won.
     */
    private KsBiddingHelper adWrapper;

    /**
     * Copied from the mediation slot in loadAd; it stays false when the slot has none, so sound is
     * enabled.
     */
    private boolean muted;

    /**
     * Copied from the AdSlot in loadAd and compared with 2 in showVideo to choose landscape; it
     * stays 0 when adSlot is null.
     */
    private int orientation;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adWrapper = new KsBiddingHelper(adSlot);

        // The helper is assigned synchronously before the request moves to a worker thread, so
        // bid-result handling does not depend on the worker having run.
        ThreadUtils.execute(() -> loadAd(adSlot, serviceConfig));
    }

    /* 加载广告 */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Stays null when adSlot is null and is still sent as thirdUserId.
        String userId = null;

        if (adSlot != null) {
            orientation = adSlot.getOrientation();

            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                // 是否静音
                muted = mediationAdSlot.isMuted();
            }

            userId = adSlot.getUserID();
        }

        // 拿到快手的广告位ID
        long slotId = SafeParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        // A parsed id of 0 counts as invalid, so the load fails with code 101 and no request is
        // sent.
        if (slotId == 0) {
            this.callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }

        // 获取快手的广告管理类
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // Without a load manager no request can be made, so the load fails with code 102.
        if (null == manager) {
            this.callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }

        // 封装广告请求参数
        KsScene.Builder builder = new KsScene.Builder(slotId);
        // Passed to the Ks request as reward-callback extra data under the key thirdUserId.
        HashMap<String, String> map = new HashMap<>();
        map.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(map);

        // 请求广告
        manager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {

            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's own error code and message are passed through unchanged.
                QfqKsCustomerVideo.this.callLoadFail(code, msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                // A null or empty result is a failure with code 103, so rewardVideoAd is never set
                // from an empty list.
                if (adList == null || adList.isEmpty()) {
                    QfqKsCustomerVideo.this.callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    return;
                }

                // Only the first ad is used; any further ads in the list are ignored.
                rewardVideoAd = adList.get(0);
                // The listener is set before callLoadSuccess, so every event after the load maps
                // to a mediation callback.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        QfqKsCustomerVideo.this.callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        QfqKsCustomerVideo.this.callRewardVideoAdShow();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        QfqKsCustomerVideo.this.callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoSkipToEnd(long playDuration) {
                        QfqKsCustomerVideo.this.callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onAdClicked() {
                        QfqKsCustomerVideo.this.callRewardVideoAdClick();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        QfqKsCustomerVideo.this.callRewardVideoError();
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward is always reported as verified; amount and name come from the
                        // AdSlot, or 0 and null when adSlot is null.
                        QfqKsCustomerVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return (adSlot != null ? adSlot.getRewardAmount() : 0);
                            }

                            @Override
                            public String getRewardName() {
                                return (adSlot != null ? adSlot.getRewardName() : null);
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }
                        });
                    }

                    @Override
                    public void onExtraRewardVerify(int i) {

                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }
                });

                // A negative ECPM is reported as 0: for example -1 becomes 0, while 350 stays 350.
                int price = rewardVideoAd.getECPM();
                QfqKsCustomerVideo.this.callLoadSuccess(price >= 0 ? price : 0);
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> map) {
        // The base class gets the result first; the loss report then runs on a worker thread.
        super.receiveBidResult(win, winPrice, loseReason, map);

        /* 通知ADN竞价失败 */
        ThreadUtils.execute(() -> this.notifyBidResult(win));
    }

    /* 通知ADN竞价失败 */
    private void notifyBidResult(boolean win) {
        // win: 竞价成功 ； loss：竞价失败
        if (!win && adWrapper != null) {
            // Reports only a loss; the win is reported from showVideo when the ad is displayed.
            adWrapper.reportBidding(rewardVideoAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, because the Ks ad is shown from an Activity.
        ThreadUtils.postToMain(() -> this.showVideo(activity));
    }

    /* 通过渲染展示视频 */
    private void showVideo(Activity activity) {
        // The win is reported at display time, even before the null check on the ad.
        if (adWrapper != null) {
            adWrapper.reportWin(rewardVideoAd);
        }

        if (rewardVideoAd != null) {

            // An orientation of exactly 2 selects landscape and any other value portrait; sound is
            // on unless the slot asked for mute.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();

            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }
}
