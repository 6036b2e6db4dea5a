/*
 * Declares the ad calls and their callback shapes but holds no behaviour. Each kind of load comes
 * either as Activity-plus-code overloads that report through the nested Qfq callback types, or as
 * AdConfig overloads that report through IAdCallback. Ad types are passed as plain ints, so the
 * compiler does not check them against the listed codes.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The library's ad entry points (implemented by the app's ad layer, app.ad.loader.MultiAdLoader)
 * and the callbacks they report through.
 */
public interface QfqAdLoader {

    /** Preloads an ad: type 0 splash, 1 interaction, 3 feed, 4 video, 5 fullscreen, 6 native feed. */
    void cacheAd(Activity activity, int type, String adCodeId);

    /**
     * Takes separate codes for the video and for the fullscreen ad, and no type int.
     */
    void cacheMixVideo(Activity activity, String videoCodeId, String fullscreenCodeId);

    boolean isAdCached(Activity activity, int type, String adCodeId);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int keepDuration, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback);

    /**
     * The only load here without a callback, so the caller gets no show or error report.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback2);

    /**
     * These two loadVideo overloads differ only in callback type. A bare null there is ambiguous
     * and needs a cast, while a lambda can only match QfqVideoCallback, because QfqVideoCallback2
     * has two methods.
     */
    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, String gift, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementers must provide both onAdShow methods, the plain one from QfqFeedCallback and this
     * one with the ad, as well as onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The loaded ad object (the SDK's feed ad). */
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * Has the same methods as QfqFeedCallback but is a separate type, so one cannot be passed
     * where the other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** The ad was closed or failed. */
        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }
}
