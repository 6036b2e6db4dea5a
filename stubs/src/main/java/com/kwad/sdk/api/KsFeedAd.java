// Stand-in for Kuaishou's KsFeedAd (com.kwad.sdk.api): an express feed ad whose view is a placeholder.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.view.View;

public class KsFeedAd implements BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;

    KsFeedAd() {}

    /**
     * A fixed 100 in this stub, unlike Kuaishou, where each ad carries its own bid price.
     */
    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

    public View getFeedView(Context context) {
        View v = AdPlaceholder.placeholder(context, AdPlaceholder.KUAISHOU, () -> { if (listener != null) listener.onAdClicked(); });
        AdPlaceholder.onShown(v, () -> { if (listener != null) listener.onAdShow(); });
        return v;
    }
}
