/*
 * Implements the AdSlotLoader contract for a single Activity, answering readiness queries and
 * starting ad loads. Each readiness query resolves an AdInfo through AdSelector for the ad code
 * and numeric type, then asks AdLoader whether that channel, type and id combination is cached.
 * Each load method builds an AdConfig2, obtains a holder from AdFactory or from the AdSdk
 * provider, and, when the holder is an AdEventHub, registers an AdSession that forwards success
 * and error to the caller's listener. Every load method returns this so calls can be chained. The
 * Activity given at construction is the only shared state.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdConfig2;
import ad.model.AdInfo;
import ad.model.EcpmResult;
import privalix.AdSelector;
import app.ads2.AdFactory;
import app.ads4.AdEventHub;
import app.ads4.AdSdk;
import app.ads4.AdSlotLoader;
import app.ads4.FeedAdLoader;
import app.ads4.FullscreenAdHolder;
import app.ads4.NativeAd2;
import app.ads4.NativeAd2;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAd;
import app.ads4.VideoAdLoader;
import app.config.StringDecoder;

/**
 * {@link AdSlotLoader} backed by {@link AdFactory}.
 */
public class ActivityAdLoader implements AdSlotLoader {

    /**
     * Fixed at construction; passed to every factory call and, in loadNative and loadReward, read
     * for display metrics.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector finds no ad for the code and type. A null ad id is replaced by
     * an empty string, so AdLoader never receives a null id. The type number is passed through
     * unchanged to both calls.
     */
    private boolean isCached(String adCode, int adType) {
        AdInfo ad = AdSelector.loadAd(adCode, adType);
        if (ad == null) return false;
        return AdLoader.isCached(ad.getChannel(), adType, ad.getAdId() == null ? "" : ad.getAdId());
    }

    /**
     * Type numbers used by these checks: 0 for video ready and reward, 1 banner, 3 interstitial, 4
     * splash, 5 feed, 7 video loaded. isVideoReady and isRewardLoaded both query type 0, so they
     * give the same answer for the same code.
     */
    @Override public boolean isVideoReady(String adCode) { return isCached(adCode, 0); }
    @Override public boolean isInterstitialLoaded(String adCode) { return isCached(adCode, 3); }
    @Override public boolean isSplashLoaded(String adCode) { return isCached(adCode, 4); }
    @Override public boolean isBannerLoaded(String adCode) { return isCached(adCode, 1); }
    @Override public boolean isRewardLoaded(String adCode) { return isCached(adCode, 0); }
    @Override public boolean isFeedLoaded(String adCode) { return isCached(adCode, 5); }
    @Override public boolean isVideoLoaded(String adCode) { return isCached(adCode, 7); }

    /**
     * Uses the same lookup as isCached, but note the parameter order here is type first, then
     * code. When no ad is found it returns a new EcpmResult(false, null) rather than null, so
     * callers always get an object.
     */
    @Override
    public EcpmResult describeSlot(int adType, String adCode) {
        AdInfo ad = AdSelector.loadAd(adCode, adType);
        if (ad == null) return new EcpmResult(false, null);
        return AdLoader.getCachedResponse(ad.getChannel(), adType, ad.getAdId() == null ? "" : ad.getAdId());
    }

