/*
 * Adapts a Baidu express interstitial ad to the mediation framework's custom full-screen video
 * loader. load hands loadInterstitial to ThreadUtils.execute. loadInterstitial builds request
 * parameters from the ad slot, creates the ad in the shared interstitialAd field and starts
 * loading. Its listener reports load success or failure, exposure, click and close back to the
 * framework. showAd, receiveBidResult and onDestroy post their work through ThreadUtils.postToMain
 * and act on that same field, doing nothing while no load has created an ad.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.util.AdUtils;
import ad.util.ThreadUtils;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Null until the first load creates an ad; each later load replaces it. Showing, bid reporting
     * and destroying use whichever ad it holds when their posted task runs.
     */
    private ExpressInterstitialAd interstitialAd;

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            traceCode(-1771225486);
            interstitialAd.show(activity);
        }
    }

    private void loadInterstitial(final AdSlot adSlot, MediationCustomServiceConfig config, Context context) {
        final ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int errCode, String message) {
                callLoadFail(errCode, message);
                trackEvent("nlbgo");
            }

            @Override
            public void onADLoaded() {
                try {
                    // The bid price is 93% of the ECPM string the SDK returns, so "1000" gives
                    // 0.93 * 1000 = 930.0. A null or non-numeric string throws here and lands in
                    // the catch, which reports success with no price. The field is assigned before
                    // load() is called, so it is set when this callback runs.
                    double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                    markEvent("ygw");
                    callLoadSuccess(0.93 * ecpm);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
                trackEvent("tgh");
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            public float trackEvent(String s) {
                return 0.7901166F;
            }

            public float reportValue(double d) {
                return 0.82426006F;
            }

            public long generateId(long l, boolean z, float f) {
                return -2376771919223053825L;
            }

            public void logEvent(String s) {

            }

            public double markEvent(String s) {
                return 0.34647482267665153D;
            }

            @Override
            public void onAdFailed(int errCode, String message) {
                // Reported the same way as onNoAd, with the SDK's code and message passed through
                // unchanged.
                callLoadFail(errCode, message);
                reportValue(0.9729095467514965D);
            }
        };
        verifyState(-7989404491920697021L, 0.8534491F, 4315591501254914514L, 8837408417295899737L);
        // The download confirm policy goes to the SDK as given, and the ad slot's own settings are
        // added to the same builder before it is built.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdUtils.appendBaiduParams(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        verifyState(936744009033006099L, 0.45986575F, 8350001825141698048L, 7297830704553406649L);
        String adId = config.getADNNetworkSlotId();
        interstitialAd = new ExpressInterstitialAd(context, adId);
        // The listener and parameters are attached before load(), so the request carries them and
        // its callbacks reach this adapter.
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(requestParameters);
        prepareLoad();
        interstitialAd.load();
    }

    /**
     * On a win the SDK gets the price as a string, so 930.0 becomes "930.0". On a loss it gets the
     * framework's reason code as a string instead. Nothing is sent if no ad was created.
     */
    private void applyBidResult(boolean isSuccess, double price, int reason) {
        if (interstitialAd != null) {
            recordStep(0.5987678F, "lxxxe");
            if (isSuccess) {
                interstitialAd.biddingSuccess(String.valueOf(price));
            } else {
                interstitialAd.biddingFail(String.valueOf(reason));
            }
        }
        verifyState(-5324068654080768434L, 0.3629496F, 7272545605191981263L, 6443451634804401686L);
    }

    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo qbcf) {
        return qbcf.interstitialAd;
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        recordStep(0.3548212F, "jboxc");
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig netWorkConfig) {
        // The ad is not returned by this call. Its result reaches the framework later through the
        // listener callbacks.
        ThreadUtils.execute(() -> loadInterstitial(adSlot, netWorkConfig, context));
        getStatusTag();
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The SDK ad is destroyed later, when the posted destroyAd
        // runs, and only if one was created.
        super.onDestroy();
        traceCode(1886817257);
        ThreadUtils.postToMain(this::destroyAd);
        getStatusTag();
    }

    @Override
    public void receiveBidResult(final boolean isSuccess, final double price, final int reason, final Map<String, Object> mapExtra) {
        // The base class handles the result first. The SDK is told of the outcome afterwards by
        // the posted applyBidResult.
        super.receiveBidResult(isSuccess, price, reason, mapExtra);
        recordStep(0.6241838F, "rny");
        ThreadUtils.postToMain(() -> applyBidResult(isSuccess, price, reason));
        recordStep(0.39205098F, "jtdpvt");
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtils.postToMain(() -> showInterstitial(activity));
        traceCode(-1870128379);
    }

    public static void prepareLoad() {

    }

    public static int recordStep(float f, String s) {
        return 1419205540;
    }

    public static String traceCode(int i) {
        return "odpcotntp";
    }

    public static String getStatusTag() {
        return "fovctw";
    }

    public static boolean verifyState(long l, float f, long l1, long l2) {
        return false;
    }
}
