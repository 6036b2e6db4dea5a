// Stand-in for Baidu Mobads' SplashAd (com.baidu.mobads.sdk.api): a splash; shown in the container as
// a placeholder: present, (tap = click), dismissed after AdPlaceholder.VIDEO_MS.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Imitates a splash with no network: request parameters are ignored, and a shown placeholder is
 * dismissed after AdPlaceholder.VIDEO_MS.
 */
public class SplashAd extends StandInAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.MAIN.post(() -> {
            String e = loadError();
            if (e != null) { listener.onAdFailed(e); return; }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded) { AdPlaceholder.MAIN.post(() -> listener.onAdFailed("ad not loaded")); return; }
        loaded = false;
        View v = AdPlaceholder.placeholder(context, AdPlaceholder.BAIDU, listener::onAdClick);
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onShown(v, () -> {
            listener.onAdPresent();
            AdPlaceholder.MAIN.postDelayed(listener::onAdDismissed, AdPlaceholder.VIDEO_MS);
        });
    }

    public void destroy() { loaded = false; }
}
