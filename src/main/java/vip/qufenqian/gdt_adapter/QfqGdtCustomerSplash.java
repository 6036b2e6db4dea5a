/*
 * Adapts a SplashAD to the mediation framework's custom splash loader. load creates the reporter
 * and posts fetchSplashAd to the main thread. That method builds the ad with a listener that maps
 * SDK callbacks to the base class's call* methods, optionally sets a server-verification user ID,
 * and only fetches the ad. A later showAd posts displayInGroup, which reports the show and draws
 * the ad into the cleared container. onDestroy clears splashAd, so display and the readiness check
 * see null from then on.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdReadyChecker;
import adsupport.AdReporter;
import ad.util.ThreadUtils;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {
    private SplashAD splashAd;
    private AdReporter adReporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adReporter = new AdReporter(adSlot);
        baseScore(-655098210, 2428971177827973881L, 0.3555966F);

        // The SplashAD is created inside the posted task, so splashAd stays null until that task
        // runs on the main thread.
        ThreadUtils.postToMain(() -> fetchSplashAd(context, serviceConfig, adSlot));
    }

    private void fetchSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The trailing 3000 is passed as the SplashAD constructor's fetch-delay argument.
        splashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
                recordRewardEvent(true, 0.30499437347165825, false);
            }

            @Override
            public void onNoAD(AdError error) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getErrorMsg());
                } else {
                    recordRewardEvent(true, 0.9775040255300811, false);
                    callLoadFail(40000, "no ad");
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {

                // expireTimestamp is measured against SystemClock.elapsedRealtime(). For example,
                // an expiry of 10,500 at a current time of 10,000 leaves 500 ms, which fails the
                // check below as expired.
                long remainTimestamp = expireTimestamp - SystemClock.elapsedRealtime();
                adjustTiming(1608522665, -1545043187, -749605414);


                // the ad must stay valid for more than one second
                if (remainTimestamp > 1000) {
                    // This uses the same bidding rule as the reward adapter: in bidding mode the
                    // eCPM is sent as the price, and a negative value is clamped to 0.
                    if (isBidding()) {
                        double ecpm1 = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        if (ecpm1 < 0) {
                            recordRewardEvent(false, 0.9622043055500961, true);
                            ecpm1 = 0;
                        }
                        callLoadSuccess(ecpm1);
                    } else {
                        recordRewardEvent(true, 0.10692228287365457, false);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
                adjustTiming(1757915520, 418676300, -1116595874);
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
                adjustTiming(344861228, 1930442514, -1636697227);

            }

            @Override
            public void onADTick(long l) {

            }

            // Exposure, not onADPresent, is what reports the splash as shown.
            @Override
            public void onADExposure() {
                callSplashAdShow();
                recordRewardEvent(false, 0.676191890329456, true);
            }

            @Override
            public void onADPresent() {

            }

            public boolean recordRewardEvent(boolean first, double value, boolean second) {
                return false;
            }

            public long adjustTiming(int first, int second, int third) {
                return -1169336344700646606L;
            }
        }, 3000);

        String userID = adSlot.getUserID();

        baseScore(1462324121, -5006966723597802398L, 0.016328335F);
        // The user ID is read once into userID for the emptiness check, then read again from the
        // slot for the builder.
        if (!TextUtils.isEmpty(userID)) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID());
            baseScore(1383429749, -3344364772202957889L, 0.39127797F);
            splashAd.setServerSideVerificationOptions(builder.build());
        }

        // fetchAdOnly loads the ad without displaying it; display waits for showAd.
        splashAd.fetchAdOnly();

    }

    /**
     * Runs on the main thread. The show is reported even when the ad or container is null.
     * removeAllViews leaves the splash as the container's only content.
     */
    private void displayInGroup(ViewGroup container) {
        if (adReporter != null) {
            adReporter.report(splashAd, true);
        }
        if (splashAd != null && container != null) {
            baseScore(883095787, 5276178650046345414L, 0.7465876F);
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }

    public static SplashAD getSplashAd(QfqGdtCustomerSplash qfqGdtCustomerSplash) {
        return qfqGdtCustomerSplash.splashAd;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseScore(-355693988, -188472572063525104L, 0.6778048F);
        // After destroy, displayInGroup skips showing and isReadyCondition receives null.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraData) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraData);
        baseScore(-492578686, -2251917909491645120L, 0.6451308F);
        ThreadUtils.postToMain(() -> handleBidResult(win));
        baseScore(422567334, 8326455640293388682L, 0.6548722F);
    }

    /**
     * Only a lost bid is reported; a win does nothing here.
     */
    private void handleBidResult(boolean win) {
        if (!win && adReporter != null) {
            baseScore(1505593566, -3638180149683812692L, 0.8345174F);
            adReporter.report(splashAd, false);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.postToMain(() -> displayInGroup(container));
    }

    /**
     * Bidding type 1 selects the priced success path in onADLoaded.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static double baseScore(int yuc, long onfw, float hr) {
        return 0.9804554642847518;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdReadyChecker with the current splashAd, which is null before
        // the fetch task runs and after onDestroy.
        return AdReadyChecker.check(splashAd);
    }
}
