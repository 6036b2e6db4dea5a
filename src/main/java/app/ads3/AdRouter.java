/*
 * Implements AdProvider by handing each kind of ad to one AdFactory method, usually passing the
 * config and activity through unchanged. createSplashAd and createVideoAdLoader first set param 1
 * on the caller's config. preloadVideo does not take a config from the caller. It builds its own
 * AdConfig2 from an ad unit id and a user id and gets a video loader from whatever provider AdSdk
 * currently returns. It then turns that loader's callbacks into the three events of a
 * VideoPlaybackListener.
 */
package app.ads3;

import android.app.Activity;

import app.ads2.AdFactory;
import app.ads4.AdProvider;
import app.ads4.AdSdk;
import app.ads4.AdSlotLoader;
import app.ads4.BannerAd;
import app.ads4.FeedAdLoader;
import app.ads4.FullScreenAd;
import app.ads4.FullscreenAdHolder;
import app.ads4.InteractionAd;
import app.ads4.NativeAd2;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAd;
import app.ads4.VideoAdLoader;
import app.ads4.VideoPlaybackListener;

import app.config.StringDecoder;

import ad.init.AppHolder;

import ad.model.AdConfig2;

import privalix.DeviceUtils;

public class AdRouter implements AdProvider {
    @Override
    public InteractionAd createInteractionAd(Activity a, String s, String s2) {
        // Both strings are passed to AdFactory.createWebAdView in the same order they arrive.
        return AdFactory.createWebAdView(a, s, s2);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createVideoAdLoader(config, activity);
    }

    @Override
    public FullscreenAdHolder createRewardAd(AdConfig2 config, Activity activity) {
        return AdFactory.createFirstAd(config, activity);
    }

    @Override
    public SplashAd createSplashAd(AdConfig2 config, String s, Activity activity) {
        // setParam changes the caller's own AdConfig2 object, so the caller sees param 1 on it
        // after this returns.
        config.setParam(1);
        stringFlag();
        return AdFactory.createAdFallback(config, s, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    public static String stringFlag() {
        return "";
    }


    @Override
    public AdSlotLoader createSlotLoader(Activity activity) {
        return AdFactory.createSplashHelper(activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }


    @Override
    public void preloadVideo(Activity act, String adUnitId, VideoPlaybackListener listener) {

        stringFlag();
        // A null or empty unit id is turned into null, so the builder gets no ad code instead of
        // an empty one.
        String adCode = DeviceUtils.isNullOrEmpty(adUnitId) ? null : adUnitId;

        stringFlag();
        String userValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String cachedUserId = AppHolder.getInstance().getCachedDeviceId();
        stringFlag();
        // The device id cached in AppHolder wins; the decoded default user value is used only when
        // that cache is null or empty.
        String userId = DeviceUtils.isNullOrEmpty(cachedUserId) ? userValue : cachedUserId;

        stringFlag();
        // The accepted size is always 1080 by 1920, no matter what screen the activity runs on.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        stringFlag();
        // The loader comes from AdSdk.getProvider() rather than from this instance, so another
        // registered provider would build it.
        VideoAdLoader loader = AdSdk.getProvider().createVideoLoader(config, act);
        // Two loader events, a skipped video and an earned reward, both end up as onVideoComplete,
        // so the listener cannot tell them apart. onError becomes onVideoError. onFailed, the
        // click, download, install and verify events are not passed on.
        loader.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String event) {
                listener.onVideoShow();
                showCode();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                skipText(0.4134931663881589, false);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onFailed(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
            }

            @Override
            public void onAdReward(String event) {
                listener.onVideoComplete();
                rewardRatio();
            }

            public String skipText(double d, boolean z) {
                return "";
            }

            public int showCode() {
                return 1003824313;
            }

            public double rewardRatio() {
                return 0.5705415619990544;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }


    @Override
    public FeedAdLoader createFeedAd(AdConfig2 config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public FeedAdLoader createFeedLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultChannelAd(config, activity);
    }

    @Override
    public SplashAd createSplashLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig2 config, Activity activity) {
        return AdFactory.createNativeExpressAd(config, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity activity) {
        return AdFactory.createAdWithChannelName(config, activity);
    }

    @Override
    public FullscreenAdHolder createRewardLoader(AdConfig2 config, Activity activity) {
        return AdFactory.createChannelAd(config, activity);
    }

    @Override
    public FullScreenAd createInterstitialAd(AdConfig2 config, Activity activity) {
        return AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public VideoAdLoader createVideoAdLoader(AdConfig2 config, Activity activity) {
        // As in createSplashAd, the caller's config carries param 1 after this call.
        config.setParam(1);
        stringFlag();
        return AdFactory.createAdWithoutConfig(config, activity);
    }
}
