/*
 * Loads a splash ad from the ad SDK through the AdLoader queue and shows it in the container that
 * loadSplash stored. The SDK listener in execute reports load, time-out and no-ad outcomes to the
 * loader callback. It also forwards show, click and dismiss events to showListener, which
 * deliverResult sets only when it shows the ad; events before that are tracked but not forwarded.
 * destroy clears the container, the listener and the ad. Every failure carries code 12100.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import app.ads4.AdEventHub;
import app.ads4.SplashAd;
import app.db.AdTracker;

/**
 * TopOn splash, the fallback splash network: loaded through the slot queue and shown in the
 * splash container.
 */
public class SplashFallbackAdapter extends AdAdapterBase implements SplashAd, AdEventHub,
        AdLoader.Request<ATSplashAd, SplashAd.SplashListener> {

    private static final int FAIL_CODE = 12100;
    /**
     * Passed to the SDK as the fetch time-out in milliseconds, so 5000 means 5 seconds.
     */
    private static final int FETCH_TIMEOUT_MS = 5000;

    private final AdLoader<ATSplashAd, SplashListener> loader;
    /**
     * Used only to hand back, next to the channel, in onAdShow.
     */
    private final String platform;
    /**
     * Set by loadSplash before queueing and read by deliverResult, so a destroy in between makes
     * delivery fail.
     */
    private ViewGroup container;
    private ATSplashAd splashAd;
    private SplashListener showListener;

    public SplashFallbackAdapter(AdConfig2 config, AdInfo info, String platform, Activity activity) {
        super(config, info, activity, false);
        this.platform = platform;
        reportBuilder = ActionReporter.create(config, 1, getAdRequest());
        String slotId = getAdRequest().getAdId() == null ? "" : getAdRequest().getAdId();
        loader = new AdLoader<>(getAdRequest().getChannel(), 1, slotId);
    }

    @Override
    public void registerListener(@NonNull AdSession session) {
        // Queues a load whose outcome goes to an AdSession instead of a SplashListener.
        loader.enqueue(this, session);
    }

    @Override
    public void execute(AdLoader.Callback<ATSplashAd> callback) {
        // One listener serves both phases: load outcomes go to this execute's callback, and show
        // events read showListener at the time they fire.
        splashAd = new ATSplashAd(getActivity(), getAdRequest().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // isTimeout is not read, so a load reported with it set to true still counts as a
                // success.
                callback.success(getAdRequest().getAdId(), splashAd);
            }

            @Override
            public void onAdLoadTimeout() {
                callback.error(FAIL_CODE, "splash load timeout");
            }

            @Override
            public void onNoAdError(AdError error) {
                callback.error(FAIL_CODE, error == null ? "" : error.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                AdTracker.getInstance().trackShow(info == null ? null : info.getShowId(), 3,
                        info == null ? "" : String.valueOf(info.getEcpm()), getAdRequest().getChannel());
                if (showListener != null) {
                    showListener.onAdShow(getAdRequest().getChannel(), platform);
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                AdTracker.getInstance().trackClick(info == null ? null : info.getShowId(), 3, getAdRequest().getChannel());
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                if (showListener != null) {
                    showListener.onAdClose();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        }, FETCH_TIMEOUT_MS, null);
        splashAd.loadAd();
    }

    @Override
    public void deliverResult(ATSplashAd ad, SplashListener listener) {
        Activity activity = getActivity();
        // A missing container, for example after destroy, ends the delivery as an error and the ad
        // is not shown.
        if (ad == null || activity == null || container == null) {
            deliverError(FAIL_CODE, "splash not ready", listener);
            return;
        }
        // Set before show so the first show event already finds the caller's listener.
        showListener = listener;
        ad.show(activity, container);
    }

    @Override
    public void deliverError(int code, String message, SplashListener listener) {
        // Errors only reach the listener; adController is not touched here.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener) {
        loadSplash(container, listener, true);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener listener, boolean isAutoShow) {
        // isAutoShow is not read, so showSplash and loadSplash both queue for a delivery that
        // shows the ad straight away.
        this.container = container;
        loader.enqueueListener(this, listener);
    }

    @Override
    public void destroy() {
        // After this, SDK events find no listener and a pending delivery fails on the null
        // container.
        showListener = null;
        container = null;
        splashAd = null;
    }
}
