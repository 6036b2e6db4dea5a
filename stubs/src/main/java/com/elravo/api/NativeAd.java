// Stand-in for Noah's NativeAd (com.elravo.api): a native ad (picture, no image URL, no network);
// getView gives a ready placeholder view, registerViewForInteraction binds the app's own views.
package com.elravo.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.view.View;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;
import java.util.ArrayList;
import java.util.List;

public class NativeAd implements NoahAd {
    public interface AdListener {
        void onAdLoaded(NativeAd ad);
        void onAdLoaded(List<NativeAd> ads);
        void onAdError(AdError error);
        void onAdShown(NativeAd ad);
        void onAdClicked(NativeAd ad);
        void onAdClosed(NativeAd ad);
        void onAdEvent(NativeAd ad, int eventType, Object extra);
        void onDownloadStatusChanged(NativeAd ad, int status);
    }
    public interface DownloadApkInfoCallback { void onResult(DownloadApkInfo info); }

    public static class NativeAssets {
        public String getDescription() { return "Placeholder ad"; }
        public Image getIcon() { return null; }
        public Image getCover() { return null; }
        public List<Image> getCovers() { return new ArrayList<>(); }
        public String getSource() { return "Ad"; }
        /** 1 = single picture (4 and 5 are videos). */
        public int getCreateType() { return 1; }
        public boolean isAppAd() { return false; }
    }

    private final AdListener adListener;
    private IAdInteractionListener listener;
    private boolean shownOnce;

    NativeAd(AdListener adListener) { this.adListener = adListener; }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        AdPlaceholder.MAIN.post(() -> {
            AdError e = AdError.check(slotId);
            if (e != null) { listener.onAdError(e); return; }
            NativeAd ad = new NativeAd(listener);
            listener.onAdLoaded(ad);
            List<NativeAd> l = new ArrayList<>();
            l.add(ad);
            listener.onAdLoaded(l);
        });
    }

    /**
     * Every ad in this stub reports a fixed price of 100 and ignores the win notice, while a real
     * loaded ad reports its own bid.
     */
    @Override public double getPrice() { return 100; }
    @Override public void sendWinNotification(int secondPrice) {}
    public void setInteractionListener(IAdInteractionListener l) { listener = l; }
    public NativeAssets getAdAssets() { return new NativeAssets(); }
    public void fetchDownloadApkInfo(DownloadApkInfoCallback cb) {}
    public void setVideoLifeCallBack(IVideoLifeCallback cb) {}
    public void destroy() { listener = null; }

    private void shown() {
        if (shownOnce) return;
        shownOnce = true;
        if (listener != null) listener.onAdShown();
        adListener.onAdShown(this);
    }

    private void clicked() {
        if (listener != null) listener.onAdClicked();
        adListener.onAdClicked(this);
    }

    public View getView(Activity activity) {
        View v = AdPlaceholder.placeholder(activity, AdPlaceholder.NOAH, this::clicked);
        AdPlaceholder.onShown(v, this::shown);
        return v;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(x -> clicked());
        AdPlaceholder.onShown(adView, this::shown);
    }
}
