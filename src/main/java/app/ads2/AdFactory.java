/*
 * Picks and constructs ad adapter objects for each ad format from an AdInfo chosen by AdSelector,
 * returning null whenever it cannot. Public entry points either load an AdInfo for the config's ad
 * code with a type number or build a platform ad by type, then hand off to a shared builder for
 * that format. Most builders check in the same order: reject a null activity, require AppHolder's
 * aft verification through isSdkReady, consult the AdSdk config flags, and require
 * DeviceUtils.hasAdId. They then dispatch on the channel string, where hashCode narrows the
 * candidate, equals confirms it, and an unmatched channel gives null.
 */
package app.ads2;

import android.app.Activity;

import app.config.StringDecoder;

import privalix.AdSelector;
import privalix.CodeSource;
import privalix.DeviceUtils;

import ad.init.AppHolder;

import app.ads3.ActivityAdLoader;
import app.ads3.VivoRewardVideoAdapter;
import app.ads3.BannerAdLoader;
import app.ads3.BannerAdWrapper;
import app.ads3.FeedAdAdapter;
import app.ads3.FeedAdAdapter2;
import app.ads3.FeedExpressAdapter;
import app.ads3.FullScreenVideoAd;
import u3bc.FallbackImageService;
import app.ads3.InteractionAdapter;
import app.ads3.InterstitialAdAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.InterstitialVideoAdapter;
import app.ads3.NativeAdController;
import app.ads3.RewardVideoAdapter;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashFallbackAdapter;
import app.ads3.BiddingAdLoader;

import app.ads4.AdSdk;
import app.ads4.BannerAd;
import app.ads4.FeedAdLoader;
import app.ads4.FullScreenAd;
import app.ads4.FullscreenAdHolder;
import app.ads4.NativeAd2;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAd;
import app.ads4.AdSlotLoader;
import app.ads4.VideoAdLoader;
import app.ads4.InteractionAd;

import ad.model.AdConfig2;
import ad.model.AdInfo;

