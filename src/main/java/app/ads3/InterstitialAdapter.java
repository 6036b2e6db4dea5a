package app.ads3;

import app.ads.AdUtils;
import privalix.AdSelector;
import privalix.DeviceUtils;
import app.ads4.AdEventHub;
import app.ads4.FullscreenAdHolder;
import android.app.Activity;
import android.util.Log;
import app.config.StringDecoder;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdInfo;

import app.db.AdTracker;

/**
 * Interstitial ad type
 *
 * Loads interstitial ads with the AnyThink {@link ATInterstitial} SDK through a
 * {@link AdLoader}, shows them and forwards show, click, close and error
 * events to the caller.
 */
public class InterstitialAdapter extends AdAdapterBase
        implements FullscreenAdHolder, AdEventHub, AdLoader.Request<ATInterstitial, FullscreenAdHolder.RewardAdShowListener> {

    /** Interstitial ad load wrapper */
    private AdLoader loader;
    /** Interstitial ad instance */
    public ATInterstitial interstitialAd;

    /**
     * Update report data from the ad info returned by the SDK.
     */
    public static void updateAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo info) {
        interstitialAdapter.fillAdInfo(info);
    }

    /** Release the current ad object */
    private void releaseAd() {
        if (adController != null) {
            adController.release();
        }
    }

    public static void releaseAdFor(InterstitialAdapter ctx) {
        ctx.releaseAd();
    }

    /**
     * @param adConfig Ad configuration
     * @param adResource ad data
     * @param mContext Android context
     */
    public InterstitialAdapter(AdConfig2 adConfig, AdInfo adResource, Activity mContext) {
        super(adConfig, adResource, mContext, true);

        // Create report builder
        reportBuilder = ActionReporter.create(adConfig, 5, getAdRequest());

        // Initialize load wrapper
        String groupKey = getAdRequest().getChannel();
        String slotId = getAdRequest().getAdId();
        if (slotId == null) slotId = "";
        loader = new AdLoader<>(groupKey, 5, slotId);
    }

    /**
     * Copies network, placement id and eCPM into the report builder when its
     * platform matches the expected value.
     *
     * @param adInfo ad info returned by the SDK
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportBuilder == null) return;
        String NETWORK_PLATFORM = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!NETWORK_PLATFORM.equals(reportBuilder.getPlatform())) {
            return;
        }

        // Resolve network name
        String printActionid = DeviceUtils.getCodeValue(adInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(printActionid)) {
            reportBuilder.platform(printActionid);
        }

        // Populate report data
        String ecpmValue = String.valueOf(adInfo.getEcpm());

        reportBuilder.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmValue)
                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Build an interstitial event listener.
     *
     * @param adShowListener callback notified of show, click, close and error events
     */
    private ATInterstitialExListener createAdListener(final FullscreenAdHolder.RewardAdShowListener adShowListener) {

        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            /** Interstitial ad loaded successfully */
            @Override
            public void onInterstitialAdLoaded() {
                String DEBUG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Log.d(DEBUG_TAG, message);
            }

            /** Interstitial ad failed to load */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            /** Interstitial ad impression */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                int REPORT_TYPE_SHOW = 5;
                String price = String.valueOf(atAdInfo.getEcpm());
                String codeId = atAdInfo.getShowId();
                String printActionid = DeviceUtils.getCodeValue(atAdInfo.getNetworkFirmId());
                updateAdInfo(InterstitialAdapter.this, atAdInfo);

                String inventoryKey = resolveRequestId(printActionid, codeId);
                // Record ad impression
                AdTracker.getInstance().trackShow(inventoryKey, 1, price, printActionid);

                // Report ad impression
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", inventoryKey);

                // Increment ad-show count
                AdSelector.bumpShowCount(REPORT_TYPE_SHOW);

                // Forward to adapter showListener
                if (adShowListener != null) {
                    double priceDouble;
                    try {
                        priceDouble = Double.parseDouble(price);
                    } catch (Exception e) {
                        priceDouble = 0;
                    }
                    adShowListener.onAdShow(String.valueOf(priceDouble * 100));
                }
            }

            /** Ad click / redirect event */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                updateAdInfo(InterstitialAdapter.this, atAdInfo);

                // Report and record click
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adShowListener != null) {
                    adShowListener.onAdVideoBarClick();
                }

                String codeId = atAdInfo.getShowId();
                String printActionid = DeviceUtils.getCodeValue(atAdInfo.getNetworkFirmId());
                String inventoryKey = resolveRequestId(printActionid, codeId);
                // Record ad click
                AdTracker.getInstance().trackClick(inventoryKey, 1, printActionid);
            }

            /** Interstitial ad closed */
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adShowListener != null) {
                    adShowListener.onAdClose(getAdRequest().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            /** Interstitial video playback error */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Format error message
                String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Log the error
                String DEBUG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Log.d(DEBUG_TAG, message + format);

                // Report the error
                deliverError(12500, format, adShowListener);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public boolean recordStep(float ratio) {
                return true;
            }

            public float recordMetric(float ratio, long time, boolean enabled, int value) {
                return 0.81862926F;
            }
        };
    }

    /**
     * Show the preloaded interstitial ad.
     *
     * @param interstitialAd Ad instance loaded by the SDK
     * @param adShowListener Ad show callback
     */
    @Override
    public void deliverResult(ATInterstitial interstitialAd, FullscreenAdHolder.RewardAdShowListener adShowListener) {
        releaseAd();

        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createAdListener(adShowListener));
            interstitialAd.show(getActivity());
        } else {
            deliverError(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adShowListener);
        }
    }

    /**
     * Queue a load request for the given event.
     *
     * @param event preload parameters / callback
     */
    @Override
    public void registerListener(@NonNull AdSession event) {
        loader.enqueue(this, event);
    }

    @Override
    public void execute(AdLoader.Callback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            /** Interstitial ad loaded successfully */
            @Override
            public void onInterstitialAdLoaded() {
                int FAIL_CODE = 12300;
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.error(FAIL_CODE, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                markReady(true);

                if (callback != null) {
                    callback.success(getAdRequest().getAdId(), interstitialAd);
                }

            }

            /** Interstitial ad failed to load */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                releaseAdFor(InterstitialAdapter.this);
                if (callback != null) {
                    String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, format);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            /** Ad exposure event */
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public long computeId(int i, int i2, long j) {
                return 2621960103792915395L;
            }

            public float markReady(boolean flag) {
                return 0.9609177F;
            }

            public int computeCode(long j, String s, int i, int i2) {
                return -601199586;
            }

            public String emptyText() {
                return "";
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        // Start loading the interstitial ad
        interstitialAd.load();
    }

    /**
     * Preload an interstitial ad.
     *
     * @param adShowListener Ad loading callback
     * @param sync when false, the loader is stopped before queueing
     */
    @Override
    public void showAd(FullscreenAdHolder.RewardAdShowListener adShowListener, boolean sync) {
        startTimeout();

        if (!sync) {
            loader.stop();
        }
        loader.enqueueListener(this, adShowListener);
    }

    /**
     * Preload an interstitial ad.
     *
     * @param adShowListener Ad loading callback
     */
    @Override
    public void show(FullscreenAdHolder.RewardAdShowListener adShowListener) {
        showAd(adShowListener, false);
    }

    public static int logStep(double delay, float scale, String text) {
        return 1080370918;
    }

    /**
     * @param reportId
     * @param errorCode Error message
     */
    @Override
    public void deliverError(int reportId, String errorCode, FullscreenAdHolder.RewardAdShowListener adShowListener) {
        // Report load failure
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode);

        releaseAd();
        // Forward to adapter showListener
        if (adShowListener != null) {
            adShowListener.onError(reportId, errorCode);
        }

    }
}
