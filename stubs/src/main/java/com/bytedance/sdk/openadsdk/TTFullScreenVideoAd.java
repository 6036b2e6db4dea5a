// Stand-in for CSJ/GroMore's TTFullScreenVideoAd (com.bytedance.sdk.openadsdk): a loaded full-screen
// video (or interstitial). CSJ's own ad covers the activity with a placeholder: shown, (tap = bar
// click), complete after AdPlaceholder.VIDEO_MS, then closed. A custom ADN's ad is shown by its adapter.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.graphics.Color;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.Waterfall;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    private final CustomAdnLoader loader;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd(CustomAdnLoader loader, MediationAdEcpmInfo info) {
        this.loader = loader;
        this.manager = new MediationFullScreenManager(info, () -> { if (loader != null) loader.onDestroy(); });
    }

    public MediationFullScreenManager getMediationManager() { return manager; }
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown || !manager.isReady()) return;
        shown = true;
        if (loader != null) {
            Waterfall.listen(loader, (event, a, b) -> {
                if (listener == null) return;
                switch (event) {
                    case "show": manager.markShown(); listener.onAdShow(); break;
                    case "click": listener.onAdVideoBarClick(); break;
                    case "complete": listener.onVideoComplete(); break;
                    case "skip": listener.onSkippedVideo(); break;
                    case "close": listener.onAdClose(); break;
                    default:
                }
            });
            if (loader instanceof MediationCustomFullVideoLoader) ((MediationCustomFullVideoLoader) loader).showAd(activity);
            else if (loader instanceof MediationCustomInterstitialLoader) ((MediationCustomInterstitialLoader) loader).showAd(activity);
            return;
        }
        // CSJ's own ad is a local placeholder, not a downloaded video, and onSkippedVideo is never
        // called on this path, though the real player can report a skip.
        AdPlaceholder.play(activity, Color.rgb(129, 212, 250),
                () -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> { manager.markShown(); if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onVideoComplete(); },
                () -> { if (listener != null) listener.onAdClose(); });
    }
}
