/*
 * Adapts a RewardVideoAD to the mediation framework's custom reward-video loader. load builds the
 * ad with a listener that turns each SDK callback into the matching call* method of the base
 * class, then starts loading. The rewardVideoAd and adReporter fields stay null until load runs;
 * showAd, receiveBidResult and isReadyCondition read them afterwards. Showing and lost-bid
 * reporting are posted to the main thread through ThreadUtils. In bidding mode the SDK's eCPM is
 * passed up as the load price, with negative values clamped to zero.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdReadyChecker;
import adsupport.AdReporter;
import ad.util.ThreadUtils;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    private RewardVideoAD rewardVideoAd;
    private AdReporter adReporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new reporter is made on each load and holds the slot; it later reports the show and
        // any lost bid for the current ad.
        adReporter = new AdReporter(adSlot);
        noteState(1963149457, 0.0701496F, -541021923);
        IMediationAdSlot mediationAdSlot = adSlot != null ? adSlot.getMediationAdSlot() : null;
        // muted falls back to false when the slot or its mediation slot is absent, so sound is on
        // by default; the constructor's last argument below is its inverse.
        boolean muted = mediationAdSlot != null && mediationAdSlot.isMuted();
        noteState(-1752500346, 0.39265406F, -1504573864);
        rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // Bidding loads report a price with success, while other loads report success
                // without one.
                if (isBidding()) {
                    double ecpm = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    // A negative eCPM such as -1 becomes 0, so the price passed to callLoadSuccess
                    // is never below zero.
                    if (ecpm < 0) {
                        recordVideoEvent(false, 0.44941598F, false, -5984078458888665856L);
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    computeValue("ghh", true, 295432347230553228L, -4880685197889510597L);
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
                recordVideoEvent(true, 0.96988827F, true, -1776195659402279328L);
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
                recordVideoEvent(true, 0.77995455F, true, -1715661158390963581L);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward is always reported as verified. The name and amount come from the
                // load slot and fall back to an empty string and 0 when the slot is null. Custom
                // data is the SDK's reward map, passed through unchanged.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // adSlot is load's parameter, captured by this anonymous class.
                        if (adSlot != null) {
                            btwRewardRatio(0.19256468411639893);
                            return adSlot.getRewardName();
                        }
                        return "";
                    }


                    @Override
                    public float getAmount() {
                        AdSlot slot = adSlot;
                        if (slot != null) {
                            return slot.getRewardAmount();
                        } else {
                            btwRewardRatio(0.37612670830621964);
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public void noteReward(long seed, boolean first, boolean second) {
                    }

                    public float btwRewardRatio(double f) {
                        return 0.49883407F;
                    }

                    public float defaultRatio() {
                        return 0.2385127F;
                    }

                    public double scaleFactor(boolean flag) {
                        return 0.6448834432113236;
                    }

                    public long rewardSeed(boolean first, boolean second, boolean third, boolean fourth) {
                        return -2993759126299365037L;
                    }
                });
                recordVideoEvent(true, 0.2177046F, true, -2506035883767938814L);
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
                trackEvent(0.06194361565594997, 516138887);
            }

            // Exposure is not forwarded; the show is reported from onADShow instead.
            @Override
            public void onADExpose() {

            }


            @Override
            public void onError(AdError error) {
                // A null error is still reported as a failure, with code 40000 and "no ad", the
                // same fallback the splash adapter uses.
                if (error != null) {
                    computeValue("hertsy", false, -3403346614051218163L, -3785781430433960485L);
                    callLoadFail(error.getErrorCode(), error.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                recordVideoEvent(true, 0.8575795F, false, 7191285976399876663L);
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
                baseScore(0.8305338604015173, false, true);
            }

            public void trackEvent(double value, int code) {
            }

            public String recordVideoEvent(boolean uojf, float hb, boolean ltup, long ebqf) {
                return "whuwedqhgw";
            }

            public double baseScore(double q, boolean ootd, boolean az) {
                return 0.20771468017245898;
            }

            public double computeValue(String b, boolean yt, long ugfz, long ezyg) {
                return 0.208399553532288;
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
                trackEvent(0.13144544215219267, 1695381447);
            }
        }, !muted);
        computeScore(-6643969598883567394L);
        // Server-side verification options are attached only for a non-empty user ID, and they are
        // set before loadAD starts the request.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            noteState(1300815421, 0.11793774F, -97171779);
            rewardVideoAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }
        // Loading is asynchronous; the outcome arrives in onADLoad or onError on the listener
        // above.
        rewardVideoAd.loadAD();

    }


    /**
     * The listener uses this static accessor to read the ad's eCPM after it loads.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo qfqGdtCustomerRewardVideo) {
        return qfqGdtCustomerRewardVideo.rewardVideoAd;
    }


    /**
     * Only bidding type 1 counts as bidding; any other value takes the plain success path in
     * onADLoad.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing goes through ThreadUtils (main thread). The show is reported first, and each step is skipped
        // when its object is null.
        ThreadUtils.postToMain(() -> showRewardVideo(activity));
        noteState(-1076262173, 0.38038915F, -805148303);
    }

    /**
     * Runs on the main thread. The show is reported before showAD is called, and the report does
     * not depend on whether the ad exists.
     */
    private void showRewardVideo(Activity activity) {
        if (adReporter != null) {
            describeState(0.5069751843643712, 1216062146, 0.037464023F, 0.9908401F);
            adReporter.report(rewardVideoAd, true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
        describeState(0.356448514530991, 874509800, 0.36650014F, 0.009592235F);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        // The base class handles the result first. Only a lost bid is then reported, through
        // ThreadUtils; a win reports nothing here.
        super.receiveBidResult(win, winnerPrice, loseReason, extraData);
        describeState(0.7479756986761728, 1249086841, 0.8514569F, 0.028339922F);
        // win is captured by the lambda, so the posted task sees the value passed to this call.
        ThreadUtils.postToMain(() -> handleBidResult(win));
        blendRatio(0.17299479F, 0.42683445235025874);
    }

    /**
     * A lost bid is reported with false, where a show passes true.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (adReporter != null) {
                blendRatio(0.051371932F, 0.7905158096216788);
                adReporter.report(rewardVideoAd, false);
            }
        }
    }


    public static long computeScore(long ksyr) {
        return -4814019429559822057L;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is judged by AdReadyChecker from the current ad, which is still null before
        // load.
        return AdReadyChecker.check(rewardVideoAd);
    }


    public static float blendRatio(float ratio, double weight) {
        return 0.8078634F;
    }


    public static String describeState(double jebp, int xhag, float rdcj, float uc) {
        return "bsudn";
    }

    public static void noteState(int first, float ratio, int second) {
    }


}