    @Override
    public AdSlotLoader loadVideo(final String adCode, final AdSlotLoader.SlotListener listener) {
        // Requests an accepted view size of 1080 by 1920, the same size used by the interstitial,
        // feed and splash loads.
        final AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final VideoAdLoader holder = AdFactory.createVideoAdLoader(config, activity);
        // Forwarding happens only when the holder is an AdEventHub; otherwise the listener is told
        // of an error at once. The listener may be null, and each callback checks for that, so a
        // null listener simply gets nothing.
        if (holder instanceof AdEventHub) {
            ((AdEventHub) holder).registerListener(new AdSession() {
                @Override public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            // Code 500 marks the case where the created holder cannot accept listeners; the
            // message comes from StringDecoder.
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSlotLoader loadBanner(final String adCode, final AdSlotLoader.SlotListener listener) {
        // Unlike the other loads, the banner config sets interactionType 1 and no accepted size.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).interactionType(1).build();
        final NativeAd2 holder = AdFactory.createNativeExpressAd(config, activity);
        if (holder instanceof AdEventHub) {
            ((AdEventHub) holder).registerListener(new AdSession() {
                @Override public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSlotLoader loadInterstitial(final String adCode, final AdSlotLoader.SlotListener listener) {
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The interstitial holder comes from createChannelAd, typed as FullscreenAdHolder.
        final FullscreenAdHolder holder = AdFactory.createChannelAd(config, activity);
        if (holder instanceof AdEventHub) {
            ((AdEventHub) holder).registerListener(new AdSession() {
                @Override public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSlotLoader loadSplash(String adCode, AdSlotLoader.SlotListener listener) {
        // Delegates with useCallback false, so splash loading goes through createSplashLoader.
        return loadWithFallback(adCode, false, listener);
    }

    @Override
    public AdSlotLoader loadNative(final String adCode, final AdSlotLoader.SlotListener listener) {
        // The whole setup sits inside a catch of Throwable. Any failure, including reading
        // resources or creating the holder, is dropped without a listener callback, and this is
        // still returned.
        try {
            // Width minus 38dp padding on each side.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // The padding is converted to pixels and rounded by adding 0.5 before truncation. For
            // example, at 1080 px width and density 3.0, 38*2*3 = 228, plus 0.5 gives 228.5, which
            // truncates to 228, so viewWidth is 852. The height is passed as 0.
            int viewWidth = screenWidth - (int) (38 * 2 * density + 0.5f);
            AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(viewWidth, 0).build();
            final FeedAdLoader holder = AdFactory.createDefaultChannelAd(config, activity);
            if (holder instanceof AdEventHub) {
                ((AdEventHub) holder).registerListener(new AdSession() {
                    @Override public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdSlotLoader loadFeed(final String adCode, final AdSlotLoader.SlotListener listener) {
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Feed loading gets its holder from createAdWithChannelName, typed as RewardVideoAd.
        RewardVideoAd holder = AdFactory.createAdWithChannelName(config, activity);
        if (holder instanceof AdEventHub) {
            ((AdEventHub) holder).registerListener(new AdSession() {
                @Override public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSlotLoader loadReward(final String adCode, final AdSlotLoader.SlotListener listener) {
        // Computes the same padded width as loadNative and swallows failures the same way. It
        // creates its holder through createNativeExpressAd, the factory loadBanner uses, but
        // passes the computed width instead of an interaction type.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int viewWidth = screenWidth - (int) (38 * 2 * density + 0.5f);
            AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(viewWidth, 0).build();
            NativeAd2 holder = AdFactory.createNativeExpressAd(config, activity);
            if (holder instanceof AdEventHub) {
                ((AdEventHub) holder).registerListener(new AdSession() {
                    @Override public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdSlotLoader loadWithFallback(final String adCode, boolean useCallback, final SlotListener listener) {
        // Serves both loadSplash and direct callers. The useCallback flag chooses which provider
        // method creates the splash ad, and both paths share the same forwarding logic.
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd;
        if (useCallback) {
            // The provider is fetched from AdSdk on each call, and null is passed as the second
            // argument.
            splashAd = AdSdk.getProvider().createSplashAd(config, null, activity);
        } else {
            splashAd = AdSdk.getProvider().createSplashLoader(config, activity);
        }
        // Same rule as the other loads: only an AdEventHub gets a forwarding session, and any
        // other result reports error 500 to a non-null listener.
        if (splashAd instanceof AdEventHub) {
            ((AdEventHub) splashAd).registerListener(new AdSession() {
                @Override public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }
}
