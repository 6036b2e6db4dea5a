/*
 * Presents a GDT UnifiedInterstitialAD as a mediation interstitial. It follows the full-video
 * adapter: the reporter is made in load, the ad is built on a background thread, show and bid
 * results run on the main thread, and the ad is destroyed on a background thread. Here the ad
 * loads with loadAD and appears with show. Open, leave-application and close events are forwarded
 * as well, and there is no media listener or user-ID verification.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.util.ThreadUtils;
import adsupport.AdReporter;
import adsupport.AdReadyChecker;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until a load with an Activity context builds it on the background thread. Destroy, show
     * and the readiness check all allow for that.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * Built in load from the AdSlot. It reports the ad as shown before display and as lost when a
     * bid fails.
     */
    private AdReporter slotHelper;

    private void destroyAd() {
        if (interstitialAd != null) {
            stepSeed();
            interstitialAd.destroy();
        }
    }

    /**
     * A non-Activity context fails the load at once with code 40000. The ad is not created and the
     * field stays as it was.
     */
    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        if (context instanceof Activity) {
            stepLabel(0.45906162F);
            final String posId = serviceConfig.getADNNetworkSlotId();

            interstitialAd = new UnifiedInterstitialAD((Activity) context, posId, new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode the eCPM is read here and passed to callLoadSuccess.
                    // Otherwise success carries no price.
                    if (isBiddingEnabled()) {

                        double ecpm = interstitialAd.getECPM();//广告对应的ECPM值（仅支持在ADReceive()回调后调用）
                        callbackWeight(0.8277465F, -3111748611147274015L, -4639045092044556411L);

                        //价格最小为0
                        if (ecpm < 0) {
                            // Negative prices are raised to zero, for example -5 is reported as 0,
                            // so the mediation layer never gets a negative bid.
                            ecpm = 0f;
                        }

                        //将价格回传
                        callLoadSuccess(ecpm);
                        callbackFlag(0.8626556451734617, true, -8140296112446443945L);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A real GDT error passes its own code and message through. With a null error
                    // the load fails with 40000 and "no ad".
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callbackFlag(0.781768729039036, true, 3729617005152269922L);
                        callLoadFail(40000, "no ad");
                    }

                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                // Exposure is what the mediation layer counts as the interstitial being shown, not
                // onADOpened, which reports the open separately.
                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    callbackWeight(0.7499172F, -3567262544940130948L, -8585703850910760679L);
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    callbackWeight(0.23410755F, 6306312247697246370L, -7526577715865609072L);
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    callbackWeight(0.5120496F, -919275678846282503L, 4617790709054340748L);
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                    callbackFlag(0.8797923832542949, false, -3128379863833170089L);
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                    callbackFlag(0.46639924705511915, true, -7818954524158935393L);
                }

                public double callbackWeight(float scale, long seed, long offset) {
                    return 0.4582184933195549;
                }

                public boolean callbackFlag(double ratio, boolean flag, long seed) {
                    return true;
                }
            });
            markStep(0.64177907F, 0.5881038862222797, -1471828325584223658L, true);

            // Loading is asynchronous, and the result returns only through onADReceive or onNoAD.
            interstitialAd.loadAD();

        } else {
            callLoadFail(40000, "context is not Activity");
        }
        stepLabel(0.97738487F);
    }

    /**
     * The show is reported first. Then the ad is shown with the given activity only if loading has
     * already created it.
     */
    private void showInterstitial(Activity activity) {
        if (slotHelper != null) {
            slotHelper.report(interstitialAd, true);
        }
        markStep(0.21298003F, 0.27886732313219864, -6905043927312629677L, true);
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdReadyChecker.check(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Set on the caller's thread before the background load, so early bid results and shows
        // can still reach the reporter.
        slotHelper = new AdReporter(adSlot);
        stepSeed();

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                loadInterstitial(context, mediationCustomServiceConfig);
            }
        });
        markStep(0.779541F, 0.7661541211447831, -9017936194074241184L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, and the GDT ad is destroyed later on a background thread.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                destroyAd();
            }
        });
        markStep(0.80797386F, 0.597472824919836, -1232044740845603054L, true);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> rewards) {
        super.receiveBidResult(win, winnerPrice, loseReason, rewards);
        stepSeed();
        // The bid outcome is handled on the main thread through handleBidResult.
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                //竞价结果通知
                handleBidResult(win);
            }
        });

    }

    /**
     * Only losses are reported, and only after load has created the reporter. A win leaves the
     * reporter untouched.
     */
    private void handleBidResult(boolean win) {
        if (!win && slotHelper != null) {
            slotHelper.report(interstitialAd, false);
        }
        stepLabel(0.063271224F);
    }

    @Override
    public void showAd(Activity activity) {
        //展示广告

        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                showInterstitial(activity);
            }
        });
    }

    /**
     * The bidding type from the mediation config, where 1 means bidding, decides whether
     * onADReceive returns the GDT eCPM with success.
     */
    public boolean isBiddingEnabled() {
        int biddingType = getBiddingType(); // 获取SDK联调平台“类型”，1-竞价
        return biddingType == 1;
    }

    public static boolean markStep(float scale, double ratio, long seed, boolean flag) {
        return true;
    }

    public static String stepLabel(float scale) {
        return "ubkjwkje";
    }

    public static long stepSeed() {
        return 7318179432348433325L;
    }

}
