// Stand-in for CSJ's CSJSplashAd (com.bytedance.sdk.openadsdk): a loaded splash. CSJ's own splash
// view is a placeholder: shown when on screen, (tap = click), closed after AdPlaceholder.VIDEO_MS. A custom
// ADN's splash is shown by its adapter into the splash view.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.Waterfall;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Imitates a loaded splash: without a custom loader it shows a placeholder that closes itself with
 * type 2 after AdPlaceholder.VIDEO_MS; with one, the loader's show and click events go to the
 * listener, and its skip and close events become close types 1 and 2.
 */
public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, MediationCustomSplashLoader loader, MediationAdEcpmInfo info) {
        manager = new MediationSplashManager(info, () -> { if (loader != null) loader.onDestroy(); });
        if (loader == null) {
            view = AdPlaceholder.placeholder(context, Color.rgb(165, 214, 167), () -> { if (listener != null) listener.onSplashAdClick(this); });
            AdPlaceholder.onShown(view, () -> {
                manager.markShown();
                if (listener != null) listener.onSplashAdShow(this);
                AdPlaceholder.MAIN.postDelayed(() -> close(2), AdPlaceholder.VIDEO_MS);
            });
        } else {
            FrameLayout frame = new FrameLayout(context);
            view = frame;
            Waterfall.listen(loader, (event, a, b) -> {
                if (listener == null) return;
                switch (event) {
                    case "show": manager.markShown(); listener.onSplashAdShow(this); break;
                    case "click": listener.onSplashAdClick(this); break;
                    case "skip": close(1); break;
                    case "close": close(2); break;
                    default:
                }
            });
            AdPlaceholder.onShown(frame, () -> loader.showAd(frame));
        }
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, type);
    }

    public MediationSplashManager getMediationManager() { return manager; }
    public void setSplashAdListener(SplashAdListener l) { listener = l; }
    public View getSplashView() { return view; }
}
