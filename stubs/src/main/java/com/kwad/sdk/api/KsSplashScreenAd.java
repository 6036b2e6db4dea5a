// Stand-in for Kuaishou's KsSplashScreenAd (com.kwad.sdk.api): a splash whose view is a placeholder:
// show start when on screen, (tap = click), show end after AdPlaceholder.VIDEO_MS.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.view.View;

public class KsSplashScreenAd implements BaseKSAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowError(int code, String msg);
        void onAdShowEnd();
        void onAdShowStart();
        void onSkippedAd();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd() {}

    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View v = AdPlaceholder.placeholder(context, AdPlaceholder.KUAISHOU, listener::onAdClicked);
        AdPlaceholder.onShown(v, () -> {
            listener.onAdShowStart();
            AdPlaceholder.MAIN.postDelayed(listener::onAdShowEnd, AdPlaceholder.VIDEO_MS);
        });
        return v;
    }
}
