/*
 * Wraps a reward video from the ad SDK in the AdLoader flow: registerListener and loadAd queue
 * this object with the loader. execute loads an ad and reports only the loaded or failed outcome
 * to the loader callback. deliverResult then binds a Listener to the app's VideoAdListener and
 * shows the ad, and that Listener forwards show, click and reward events and reports shows and
 * clicks to AdTracker. Every failure here carries code 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import app.ads4.AdEventHub;
import app.ads4.VideoAdLoader;
import app.db.AdTracker;

/**
 * TopOn reward video: loaded through the slot queue, shown over the activity; the reward is
 * reported when TopOn grants it.
 */
public class InteractionAdapter extends AdAdapterBase implements VideoAdLoader, AdEventHub,
        AdLoader.Request<ATRewardVideoAd, VideoAdLoader.VideoAdListener> {

    /**
     * A single code for all failures: load, ad not ready, and play.
     */
    private static final int FAIL_CODE = 12500;

    private final AdLoader<ATRewardVideoAd, VideoAdListener> loader;
    private ATRewardVideoAd rewardVideoAd;

    public InteractionAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        // The type number 4 goes to both the report builder and the loader, in the same places
        // where the interstitial and splash adapters use 3 and 1.
        reportBuilder = ActionReporter.create(config, 4, getAdRequest());
        // A null ad id becomes "" only for the loader's slot key; the SDK calls still receive
        // getAdId() as it is.
        String slotId = getAdRequest().getAdId() == null ? "" : getAdRequest().getAdId();
        loader = new AdLoader<>(getAdRequest().getChannel(), 4, slotId);
    }

    @Override
    public void registerListener(@NonNull AdSession session) {
        loader.enqueue(this, session);
    }

    @Override
    public void execute(AdLoader.Callback<ATRewardVideoAd> callback) {
        // Each execute creates a new ad object and overwrites the field, so only the latest load's
        // ad is kept here.
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdRequest().getAdId());
        // Built with no app listener, so during loading every event goes nowhere except loaded and
        // failed, which are overridden to go to the loader callback.
        rewardVideoAd.setAdListener(new Listener(null) {
            @Override
            public void onRewardedVideoAdLoaded() {
                callback.success(getAdRequest().getAdId(), rewardVideoAd);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                callback.error(FAIL_CODE, error == null ? "" : error.getFullErrorInfo());
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void deliverResult(ATRewardVideoAd ad, VideoAdListener listener) {
        Activity activity = getActivity();
        // If the activity is gone or the SDK no longer reports the ad as ready, the result is an
        // error instead of a show.
        if (ad == null || activity == null || !ad.isAdReady()) {
            deliverError(FAIL_CODE, "reward video not ready", listener);
            return;
        }
        // Swapping out the load-time listener before show sends this ad's play events to the
        // caller's listener.
        ad.setAdListener(new Listener(listener));
        ad.show(activity);
    }

    @Override
    public void deliverError(int code, String message, VideoAdListener listener) {
        if (adController != null) {
            adController.dispose();
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(@NonNull VideoAdListener listener, boolean isReward) {
        // isReward is not read, and showAd takes this same path, so a load here ends in a show
        // once deliverResult gets a ready ad.
        startTimeout();
        loader.enqueueListener(this, listener);
    }

    @Override
    public void showAd(@NonNull VideoAdListener listener) {
        loadAd(listener, true);
    }

    /** TopOn's reward video events, handed to the app's listener (none while loading). */
    private class Listener implements ATRewardVideoExListener {
        private final VideoAdListener listener;

        Listener(VideoAdListener listener) {
            this.listener = listener;
        }

        /**
         * Left empty because load outcomes were already handled by the listener set in execute.
         */
        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError error) {
            deliverError(FAIL_CODE, error == null ? "" : error.getFullErrorInfo(), listener);
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
            // adController is disposed as soon as play starts, just as it is in deliverError.
            if (adController != null) {
                adController.dispose();
            }
            // A missing info gives "" as the eCPM for both the tracker and the listener.
            String ecpm = info == null ? "" : String.valueOf(info.getEcpm());
            // Shows and clicks are tracked with type 0 here, where the interstitial adapter uses 1
            // and the splash adapter 3.
            AdTracker.getInstance().trackShow(info == null ? null : info.getShowId(), 0, ecpm, getAdRequest().getChannel());
            if (listener != null) {
                listener.onAdShow(ecpm);
            }
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
            deliverError(FAIL_CODE, error == null ? "" : error.getFullErrorInfo(), listener);
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
            AdTracker.getInstance().trackClick(info == null ? null : info.getShowId(), 0, getAdRequest().getChannel());
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onReward(ATAdInfo info) {
            if (listener != null) {
                // A reward fires both calls in this order, and onAdReward gets the ad id rather
                // than the eCPM.
                listener.onRewardVerify();
                listener.onAdReward(getAdRequest().getAdId());
            }
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
        }

        @Override
        public void onAgainReward(ATAdInfo info) {
        }
    }
}
