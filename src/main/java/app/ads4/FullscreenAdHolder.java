package app.ads4;

/**
 * Full-screen video ad with a reward: shown over the current activity.
 */
public interface FullscreenAdHolder {

    interface RewardAdShowListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdReward(String ecpm);

        void onSkippedVideo();

        void onError(int code, String msg);

        default void onAdClose(String adId) {
        }
    }

    void show(RewardAdShowListener listener);

    /** Loads and shows; cantClose keeps the close button away until the video ends. */
    void showAd(RewardAdShowListener listener, boolean cantClose);

    default void show(RewardAdShowListener listener, boolean cantClose) {
        showAd(listener, cantClose);
    }

    default void setEventListener(RewardAdShowListener listener) {
        show(listener);
    }
}
