// Stand-in for GDT's UnifiedInterstitialAD (com.qq.e.ads.interstitial2): an interstitial (half or
// full screen). Loads a placeholder (empty position id or no init: onNoAD 4001); showing covers the
// activity: opened, exposed, (tap = click), video complete after AdPlaceholder.VIDEO_MS, then closed.
package com.qq.e.ads.interstitial2;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.text.TextUtils;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Once loaded, this stub gives a fixed 100, unlike GDT, where it is the loaded ad's own price.
     */
    public int getECPM() { return loaded ? 100 : -1; }
    public void setMediaListener(UnifiedInterstitialMediaListener l) { mediaListener = l; }
    /**
     * The options are ignored in this stub, unlike GDT, which passes them on for server-side
     * reward checks.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions o) {}

    public void loadAD() { load(); }
    public void loadFullScreenAD() { load(); }
    public void show(Activity activity) { showIn(activity); }
    public void showFullScreenAD(Activity activity) { showIn(activity); }
    public void destroy() { loaded = false; }

    private void load() {
        AdPlaceholder.MAIN.post(() -> {
            if (TextUtils.isEmpty(posId) || !GDTAdSdk.isInited()) { listener.onNoAD(new AdError(4001, "invalid posId or sdk not inited")); return; }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    private void showIn(Activity activity) {
        if (!loaded) { AdPlaceholder.MAIN.post(() -> listener.onNoAD(new AdError(4014, "ad not loaded"))); return; }
        loaded = false;
        AdPlaceholder.play(activity, AdPlaceholder.GDT, listener::onADClicked,
                () -> {
                    listener.onADOpened();
                    listener.onADExposure();
                    if (mediaListener != null) mediaListener.onVideoStart();
                },
                () -> { if (mediaListener != null) mediaListener.onVideoComplete(); }, listener::onADClosed);
    }
}
