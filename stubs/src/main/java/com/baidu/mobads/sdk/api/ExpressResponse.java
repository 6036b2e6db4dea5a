// Stand-in for Baidu Mobads' ExpressResponse (com.baidu.mobads.sdk.api): an express feed ad whose view
// is a placeholder ("Ad"): rendered, exposed when on screen, tap = click.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.view.View;

/**
 * Imitates an express feed ad: render always succeeds on the main thread, and the dislike listener
 * is stored but never called.
 */
public class ExpressResponse extends StandInAd {
    public interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String msg, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }
    public interface ExpressDislikeListener {
        void onDislikeWindowShow();
        void onDislikeItemClick(String reason);
        void onDislikeWindowClose();
    }

    private final View view;
    private ExpressInteractionListener listener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context, String adPlaceId) {
        super(adPlaceId);
        view = AdPlaceholder.placeholder(context, AdPlaceholder.BAIDU, () -> { if (listener != null) listener.onAdClick(); });
        AdPlaceholder.onShown(view, () -> { if (listener != null) listener.onAdExposed(); });
    }

    public void setInteractionListener(ExpressInteractionListener l) { listener = l; }
    public void setAdDislikeListener(ExpressDislikeListener l) { dislikeListener = l; }
    public View getExpressAdView() { return view; }
    public void render() { AdPlaceholder.MAIN.post(() -> { if (listener != null) listener.onAdRenderSuccess(view, -1, -2); }); }
}
