package app.ads4;

import android.app.Activity;

import ad.model.AdPlacement;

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

    AdSlotLoader createSlotLoader(Activity activity);
    VideoAdLoader createVideoAdLoader(AdPlacement config, Activity activity);
    BannerAd createBannerAd(AdPlacement config, Activity activity);
    FullScreenAd createInterstitialAd(AdPlacement config, Activity activity);
    FullscreenAdHolder createRewardAd(AdPlacement config, Activity activity);
    SplashAd createSplashAd(AdPlacement config, String splashAdId, Activity activity);
    void preloadVideo(Activity activity, String videoUrl, VideoPlaybackListener listener);

    SplashAd createSplashLoader(AdPlacement config, Activity activity);
    FullScreenAd createFullScreenAd(AdPlacement config, Activity activity);
    FullscreenAdHolder createRewardLoader(AdPlacement config, Activity activity);
    RewardVideoAd createRewardVideoAd(AdPlacement config, Activity activity);
    FeedAdLoader createFeedLoader(AdPlacement config, Activity activity);
    VideoAdLoader createVideoLoader(AdPlacement config, Activity activity);
    NativeAd2 createNativeAd(AdPlacement config, Activity activity);
    InteractionAd createInteractionAd(Activity activity, String adTag, String adId);
    FeedAdLoader createFeedAd(AdPlacement config, Activity activity);

}
