/*
 * Loads an interstitial from the ad SDK for the current activity and shows it as soon as it loads.
 * The SDK's events become FullScreenListener calls, and shows and clicks are reported to AdTracker
 * with type 1. Load failures and video failures both go through fail, which disposes adController
 * and reports code 12300.
 */
package app.ads3;

import android.app.Activity;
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
import app.ads4.FullScreenAd;
import app.db.AdTracker;

/**
 * TopOn full-screen interstitial: loaded and shown over the activity, closed by the user.
 */
public class InterstitialVideoAdapter extends AdAdapterBase implements FullScreenAd {

    private static final int FAIL_CODE = 12300;

    /**
     * Replaced on each show call; the load callback reads it to show the ad that was just loaded.
     */
    private ATInterstitial interstitial;

    public InterstitialVideoAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        reportBuilder = ActionReporter.create(config, 3, getAdRequest());
    }

    @Override
    public void show(@NonNull FullScreenListener listener) {
        Activity activity = getActivity();
        if (activity == null) {
            // With no activity, nothing is loaded and startTimeout is never reached.
            listener.onError(FAIL_CODE, "no activity");
            return;
        }
        startTimeout();
        interstitial = new ATInterstitial(activity, getAdRequest().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Showing inside the load callback makes show one load-then-show step with no
                // separate display call.
                interstitial.show(activity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                fail(listener, error);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AdTracker.getInstance().trackClick(info == null ? null : info.getShowId(), 1, getAdRequest().getChannel());
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // adController is disposed once the ad is on screen, as fail also does, so it ends
                // either way.
                if (adController != null) {
                    adController.dispose();
                }
                AdTracker.getInstance().trackShow(info == null ? null : info.getShowId(), 1,
                        info == null ? "" : String.valueOf(info.getEcpm()), getAdRequest().getChannel());
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing is the only point where the listener hears the ad is done after a
                // successful show.
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                fail(listener, error);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
    }

    /**
     * A null error still reaches the listener, with "" as its message.
     */
    private void fail(FullScreenListener listener, AdError error) {
        if (adController != null) {
            adController.dispose();
        }
        listener.onError(FAIL_CODE, error == null ? "" : error.getFullErrorInfo());
    }
}
