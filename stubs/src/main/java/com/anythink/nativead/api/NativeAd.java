// Stand-in for TopOn's NativeAd (com.anythink.nativead.api): a loaded native ad rendered as a
// placeholder ("Ad") into the ATNativeAdView: impressed when on screen, tap = click.
package com.anythink.nativead.api;

import stubs.ads.AdPlaceholder;
import android.view.View;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info) { this.info = info; }

    public ATAdInfo getAdInfo() { return info; }
    public void setNativeEventListener(ATNativeEventExListener l) { eventListener = l; }
    public void setDislikeCallbackListener(ATNativeDislikeListener l) { dislikeListener = l; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdPlaceholder.placeholder(view.getContext(), AdPlaceholder.TOPON, () -> { if (eventListener != null) eventListener.onAdClicked(view, info); }));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        AdPlaceholder.onShown(view, () -> { if (eventListener != null) eventListener.onAdImpressed(view, info); });
    }
}
