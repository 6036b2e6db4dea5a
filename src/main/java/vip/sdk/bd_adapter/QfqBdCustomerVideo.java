/*
 * Adapts a Baidu rewarded video ad to the mediation framework's custom reward video loader. load
 * hands loadRewardVideo to ThreadUtils.execute, which creates the ad in the shared rewardVideoAd
 * field with a listener, applies the ad slot's parameters and user ID when a slot is given, and
 * starts loading. The listener forwards the load result, show, click, skip, completion, close and
 * reward verification to the framework. showAd and receiveBidResult post their work through
 * ThreadUtils.postToMain and act on the field only once a load has created an ad.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ad.util.AdUtils;
import ad.util.ThreadUtils;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until the first load; each load replaces it. Showing and bid reporting use whichever ad
     * it holds when their posted task runs.
     */
    private RewardVideoAd rewardVideoAd;
    private final Handler mainHandler;

    public QfqBdCustomerVideo() {
        recordStep(0.22892128817726154D, "visocedvqq");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void loadRewardVideo(final AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                isReportable("puvyvbv", 1947259798907780788L, "wjelykwh", true);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                callRewardVideoAdClosed();
                computeDelay("igfwvrbhc");
            }

            @Override
            public void onAdFailed(String s) {
                // The SDK supplies only a message here, so the failure uses the fixed code -1.
                callLoadFail(-1, s);
                isReportable("epenla", -1771075668573252752L, "ohhekmrxku", false);
            }

            @Override
            public void onAdLoaded() {
                try {
                    // The bid price is 93% of the ECPM, so "300" gives 279.0. A null or
                    // non-numeric value lands in the catch, which reports success without a price
                    // and returns early. rewardVideoAd is assigned before load() runs, so it is
                    // set here.
                    double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(0.93 * ecpm);
                } catch (Exception e) {
                    callLoadSuccess();
                    return;
                }
                computeDelay("vcixef");
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
                isReportable("qnhxjrmwx", 5385708889708945294L, "asqfdo", true);
            }

            @Override
            public void onRewardVerify(boolean b) {
                // The reward is reported with the verification flag Baidu passes. Its name
                // and amount come from the ad slot.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        // With a null slot, the reward name is empty and the amount is 0.
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    public void logReward(int i, int i1, double d) {

                    }

                    public float computeAmount(boolean z, double d, String s) {
                        return 0.5613647F;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                isReportable("jolplbut", -4695134942923630713L, "nnv", false);
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                computeDelay("jxvc");
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            public double computeDelay(String s) {
                return 0.3010045088474176D;
            }

            public boolean isReportable(String s, long l, String s1, boolean z) {
                return false;
            }
        };
        recordStep(0.5083867776905592D, "jmtax");
        // The ad is created with its listener before the request parameters exist. The parameters
        // are attached afterwards, still before load().
        rewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        checkState();
        // With a null slot, neither the slot's parameters nor a user ID is applied, so the request
        // carries only the download confirm policy. A null or empty user ID is not set either.
        if (adSlot != null) {
            AdUtils.appendBaiduParams(adSlot, builder);
            String userID = adSlot.getUserID();
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }
        computeRatio(0.14144804715972803D, 5829103101628132558L);
        final RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        checkState();
        rewardVideoAd.load();
    }

    public static boolean checkState() {
        return false;
    }

    private void showRewardVideo() {
        // The ad is shown only when it exists and the SDK reports it ready. Otherwise the call
        // leaves the ad untouched.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
        checkState();
    }

    public static RewardVideoAd getRewardVideoAd(QfqBdCustomerVideo qbcv) {
        return qbcv.rewardVideoAd;
    }

    /**
     * On a win the price goes to the SDK as a string such as "279.0"; on a loss the reason code is
     * sent instead. Nothing is sent before an ad exists.
     */
    private void applyBidResult(boolean isSuccess, double price, int reason) {
        if (rewardVideoAd != null) {
            checkState();
            if (isSuccess) {
                rewardVideoAd.biddingSuccess(String.valueOf(price));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(reason));
            }
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig netWorkConfig) {
        ThreadUtils.execute(() -> loadRewardVideo(adSlot, context, netWorkConfig));
        computeRatio(0.6953738611573389D, -8896957953883961993L);
    }

    @Override
    public void receiveBidResult(final boolean isSuccess, final double price, final int reason, final Map<String, Object> mapExtra) {
        // The base class handles the result first. The SDK is notified later by the posted task.
        super.receiveBidResult(isSuccess, price, reason, mapExtra);
        ThreadUtils.postToMain(() -> applyBidResult(isSuccess, price, reason));
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtils.postToMain(this::showRewardVideo);
        checkState();
    }

    public static float computeRatio(double d, long l) {
        return 0.81889963F;
    }

    public static int recordStep(double d, String s) {
        return -1120771909;
    }

    public static float computeWeight(long l, float f, int i) {
        return 0.0865016F;
    }

    public static void traceEvent(double d, long l, boolean z, long l1) {

    }
}