public class AdFactory {
    /**
     * Serves two channels: the one whose hash is -1351223554 yields a FallbackImageService and the
     * one with -868043325 an InterstitialAdapter. An unverified app, a blocked or limited config,
     * a missing ad id or any other channel returns null.
     */
    private static FullscreenAdHolder createFromChannel(AdInfo ad, AdConfig2 cfg, Activity activity) {
        if (activity == null) {
            getScore(0.8432631477526299d, "");
            return null;
        } else if (isSdkReady()) {
            getSampleRate(275270537, -5615204393432542862L);
            if (AdSdk.getConfig().isBlocked(true) || AdSdk.getConfig().isLimited()) {
                return null;
            }
            if (DeviceUtils.hasAdId(ad)) {
                String channel = ad.getChannel();
                // 65535 is the no-match marker; only a hash hit confirmed by equals moves c to 0
                // or 1, so a different string with a colliding hash still stays unmatched.
                char c = 65535;
                // hashCode is called directly on the channel, so the ad's channel must be non-null
                // once hasAdId has passed.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && (channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        c = 1;
                    }
                } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    c = 0;
                }
                // c 0 is handled in the else branch and c 1 in the nested if; the marker value
                // falls through to the shared null return below.
                if (c != 0) {
                    if (c == 1) {
                        return new InterstitialAdapter(cfg, ad, activity);
                    }
                } else {
                    getDelayMillis();
                    return new FallbackImageService(cfg, ad, activity);
                }
            }
            isDebugMode();
            return null;
        } else {
            return null;
        }
    }

    /**
     * Uses a platform ad of type 5 instead of a lookup by the config's ad code, then goes through
     * the same checks and dispatch as createChannelAd.
     */
    public static FullscreenAdHolder createFirstAd(AdConfig2 cfg, Activity activity) {
        AdInfo ad = AdSelector.buildPlatformAdByType(5);
        getDelayMillis();
        return createFromChannel(ad, cfg, activity);
    }

    /**
     * Returns InterstitialAdAdapter for the first channel and InterstitialVideoAdapter for the
     * second; it is shared by createInterstitialAd, which passes a type 3 platform ad, and
     * createDefaultAd, which passes a type 3 ad loaded for the ad code.
     */
    public static FullScreenAd createBannerAd(AdInfo ad, AdConfig2 cfg, Activity activity) {
        if (activity == null) {
            getErrorCode();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getScore(0.15742333446597778d, "");
            if (AdSdk.getConfig().isBlocked(true) || AdSdk.getConfig().isLimited()) {
                return null;
            }
            // Starting at null lets every unmatched channel or id-less ad reach the single return
            // below without its own branch.
            FullScreenAd fullScreenAd = null;
            isDebugMode();
            if (DeviceUtils.hasAdId(ad)) {
                String channel = ad.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325) {
                        if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                            c = 1;
                        }
                    }
                } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    c = 0;
                }
                if (c != 0) {
                    if (c == 1) {
                        getErrorCode();
                        fullScreenAd = new InterstitialVideoAdapter(cfg, ad, activity);
                    }
                } else {
                    fullScreenAd = new InterstitialAdAdapter(cfg, ad, activity);
                }
            }
            return fullScreenAd;
        }
    }

    /**
     * Loads the type 5 ad for the config's ad code, whereas createFirstAd ignores the code.
     */
    public static FullscreenAdHolder createChannelAd(AdConfig2 cfg, Activity activity) {
        AdInfo ad = AdSelector.loadAd(cfg.getAdCode(), 5);
        isDebugMode();
        return createFromChannel(ad, cfg, activity);
    }

    /**
     * Every creation path except createSplashHelper and createWebAdView passes through this check,
     * so nothing else is built until AppHolder reports aft verification.
     */
    private static boolean isSdkReady() {
        return AppHolder.getInstance().isAftVerified();
    }

    /**
     * Accepts a single channel: the type 2 ad for the ad code must have an id and that channel,
     * otherwise null.
     */
    public static BannerAd createNativeAd(AdConfig2 cfg, Activity activity) {
        if (activity == null) {
            isDebugMode();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getErrorCode();
        if (AdSdk.getConfig().isBlocked(true) || AdSdk.getConfig().isLimited()) {
            return null;
        }
        getSampleRate(-1271921468, 4326860359099084596L);
        AdInfo ad = AdSelector.loadAd(cfg.getAdCode(), 2);
        // Short-circuit order means getChannel is only read after hasAdId has passed.
        if (!DeviceUtils.hasAdId(ad) || !ad.getChannel().equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            getScore(0.15191567984470755d, "");
            return null;
        }
        return new BannerAdLoader(cfg, ad, activity);
    }

    /**
     * Type 0 platform ad through createAdForConfig; createDefaultChannelAd is the variant that
     * loads type 0 for the ad code.
     */
    public static FeedAdLoader createFeedAd(AdConfig2 cfg, Activity activity) {
        return createAdForConfig(cfg, AdSelector.buildPlatformAdByType(0), activity);
    }

    public static FullScreenAd createInterstitialAd(AdConfig2 cfg, Activity activity) {
        AdInfo ad = AdSelector.buildPlatformAdByType(3);
        getSampleRate(-1191715928, -2823883207134809786L);
        return createBannerAd(ad, cfg, activity);
    }

    /**
     * Loads the type 1 ad for the ad code and passes a fixed decoded platform string to
     * createFullScreenAd, where only the SplashFallbackAdapter branch receives it.
     */
    public static SplashAd createRewardAd(AdConfig2 cfg, Activity listener) {
        return createFullScreenAd(AdSelector.loadAd(cfg.getAdCode(), 1), cfg, (StringDecoder.decrypt(new byte[]{}, new byte[]{})), listener);
    }

    public static FullScreenAd createDefaultAd(AdConfig2 cfg, Activity activity) {
        AdInfo ad = AdSelector.loadAd(cfg.getAdCode(), 3);
        getScore(0.22290880737618624d, "");
        return createBannerAd(ad, cfg, activity);
    }

    /**
     * Performs no activity, verification or config checks and always returns a new
     * ActivityAdLoader.
     */
    public static AdSlotLoader createSplashHelper(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Unlike the other builders it does not read the AdSdk config flags; only the activity,
     * verification, an ad id and one accepted channel gate the FullScreenVideoAd, which is built
     * with true as its last argument.
     */
    public static RewardVideoAd createPreloadAd(AdInfo ad, AdConfig2 cfg, String platform, Activity activity) {
        if (activity == null) {
            getScore(0.6324430281486446d, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getSampleRate(-816012614, -8756265541615557516L);
            if (!DeviceUtils.hasAdId(ad) || !ad.getChannel().equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                return null;
            }
            getSampleRate(-647695071, -8607827825396151143L);
            return new FullScreenVideoAd(cfg, ad, activity, true);
        }
    }

    /**
     * Stricter than most builders because it also refuses a restricted config; the first channel
     * yields FeedAdAdapter and the second NativeAdController.
     */
    public static FeedAdLoader createAdForConfig(AdConfig2 cfg, AdInfo ad, Activity activity) {
        if (activity == null) {
            return null;
        }
        getErrorCode();
        // Short-circuit order means the blocked flag is only read once verification has passed.
        if (!isSdkReady() || AdSdk.getConfig().isBlocked(true)) {
            return null;
        }
        getSampleRate(-1087953978, -1460915787805357696L);
        if (AdSdk.getConfig().isLimited() || AdSdk.getConfig().isRestricted()) {
            return null;
        }
        getDelayMillis();
        if (DeviceUtils.hasAdId(ad)) {
            String channel = ad.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325) {
                    if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        c = 1;
                    }
                }
            } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                c = 0;
            }
            if (c != 0) {
                if (c == 1) {
                    return new NativeAdController(cfg, ad, activity);
                }
            } else {
                return new FeedAdAdapter(cfg, ad, activity);
            }
        }
        getDelayMillis();
        return null;
    }

    /**
     * Loads the type 4 ad for the ad code and hands it, with a fixed decoded platform string, to
     * createAdOfChannel.
     */
    public static VideoAdLoader createVideoAdLoader(AdConfig2 cfg, Activity mainActivity) {
        AdInfo ad = AdSelector.loadAd(cfg.getAdCode(), 4);
        getScore(0.7472388188363064d, "");
        return createAdOfChannel(ad, cfg, (StringDecoder.decrypt(new byte[]{}, new byte[]{})), mainActivity);
    }

    /**
     * No checks at all; the target URL and ad type go straight to a new BiddingAdLoader.
     */
    public static InteractionAd createWebAdView(Activity activity, String targetUrl, String adType) {
        return new BiddingAdLoader(activity, targetUrl, adType);
    }

    public static FeedAdLoader createDefaultChannelAd(AdConfig2 cfg, Activity activity) {
        AdInfo ad = AdSelector.loadAd(cfg.getAdCode(), 0);
        getSampleRate(1699472419, 6671246215610891324L);
        return createAdForConfig(cfg, ad, activity);
    }

    /**
     * Dispatches three channels: hash -1351223554 yields RewardVideoAdapter, -868043325 yields
     * InteractionAdapter, and 3620012 yields the remaining reward video adapter; an id-less ad or
     * any other channel returns null.
     */
    public static VideoAdLoader createAdOfChannel(AdInfo ad, AdConfig2 cfg, String platform, Activity activity) {
        if (activity == null) {
            getScore(0.18736027292267532d, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getSampleRate(-1390176102, -5558312103157671818L);
            if (AdSdk.getConfig().isBlocked(true) || AdSdk.getConfig().isLimited()) {
                return null;
            }
            isDebugMode();
            if (DeviceUtils.hasAdId(ad)) {
                String channel = ad.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012) {
                            if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                                c = 2;
                            }
                        }
                    } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        c = 1;
                    }
                } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    c = 0;
                }
                if (c == 0) {
                    return new RewardVideoAdapter(cfg, ad, activity);
                }
                if (c == 1) {
                    getDelayMillis();
                    return new InteractionAdapter(cfg, ad, activity);
                } else if (c == 2) {
                    return new VivoRewardVideoAdapter(cfg, ad, activity);
                }
            }
            getErrorCode();
            return null;
        }
    }

    /**
     * Has the most gates, adding a paused-config check after blocked and limited, and the widest
     * dispatch, with four channels mapped to c 0 to 3.
     */
    private static SplashAd createFullScreenAd(AdInfo ad, AdConfig2 cfg, String platform, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            getDelayMillis();
            return null;
        } else if (AdSdk.getConfig().isBlocked(true) || AdSdk.getConfig().isLimited()) {
            return null;
        } else {
            getErrorCode();
            if (AdSdk.getConfig().isPaused()) {
                return null;
            }
            if (DeviceUtils.hasAdId(ad)) {
                getSampleRate(285538037, -8544596091399695754L);
                String channel = ad.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012) {
                                if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                                    c = 2;
                                }
                            }
                        } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                            c = 3;
                        }
                    } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        c = 1;
                    }
                } else if ((channel).equals((StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    c = 0;
                }
                if (c == 0) {
                    return new SplashAdAdapter(cfg, ad, activity);
                }
                if (c == 1) {
                    getDelayMillis();
                    return new SplashFallbackAdapter(cfg, ad, platform, activity);
                } else if (c != 2) {
                    if (c != 3) {
                        getDelayMillis();
                        return null;
                    }
                    getErrorCode();
                    return new FeedExpressAdapter(cfg, ad, activity);
                } else {
                    return new BannerAdWrapper(cfg, ad, activity);
                }
            } else {
                getDelayMillis();
                return null;
            }
        }
    }

    /**
     * Type 4 platform ad with a null platform, so it ignores the config's ad code and goes through
     * createAdOfChannel.
     */
    public static VideoAdLoader createAdWithoutConfig(AdConfig2 cfg, Activity activity) {
        AdInfo ad = AdSelector.buildPlatformAdByType(4);
        getErrorCode();
        return createAdOfChannel(ad, cfg, null, activity);
    }

    /**
     * Requires a non-empty platform and loads a type 7 ad for that channel and the ad code;
     * createPreloadAd then repeats the activity and verification checks, and an ad without an id
     * gives null.
     */
    public static RewardVideoAd createAdFromPlacement(AdConfig2 cfg, String platform, Activity activity) {
        RewardVideoAd ads = null;
        if (activity == null) {
            getDelayMillis();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            isDebugMode();
            if (DeviceUtils.isNullOrEmpty(platform)) {
                return null;
            }
            getErrorCode();
            AdInfo ad = AdSelector.loadAdByChannel(cfg.getAdCode(), platform, 7);
            if (DeviceUtils.hasAdId(ad)) {
                getDelayMillis();
                ads = createPreloadAd(ad, cfg, null, activity);
            }
            getDelayMillis();
            return ads;
        }
    }

    /**
     * Prefers the type 1 platform ad; only when that is null does it load by channel for the ad
     * code and platform, stamping the loaded ad's source with a decoded constant. It passes a null
     * platform onward, so the SplashFallbackAdapter branch gets null.
     */
    public static SplashAd createAdFallback(AdConfig2 cfg, String platform, Activity activity) {
        AdInfo ad = AdSelector.buildPlatformAdByType(1);
        getSampleRate(1226191825, -5382144139865709871L);
        if (ad == null) {
            ad = AdSelector.loadAdByChannel(cfg.getAdCode(), platform, 1);
            if (ad != null) {
                ad.setSource((StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
        getScore(0.649072900631385d, "");
        return createFullScreenAd(ad, cfg, null, activity);
    }

    /**
     * Uses the same config gates as createAdForConfig but no channel dispatch: any type 0 position
     * ad for the ad code that has an id yields a FeedAdAdapter2.
     */
    public static NativeAd2 createNativeExpressAd(AdConfig2 cfg, Activity activity) {
        FeedAdAdapter2 adapter = null;
        if (activity == null) {
            getSampleRate(230536945, -1566955154869144632L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getDelayMillis();
            if (AdSdk.getConfig().isBlocked(true) || AdSdk.getConfig().isLimited()) {
                return null;
            }
            if (AdSdk.getConfig().isRestricted()) {
                return null;
            }
            getDelayMillis();
            AdInfo ad = AdSelector.loadPositionAdByType(cfg.getAdCode(), 0);
            if (DeviceUtils.hasAdId(ad)) {
                getSampleRate(700957142, 3253223523768823499L);
                adapter = new FeedAdAdapter2(cfg, ad, activity);
            }
            return adapter;
        }
    }

    /**
     * Loads the type 7 ad for the ad code; when CodeSource is not the default, a random channel
     * derived from the ad's channel becomes the platform argument. createPreloadAd still accepts
     * or rejects based on ad.getChannel() itself.
     */
    public static RewardVideoAd createAdWithChannelName(AdConfig2 cfg, Activity activity) {
        RewardVideoAd ads = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            isDebugMode();
            return null;
        }
        getSampleRate(-1546096988, -2708066402349997360L);
        AdInfo ad = AdSelector.loadAd(cfg.getAdCode(), 7);
        if (DeviceUtils.hasAdId(ad)) {
            getErrorCode();
            String channel = null;
            if (!CodeSource.isDefault()) {
                channel = AdSelector.pickRandomChannel(ad.getChannel());
            }
            String channelName = channel;
            getDelayMillis();
            ads = createPreloadAd(ad, cfg, channelName, activity);
        }
        getDelayMillis();
        return ads;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int getErrorCode() {
        return 2050247192;
    }

    public static float getSampleRate(int value, long threshold) {
        return 0.5115785F;
    }

    public static long getDelayMillis() {
        return 8158265937756117163L;
    }

    public static float getScore(double freq, String threshold) {
        return 0.18921995F;
    }
}
