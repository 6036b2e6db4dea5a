// Stand-in for CSJ's TTAdDislike (com.bytedance.sdk.openadsdk): the "not interested" dialog of an ad.
package com.bytedance.sdk.openadsdk;

import stubs.ads.AdPlaceholder;
public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    private DislikeInteractionCallback callback;
    private final Runnable onSelected;

    TTAdDislike(Runnable onSelected) { this.onSelected = onSelected; }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) { this.callback = callback; }

    /** The stand-in has one reason: showing the dialog picks it at once (the ad is removed). */
    public void showDislikeDialog() {
        AdPlaceholder.MAIN.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Not interested", false);
            }
            if (onSelected != null) onSelected.run();
        });
    }
}
