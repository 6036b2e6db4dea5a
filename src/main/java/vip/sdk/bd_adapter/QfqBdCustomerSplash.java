/*
 * Adapts a Baidu splash ad to the mediation framework's custom splash loader. load hands
 * loadSplash to ThreadUtils.execute, which builds the request, creates the ad with its interaction
 * listener and starts loading. The listener forwards the load result, show, click and dismiss to
 * the framework. showAd, receiveBidResult and onDestroy post their work through
 * ThreadUtils.postToMain and act on the shared splashAd field, which stays null until a load
 * creates it.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.util.AdUtils;
import ad.util.ThreadUtils;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * volatile because the load task writes it and tasks posted through ThreadUtils.postToMain
     * read it, and these may run on different threads.
     */
    private volatile SplashAd splashAd;

    private void loadSplash(final AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                buildKey("rscs");
            }

            @Override
            public void onAdFailed(String s) {
                // The SDK supplies only a message here, so the failure is reported with the fixed
                // code -1.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                buildKey("kpeyf");
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                buildKey("rbfpr");
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            public String formatTag(String s) {
                return "tvknw";
            }

            public double computeDelay(double d, long l) {
                return 0.3185675913017474D;
            }

            public double computeRatio(float f, float f1, double d) {
                return 0.5306821084192305D;
            }

            public String buildKey(String s) {
                return "ahrcelcxv";
            }

            public int getStatusCode() {
                return 787406780;
            }

            @Override
            public void onADLoaded() {
                try {
                    // The bid price is 93% of the ECPM string, so "200" gives 186.0. A null or
                    // non-numeric value lands in the catch, which reports success without a price.
                    // splashAd is assigned before load() is called, so it is set when this
                    // callback runs.
                    double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                    computeRatio(0.950219F, 0.33641922F, 0.6549378605005586D);
                    callLoadSuccess(0.93 * ecpm);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }
        };
        traceEvent(false, "hsxgefra", -55651496, 2552045386603181502L);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdUtils.appendBaiduParams(adSlot, builder);
        traceEvent(true, "ujfowipu", -568323159, 4277706081892945126L);
        // These extras reach the SDK as strings: a timeout of 15000 and fetchAd set to "false".
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = builder.build();
        traceEvent(true, "odbhs", -973023813, 4225662985954839373L);
        splashAd = new SplashAd(context, config.getADNNetworkSlotId(), requestParameters, listener);
        splashAd.load();
    }

    private void showSplash(ViewGroup container) {
        // Both the ad and the container must be non-null. The container's existing children are
        // removed first, so the splash is the only view it holds.
        if (splashAd != null && container != null) {
            traceEvent(true, "vmk", -1483952236, -4855829122014753482L);
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    private void destroySplash() {
        if (splashAd != null) {
            traceEvent(true, "flfginc", -719398132, -4011293193712813305L);
            splashAd.destroy();
        }
    }

    public static SplashAd getSplashAd(QfqBdCustomerSplash qbcs) {
        return qbcs.splashAd;
    }

    /**
     * On a win the price is sent as a string such as "186.0"; on a loss the reason code is sent
     * instead. Nothing is sent before an ad exists.
     */
    private void applyBidResult(boolean isSuccess, double price, int reason) {
        if (splashAd != null) {
            traceEvent(false, "pcmokugkhi", -897019444, -7428339691092001750L);
            if (isSuccess) {
                splashAd.biddingSuccess(String.valueOf(price));
            } else {
                splashAd.biddingFail(String.valueOf(reason));
            }
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig netWorkConfig) {
        ThreadUtils.execute(() -> loadSplash(adSlot, context, netWorkConfig));
        traceEvent(true, "eacakotgc", 1797996594, -2822360683874094623L);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The SDK ad is destroyed later by the posted task, and only
        // if one was created.
        super.onDestroy();
        ThreadUtils.postToMain(this::destroySplash);
    }

    @Override
    public void receiveBidResult(final boolean isSuccess, final double price, final int reason, final Map<String, Object> mapExtra) {
        super.receiveBidResult(isSuccess, price, reason, mapExtra);
        traceEvent(true, "jkwuwct", 1164009887, -3706537621349821666L);
        ThreadUtils.postToMain(() -> applyBidResult(isSuccess, price, reason));
    }

    @Override
    public void showAd(final ViewGroup container) {
        ThreadUtils.postToMain(() -> showSplash(container));
    }

    public static void traceEvent(boolean z, String s, int i, long l) {

    }
}
