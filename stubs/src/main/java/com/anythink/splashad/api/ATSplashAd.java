// Stand-in for TopOn's ATSplashAd (com.anythink.splashad.api): a splash; loads a placeholder, shows it
// in the container: shown, (tap = click), dismissed after AdPlaceholder.VIDEO_MS.
package com.anythink.splashad.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import java.util.ArrayList;
import java.util.List;

/**
 * Imitates a splash with no network: fetchTimeout and defaultAdSourceConfig are ignored, load
 * never times out, and a shown placeholder is dismissed after AdPlaceholder.VIDEO_MS.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo cached;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = ATSDK.check(placementId);
            if (e != null) { listener.onNoAdError(e); return; }
            cached = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> l = new ArrayList<>();
        if (cached != null) l.add(cached);
        return l;
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = cached;
        if (info == null) { AdPlaceholder.MAIN.post(() -> listener.onNoAdError(new AdError("4005", "no ad ready"))); return; }
        cached = null;
        View v = AdPlaceholder.placeholder(activity, AdPlaceholder.TOPON, () -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onShown(v, () -> {
            listener.onAdShow(info);
            AdPlaceholder.MAIN.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), AdPlaceholder.VIDEO_MS);
        });
    }
}
