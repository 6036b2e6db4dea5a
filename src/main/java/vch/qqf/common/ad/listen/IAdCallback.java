package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad calls of QfqAdLoader.
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow(String adInfo);

        void onAdClicked();

        void onSkip();

        /** result true when the ad was shown through; adInfo may be null. */
        void onResponse(boolean result, String adInfo);
    }

    interface IVideoCallback {
        void onVideoShow(String realAdCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** result true when the reward was earned; the code of the ad shown, or null. */
        void onResponse(boolean result, String adCodeId);
    }
}
