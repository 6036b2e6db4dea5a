// Stand-in for CSJ/GroMore's TTFeedAd (com.bytedance.sdk.openadsdk): a loaded feed ad, express
// (render() gives a ready view) or self-rendered (the app binds the texts and registers its views).
// CSJ's own ad is a placeholder ("Ad"); a custom ADN's ad is the adapter's MediationCustomNativeAd.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot slot;
    private final boolean express;
    private final MediationCustomNativeAd custom;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private AdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, AdSlot slot, boolean express, MediationCustomNativeAd custom, MediationAdEcpmInfo info) {
        this.context = context;
        this.slot = slot;
        this.express = express;
        this.custom = custom;
        this.manager = new MediationNativeManager(info, () -> { if (custom != null) custom.onDestroy(); },
                express, custom == null || custom.hasDislike());
        if (custom != null) {
            custom.listen((event, a, b) -> {
                switch (event) {
                    case "show": shown(); break;
                    case "click": clicked(null); break;
                    case "renderSuccess":
                        if (renderListener != null) renderListener.onRenderSuccess(custom.getExpressView(), (Float) a, (Float) b, true);
                        break;
                    case "renderFail":
                        if (renderListener != null) renderListener.onRenderFail(custom.getExpressView(), (String) b, (Integer) a);
                        break;
                    case "dislikeSelected":
                        if (dislikeCallback != null) dislikeCallback.onSelected((Integer) a, (String) b, false);
                        break;
                    default:
                }
            });
        }
    }

    private void shown() {
        manager.markShown();
        if (renderListener != null) renderListener.onAdShow();
        if (interactionListener != null) interactionListener.onAdShow(this);
    }

    private void clicked(View v) {
        if (renderListener != null) renderListener.onAdClick();
        if (interactionListener != null) interactionListener.onAdClicked(v, this);
    }

    @Override public MediationNativeManager getMediationManager() { return manager; }

    public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }
    /**
     * The activity is ignored and the callback only serves a custom ADN's dislike events; the real
     * SDK attaches its dislike dialog to the activity.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback cb) { dislikeCallback = cb; }

    /** Express only: makes the ad's view and reports it through the render listener. */
    public void render() {
        if (custom != null) { custom.render(); return; }
        View v = getAdView();
        // With no express height set, the placeholder reports 0.6 of the width, so a width of 300
        // gives 180; the real SDK reports the size it actually rendered.
        float w = slot.expressWidth, h = slot.expressHeight > 0 ? slot.expressHeight : w * 0.6f;
        AdPlaceholder.MAIN.post(() -> { if (renderListener != null) renderListener.onRenderSuccess(v, w, h, true); });
    }

    public View getAdView() {
        if (custom != null) return custom.getExpressView();
        if (adView == null) {
            adView = AdPlaceholder.placeholder(context, Color.rgb(206, 147, 216), () -> clicked(adView));
            AdPlaceholder.onShown(adView, this::shown);
        }
        return adView;
    }

    public void destroy() { manager.destroy(); }

    /** 3 = large image, as CSJ numbers its image modes. */
    public int getImageMode() { return custom != null ? custom.adImageMode() : 3; }

    public List<TTImage> getImageList() {
        List<TTImage> l = new ArrayList<>();
        if (custom != null && custom.imageList() != null) for (String u : custom.imageList()) l.add(new TTImage(u));
        else if (custom != null && custom.imageUrl() != null) l.add(new TTImage(custom.imageUrl()));
        return l;
    }

    public TTImage getIcon() { return custom != null && custom.iconUrl() != null ? new TTImage(custom.iconUrl()) : null; }
    public String getTitle() { return custom != null ? custom.title() : "Ad"; }
    public String getDescription() { return custom != null ? custom.description() : "Placeholder ad"; }
    public String getSource() { return custom != null ? custom.source() : "Ad"; }
    public String getButtonText() { return custom != null ? custom.actionText() : "Open"; }
    /** 3 = open a page, as CSJ numbers its interaction types. */
    public int getInteractionType() { return custom != null ? custom.interactionType() : 3; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        // The activity is ignored, and this dialog picks its reason at once (see TTAdDislike),
        // unlike the real dialog, which waits for the user.
        return new TTAdDislike(() -> { if (custom != null) custom.onDestroy(); });
    }

    /** Self-rendered: the app's views of the ad; taps on the click views are ad clicks. */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        interactionListener = listener;
        if (custom != null) {
            custom.registerView(activity, container, clickViews, creativeViews, directDownloadViews,
                    binder instanceof MediationViewBinder ? (MediationViewBinder) binder : null);
            return;
        }
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> clicked(x));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> {
            if (interactionListener != null) interactionListener.onAdCreativeClick(x, this);
        });
        AdPlaceholder.onShown(container, this::shown);
    }
}
