// Stand-in for CSJ's TTNativeExpressAd (com.bytedance.sdk.openadsdk): a loaded express banner,
// a placeholder view ("Ad"), or a custom ADN's express feed ad.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    private final MediationCustomNativeAd custom;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, MediationCustomNativeAd custom, MediationAdEcpmInfo info) {
        this.custom = custom;
        this.manager = new MediationBaseManager(info, () -> { if (custom != null) custom.onDestroy(); });
        if (custom == null) {
            view = AdPlaceholder.placeholder(context, Color.rgb(255, 171, 145), () -> { if (listener != null) listener.onAdClicked(view, 1); });
            AdPlaceholder.onShown(view, () -> { manager.markShown(); if (listener != null) listener.onAdShow(view, 1); });
        } else {
            custom.listen((event, a, b) -> {
                if (listener == null) return;
                View v = custom.getExpressView();
                switch (event) {
                    case "show": manager.markShown(); listener.onAdShow(v, 1); break;
                    case "click": listener.onAdClicked(v, 1); break;
                    case "renderSuccess": listener.onRenderSuccess(v, (Float) a, (Float) b); break;
                    case "renderFail": listener.onRenderFail(v, (String) b, (Integer) a); break;
                    default:
                }
            });
        }
    }

    public MediationBaseManager getMediationManager() { return manager; }
    public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
    /**
     * Empty, so the dislike callback is dropped and never fires for this ad, unlike the real SDK,
     * which calls it when the user picks a reason.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback cb) {}
    public View getExpressAdView() { return custom != null ? custom.getExpressView() : view; }

    public void render() {
        if (custom != null) { custom.render(); return; }
        AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onRenderSuccess(view, -1, -2); });
    }

    public void destroy() { manager.destroy(); }
}
