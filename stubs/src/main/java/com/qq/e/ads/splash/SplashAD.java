// Stand-in for GDT's SplashAD (com.qq.e.ads.splash): a splash. fetchAdOnly loads a placeholder
// (empty position id or no init: onNoAD 4001); showAd puts it in the container: present, exposed,
// ticks, (tap = click), dismissed after AdPlaceholder.VIDEO_MS.
package com.qq.e.ads.splash;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;

    /**
     * fetchDelay is ignored here, while GDT uses it as the time limit for fetching the ad.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions o) {}
    public int getECPM() { return loaded ? 100 : -1; }

    public void fetchAdOnly() {
        AdPlaceholder.MAIN.post(() -> {
            if (TextUtils.isEmpty(posId) || !GDTAdSdk.isInited()) { listener.onNoAD(new AdError(4001, "invalid posId or sdk not inited")); return; }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60_000);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) { AdPlaceholder.MAIN.post(() -> listener.onNoAD(new AdError(4014, "ad not loaded"))); return; }
        loaded = false;
        View v = AdPlaceholder.placeholder(context, AdPlaceholder.GDT, listener::onADClicked);
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.onShown(v, () -> {
            listener.onADPresent();
            listener.onADExposure();
            // Ticks once here, with the whole duration, while GDT keeps ticking as the countdown
            // runs.
            listener.onADTick(AdPlaceholder.VIDEO_MS);
            AdPlaceholder.MAIN.postDelayed(listener::onADDismissed, AdPlaceholder.VIDEO_MS);
        });
    }
}
