// Stand-in for Noah's SplashAd (com.elravo.api): a splash shown as a placeholder in the container:
// shown, (tap = click), time over after AdPlaceholder.VIDEO_MS.
package com.elravo.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.elravo.replace.ISplashRewardListener;
import java.util.Map;

public class SplashAd implements NoahAd {
    public interface AdListener {
        void onAdLoaded(SplashAd ad);
        void onAdError(AdError error);
        void onAdShown(SplashAd ad);
        void onAdClicked(SplashAd ad);
        void onAdSkip(SplashAd ad);
        void onAdTimeOver(SplashAd ad);
        void onSplashLpShow(boolean shown);
        void onInterceptClick(int type, Map<String, String> extra);
        void onAdExtraStat(int type, String name, Map<String, String> extra);
        void onAdReward(ISplashRewardListener listener);
    }

    private final Context context;
    private final AdListener listener;
    private boolean shown;

    SplashAd(Context context, AdListener listener) { this.context = context; this.listener = listener; }

    public static void getAd(Context context, ViewGroup container, String slotId, AdListener listener) {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = AdError.check(slotId);
            if (e != null) { listener.onAdError(e); return; }
            listener.onAdLoaded(new SplashAd(context, listener));
        });
    }

    /**
     * As in the stub's NativeAd, the price is a fixed 100 and the win notice is ignored, instead
     * of the ad's own bid.
     */
    @Override public double getPrice() { return 100; }
    @Override public void sendWinNotification(int secondPrice) {}

    public void showSplashAd(ViewGroup container) {
        if (shown) return;
        shown = true;
        View v = AdPlaceholder.placeholder(context, AdPlaceholder.NOAH, () -> listener.onAdClicked(this));
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onShown(v, () -> {
            listener.onAdShown(this);
            AdPlaceholder.MAIN.postDelayed(() -> listener.onAdTimeOver(this), AdPlaceholder.VIDEO_MS);
        });
    }

    public void destroy() {}
}
