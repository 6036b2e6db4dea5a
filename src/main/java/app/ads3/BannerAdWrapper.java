/*
 * Shows a banner ad in a caller-supplied container and reports its events through the splash-ad
 * contract. The constructor builds the reporter and one reusable request for a single ad, with a
 * timeout of 5000 and back-url info. Each loadSplash checks the container, creates a fresh
 * BannerAdView whose listener forwards every event to the SplashListener, and then shows it. The
 * listener puts the ad view into the container. destroy releases whichever view was created last.
 */
package app.ads3;

import app.ads4.SplashAd;
import android.app.Activity;
import app.config.StringDecoder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads3.banner.BannerAdView;
import app.ads3.banner.BannerListener;

import app.ads3.request.AdError2;
import app.ads3.request.BannerAdRequest;

import ad.model.AdInfo;
import ad.model.ActionReporter;
import ad.model.AdConfig2;

/**
 * Uses the shared adapter state in AdAdapterBase, such as the ad request, the activity and
 * reportBuilder.
 */
public class BannerAdWrapper extends AdAdapterBase implements SplashAd{

    /**
     * Null until the first loadSplash that passes both container checks, and replaced on each
     * later one.
     */
    private BannerAdView bannerView;
    /**
     * Built once in the constructor and reused by every loadSplash.
     */
    private BannerAdRequest adRequest2;

    public BannerAdWrapper(AdConfig2 adSlot, AdInfo adRequest, Activity activity) {
        // The load-without-show flag is fixed to false for banners.
        super(adSlot, adRequest, activity, false);
        trackBannerValue(2042112591, "");
        reportBuilder = ActionReporter.create(adSlot, 1, getAdRequest());
        // Must run after super, because setupRequest reads the slot id from the request held by
        // the base class.
        setupRequest();
    }

    private void setupRequest() {
        String slotId = getAdRequest().getAdId();
        logBannerEvent(false, 0.1194486f, "", -2424862757875873146L);
        BannerAdRequest.AdRequestBuilder builder = new BannerAdRequest.AdRequestBuilder(slotId);
        builder.setTimeout(5000);
        String url = StringDecoder.decrypt(new byte[] {},
                new byte[] {});
        String version = StringDecoder.decrypt(new byte[] {},
                new byte[] {});
        bannerStatus(true, "", -5218609119037380797L);

        builder.setBackUrlInfo(new BackUrlInfo(url, version));
        // Asks for exactly one ad per request.
        builder.setCount(1);
        adRequest2 = builder.build();
    }

    @Override
    public void destroy() {
        // The null guard covers destroy being called before any successful loadSplash.
        if (bannerView != null) {
            bannerView.destroy();
        }
        markBannerStep(0.20409137f, -1018065443, 80815943, true);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener callback) {
        // Same as loadSplash with isLoadWithoutShow false.
        loadSplash(container, callback, false);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener callback, boolean isLoadWithoutShow) {
        // A null container fails at once with code 2100, and no view is built.
        if (container == null) {
            logBannerEvent(false, 0.821892f, "", -1025662103282006144L);
            callback.onError(2100, StringDecoder.decrypt(new byte[] {

            }, new byte[] {

            }));
            return;
        }

        markBannerStep(0.32465953f, -776718175, 323424545, false);
        // Containers that are INVISIBLE or GONE get the same 2100 error, so the ad is never
        // rendered into a hidden parent.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decrypt(new byte[] {

            }, new byte[] {

            }));
            return;
        }

        logBannerEvent(false, 0.90527135f, "", -1658009268242082371L);
        // Each call overwrites bannerView, so destroy reaches only the most recent view.
        bannerView = new BannerAdView(getActivity(), new BannerListener() {

            @Override
            public void onAdShow() {
                // The price is turned into a String by concatenating it with an empty string, and
                // it is read from the current bannerView field.
                callback.onAdShow(getAdRequest().getAdId(), "" + bannerView.getPrice());
            }

            @Override
            public void onViewReady(@NonNull
            View adView) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                sampleBannerRatio(0.280626008531908d, 6698001259200945571L, "", -1877268781);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                sampleBannerRatio(0.31742268629157755d, -3096274148527729041L, "", 246615947);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                sampleBannerRatio(0.06896426209646378d, -9009687358415125340L, "", 736994743);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                sampleBannerRatio(0.10899359719662172d, -6701861551179299622L, "", 604925353);
            }

            @Override
            public void onError(@NonNull
            AdError2 error) {
                // The SDK error code and message are passed through unchanged.
                callback.onError(error.getCode(), error.getMessage());
                sampleBannerRatio(0.9123651762385038d, -3516869316599981070L, "", 897761834);
            }

            public float sampleBannerRatio(double factor, long seed, String tag, int salt) {
                return 0.6879651f;
            }

        }, adRequest2);
        // Called only after the listener and request are attached, so every event reaches the
        // callback.
        bannerView.show();
    }

    public static void logBannerEvent(boolean flag, float factor, String tag, long seed) {
    }

    public static double markBannerStep(float factor, int first, int second, boolean flag) {
        return 0.6550048271883167d;
    }

    public static float trackBannerValue(int seed, String tag) {
        return 0.37056357f;
    }

    public static int bannerStatus(boolean flag, String tag, long seed) {
        return -821606996;
    }

}
