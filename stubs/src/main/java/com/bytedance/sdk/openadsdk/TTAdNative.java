// Stand-in for CSJ/GroMore's TTAdNative (com.bytedance.sdk.openadsdk): loads ads through the
// stand-in mediation (custom ADN adapters by class name, or CSJ's own placeholder ad).
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.Waterfall;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Every load runs in-process through Waterfall with no network request, unlike the real SDK, which
 * fetches ads from its servers.
 */
public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }
    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();
        void onSplashLoadFail(CSJAdError error);
        void onSplashRenderSuccess(CSJSplashAd ad);
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) { this.context = context; }

    /** Runs the mediation once the SDK has started; before that every load fails with 40000. */
    private void request(AdSlot slot, Class<? extends CustomAdnLoader> type, boolean selfRender, Waterfall.Result result) {
        if (!TTAdSdk.started) {
            AdPlaceholder.MAIN.post(() -> result.failed(40000, "sdk not started"));
            return;
        }
        TTAdConfig c = TTAdSdk.config;
        Waterfall.run(context, slot, type, selfRender,
                c != null && c.mediationConfig != null ? c.mediationConfig.localExtra() : null, result);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        // An express size in the request asks for an express (ready-view) ad, else a self-rendered one.
        boolean express = slot.express;
        request(slot, MediationCustomNativeLoader.class, !express, new Waterfall.Result() {
            @Override public void loaded(CustomAdnLoader loader, List<MediationCustomNativeAd> natives, MediationAdEcpmInfo info) {
                List<TTFeedAd> ads = new ArrayList<>();
                if (loader == null) {
                    // With no adapter, max(1, adCount) placeholder ads are built, so a count of 0
                    // still gives one ad; in the real SDK the count depends on what the servers
                    // fill.
                    for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new TTFeedAd(context, slot, express, null, info));
                } else if (natives != null) {
                    for (MediationCustomNativeAd n : natives) ads.add(new TTFeedAd(context, slot, express, n, info));
                }
                listener.onFeedAdLoad(ads);
            }
            @Override public void failed(int code, String msg) { listener.onError(code, msg); }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        request(slot, MediationCustomNativeLoader.class, false, new Waterfall.Result() {
            @Override public void loaded(CustomAdnLoader loader, List<MediationCustomNativeAd> natives, MediationAdEcpmInfo info) {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                MediationCustomNativeAd n = natives == null || natives.isEmpty() ? null : natives.get(0);
                if (loader == null || n != null) ads.add(new TTNativeExpressAd(context, n, info));
                listener.onNativeExpressAdLoad(ads);
            }
            @Override public void failed(int code, String msg) { listener.onError(code, msg); }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        request(slot, CustomAdnLoader.class, false, new Waterfall.Result() {
            @Override public void loaded(CustomAdnLoader loader, List<MediationCustomNativeAd> natives, MediationAdEcpmInfo info) {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(loader, info);
                listener.onFullScreenVideoAdLoad(ad);
                // Both cached callbacks fire right after the load callback because nothing is
                // downloaded; the real SDK calls them once the video is cached.
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
            @Override public void failed(int code, String msg) { listener.onError(code, msg); }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        request(slot, MediationCustomRewardVideoLoader.class, false, new Waterfall.Result() {
            @Override public void loaded(CustomAdnLoader loader, List<MediationCustomNativeAd> natives, MediationAdEcpmInfo info) {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot, (MediationCustomRewardVideoLoader) loader, info);
                listener.onRewardVideoAdLoad(ad);
                // As above, the cached callbacks come at once here, not after a video download as
                // in the real SDK.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
            @Override public void failed(int code, String msg) { listener.onError(code, msg); }
        });
    }

    /** Fails with 23 when the mediation has not loaded within timeoutMs. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        boolean[] done = {false};
        AdPlaceholder.MAIN.postDelayed(() -> {
            if (!done[0]) { done[0] = true; listener.onSplashLoadFail(new CSJAdError(23, "splash load timeout")); }
        }, timeoutMs);
        request(slot, MediationCustomSplashLoader.class, false, new Waterfall.Result() {
            @Override public void loaded(CustomAdnLoader loader, List<MediationCustomNativeAd> natives, MediationAdEcpmInfo info) {
                if (done[0]) { if (loader != null) loader.onDestroy(); return; }
                done[0] = true;
                // Render success follows load success at once, with no real rendering step between
                // them as the real SDK has.
                listener.onSplashLoadSuccess();
                listener.onSplashRenderSuccess(new CSJSplashAd(context, (MediationCustomSplashLoader) loader, info));
            }
            @Override public void failed(int code, String msg) {
                if (done[0]) return;
                done[0] = true;
                listener.onSplashLoadFail(new CSJAdError(code, msg));
            }
        });
    }
}
