// Stand-in for Kuaishou's KsNativeAd (com.kwad.sdk.api): a self-rendered ad (single picture, no
// image URL, no network); taps on the registered views are clicks, showing the container is the show.
package com.kwad.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd implements BaseKSAd {
    public interface AdInteractionListener {
        boolean handleDownloadDialog(android.content.DialogInterface.OnClickListener listener);
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
    public interface VideoPlayListener {
        void onVideoPlayReady();
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayComplete();
        void onVideoPlayError(int what, int extra);
    }

    KsNativeAd() {}

    /**
     * A fixed 100 in this stub, unlike Kuaishou, where each ad carries its own bid price.
     */
    public int getECPM() { return 100; }
    @Override public void setBidEcpm(long winBid, long lossBid) {}
    public String getAdDescription() { return "Placeholder ad"; }
    public String getAdSource() { return "Ad"; }
    public String getAdSourceLogoUrl(int type) { return null; }
    public String getAppName() { return null; }
    public String getCorporationName() { return null; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return null; }
    public String getAppPrivacyUrl() { return null; }
    public String getAppVersion() { return null; }
    public float getAppScore() { return 0; }
    public List<KsImage> getImageList() { return new ArrayList<>(); }
    /** 2 = single picture. */
    public int getMaterialType() { return 2; }
    /** 2 = open a page. */
    public int getInteractionType() { return 2; }
    public View getVideoView(Context context, KsAdVideoPlayConfig config) { return AdPlaceholder.placeholder(context, AdPlaceholder.KUAISHOU, null); }
    /**
     * The listener is dropped in this stub, so no video events ever come, unlike Kuaishou, which
     * calls it as a video ad plays.
     */
    public void setVideoPlayListener(VideoPlayListener l) {}

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews.keySet()) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        AdPlaceholder.onShown(container, () -> listener.onAdShow(this));
    }
}
