// Stand-in for Baidu Mobads' SplashAd (com.baidu.mobads.sdk.api): a splash; shown in the container as
// a placeholder: present, (tap = click), dismissed after StandIn.VIDEO_MS.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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
        StandIn.MAIN.post(() -> {
            String e = loadError();
            if (e != null) { listener.onAdFailed(e); return; }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded) { StandIn.MAIN.post(() -> listener.onAdFailed("ad not loaded")); return; }
        loaded = false;
        View v = StandIn.placeholder(context, listener::onAdClick);
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.onShown(v, () -> {
            listener.onAdPresent();
            StandIn.MAIN.postDelayed(listener::onAdDismissed, StandIn.VIDEO_MS);
        });
    }

    public void destroy() { loaded = false; }
}
