/*
 * Factory contract that turns a config and an Activity into a loader or ad object for each format.
 * It covers slot loaders, video, banner, interstitial, reward, splash, feed, native and
 * interaction ads, and it can preload a video whose result reaches a VideoPlaybackListener.
 * AdConfig2 here is the imported ad.model.AdConfig2, which shadows app.ads4.AdConfig2 in this
 * package.
 */
package app.ads4;

import android.app.Activity;

import ad.model.AdConfig2;

/**
 * 广告工厂接口（Service Provider）：
 * 接受上下文参数，动态创建对应的广告行为对象实例。
 */
public interface AdProvider {

    static double baseRatio(long l) {
        return 0.7101983055023763;
    }

    static void idle(int i, double d) {}

    static double defaultRatio() {
        return 0.39514882237704696;
    }

    /**
     * createSlotLoader needs only the Activity; createInteractionAd likewise takes no config,
     * receiving its tag and id directly.
     */
    AdSlotLoader createSlotLoader(Activity activity);
    VideoAdLoader createVideoAdLoader(AdConfig2 config, Activity activity);
    BannerAd createBannerAd(AdConfig2 config, Activity activity);
    FullScreenAd createInterstitialAd(AdConfig2 config, Activity activity);
    FullscreenAdHolder createRewardAd(AdConfig2 config, Activity activity);
    /**
     * Unlike createSplashLoader, this one is given an explicit splash ad id besides the config.
     */
    SplashAd createSplashAd(AdConfig2 config, String splashAdId, Activity activity);
    void preloadVideo(Activity activity, String videoUrl, VideoPlaybackListener listener);

    SplashAd createSplashLoader(AdConfig2 config, Activity activity);
    FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity);
    FullscreenAdHolder createRewardLoader(AdConfig2 config, Activity activity);
    RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity activity);
    FeedAdLoader createFeedLoader(AdConfig2 config, Activity activity);
    VideoAdLoader createVideoLoader(AdConfig2 config, Activity activity);
    NativeAd2 createNativeAd(AdConfig2 config, Activity activity);
    InteractionAd createInteractionAd(Activity activity, String adTag, String adId);
    FeedAdLoader createFeedAd(AdConfig2 config, Activity activity);

}
