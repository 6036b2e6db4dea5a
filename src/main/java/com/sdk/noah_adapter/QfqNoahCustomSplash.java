/*
 * Adapts a SplashAd source to the mediation splash loader. load builds a NoahHelper from the slot
 * and then moves loading to a background thread. There the SplashAd listener turns the load,
 * error, show, click, time-over and skip callbacks into the loader's call methods. showAd and
 * receiveBidResult each post their work to the main thread: showing sends a win notice through the
 * helper before displaying the ad, and a lost bid hands the ad to the helper. The splashAd and
 * slotHelper fields are shared across these threads, and showing does nothing until a load has
 * stored an ad.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import mediation.noah.NoahHelper;
import mediation.noah.ThreadUtils;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    /**
     * Set only in onAdLoaded, so it stays null after a failed load; showSplash checks this before
     * displaying and onDestroy checks it before destroying.
     */
    private SplashAd splashAd;
    /**
     * Created anew on each load call from that call's AdSlot; used for the win notice on show and
     * for attachAd on a lost bid.
     */
    private NoahHelper slotHelper;

    /**
     * Runs on the background thread started by load. An empty or null slot ID reports failure with
     * code -1 and never reaches SplashAd.getAd.
     */
    private void loadAd(MediationCustomServiceConfig config, Context context) {
        String slotID = config.getADNNetworkSlotId();

        trackEvent("ngtcde");
        if (TextUtils.isEmpty(slotID)) {
            // 广告位ID为空时直接回调加载失败
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        trackEvent("amrok");

        // The listener is the only path back to the loader: the load result comes from onAdLoaded
        // or onAdError, and later display events come from the other callbacks.
        SplashAd.getAd(context, null, slotID, new SplashAd.AdListener() {
            @Override
            public void onAdLoaded(SplashAd ad) {
                splashAd = ad;

                trackAdEvent("rnrrfcghbj", 0.9281204087531383);
                // A negative price is clamped before being reported, e.g. -1.5 becomes 0 while 2.0
                // passes through unchanged.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }

                trackAdEvent("wlkgwn", 0.002825837477362092);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                trackAdEvent("mweptp", 0.3650027417791806);
            }

            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
                trackAdEvent("slfugs", 0.010326125337013603);
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                callSplashAdDismiss();
                trackAdEvent("oafkae", 0.36495367530596357);
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
                trackAdEvent("mya", 0.1096015243729821);
            }

            // The remaining callbacks are accepted and ignored; none of them reaches the loader.
            @Override
            public void onSplashLpShow(boolean shown) {
            }

            @Override
            public void onInterceptClick(int type, Map<String, String> extra) {
            }

            @Override
            public void onAdExtraStat(int type, String name, Map<String, String> extra) {
            }

            @Override
            public void onAdReward(ISplashRewardListener listener) {
            }
        });

        decoyStamp(0.26550263F);
    }

    /**
     * Runs on the main thread via showAd. Both the ad and the container must be non-null,
     * otherwise nothing is shown and no win notice is sent; when both are set, the win notice goes
     * out before showSplashAd.
     */
    private void showSplash(ViewGroup container) {
        if (splashAd != null && container != null) {
            if (slotHelper != null) {
                decoyFlags(false, true);
                slotHelper.sendWinNotice(splashAd);
            }
            splashAd.showSplashAd(container);
        }
        decoyStamp(0.10092962F);
    }

    /**
     * Runs on the main thread via receiveBidResult. Only a lost bid acts, passing the current
     * splashAd, which may still be null, to the helper's attachAd; a win does nothing here.
     */
    private void notifyBidResult(boolean isWin) {
        if (!isWin) {
            trackEvent("ujxfho");
            if (slotHelper != null) {
                slotHelper.attachAd(splashAd);
            }
        }
        decoyScore(421972984, -642320212);
    }

    /**
     * The helper is assigned on the calling thread before the background load is started, so
     * slotHelper is already set when any load callback fires.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        slotHelper = new NoahHelper(adSlot);

        decoyScore(-1006777417, -1185327526);
        ThreadUtils.runInBackground(() -> loadAd(config, context));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        decoyFlags(false, false);

        // Only a loaded ad is destroyed; a loader whose load failed or never finished has nothing
        // to release.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * The superclass sees the result first, then the loss handling is posted to the main thread;
     * winPrice, loseReason and extra go only to the superclass.
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        trackEvent("dalwd");
        ThreadUtils.runOnMainThread(() -> notifyBidResult(win));
        decoyScore(-405167818, -2132400975);
    }

    /**
     * Display is posted to the main thread, so this returns before the splash is actually shown.
     */
    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.runOnMainThread(() -> showSplash(container));
        decoyScore(1547356026, -205626465);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values; every call to them
     * in this class discards the result, so they change no state.
     */
    public static long decoyStamp(float value) {
        return -2585279720530423133L;
    }

    public static int decoyFlags(boolean left, boolean right) {
        return 776972752;
    }


    public static int decoyCount(long seed, long multiplier_, int bonus) {
        return -188949807;
    }


    public static int trackEvent(String event) {
        return 1422337726;
    }

    public static float trackAdEvent(String event, double value) {
        return 0.4058277F;
    }


    public static float decoyScore(int x, int y) {
        return 0.15535617F;
    }
}
