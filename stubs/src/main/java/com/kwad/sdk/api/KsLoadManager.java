// Stand-in for Kuaishou's KsLoadManager (com.kwad.sdk.api): loads placeholder ads; before init
// fails with 40001, a position id <= 0 with 40003 (no ad).
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class KsLoadManager {
    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }
    public interface InterstitialAdListener {
        void onError(int code, String msg);
        void onRequestResult(int adNumber);
        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }
    public interface NativeAdListener {
        void onError(int code, String msg);
        void onNativeAdLoad(List<KsNativeAd> ads);
    }
    public interface FeedAdListener {
        void onError(int code, String msg);
        void onFeedAdLoad(List<KsFeedAd> ads);
    }
    public interface SplashScreenAdListener {
        void onError(int code, String msg);
        void onRequestResult(int adNumber);
        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
    public interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoResult(List<KsRewardVideoAd> ads);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    private interface Fail { void on(int code, String msg); }

    KsLoadManager() {}

    private static <T> void serve(KsScene scene, Fail fail, Supplier<T> make, java.util.function.Consumer<List<T>> done) {
        AdPlaceholder.MAIN.post(() -> {
            if (!KsAdSDK.inited) { fail.on(40001, "sdk not inited"); return; }
            if (scene == null || scene.posId <= 0) { fail.on(40003, "no ad for posId"); return; }
            List<T> l = new ArrayList<>();
            // This stub always fills the request with the larger of 1 and adNum, while Kuaishou
            // may return fewer ads or none.
            for (int i = 0; i < Math.max(1, scene.adNum); i++) l.add(make.get());
            done.accept(l);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        serve(scene, l::onError, KsFullScreenVideoAd::new, ads -> { l.onFullScreenVideoResult(ads); l.onFullScreenVideoAdLoad(ads); });
    }
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        serve(scene, l::onError, KsInterstitialAd::new, ads -> { l.onRequestResult(ads.size()); l.onInterstitialAdLoad(ads); });
    }
    public void loadNativeAd(KsScene scene, NativeAdListener l) {
        serve(scene, l::onError, KsNativeAd::new, l::onNativeAdLoad);
    }
    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
        serve(scene, l::onError, KsFeedAd::new, l::onFeedAdLoad);
    }
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        serve(scene, l::onError, KsSplashScreenAd::new, ads -> { l.onRequestResult(1); l.onSplashScreenAdLoad(ads.get(0)); });
    }
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        serve(scene, l::onError, KsRewardVideoAd::new, ads -> { l.onRewardVideoResult(ads); l.onRewardVideoAdLoad(ads); });
    }
}
