// Stand-in for Baidu Mobads' NativeResponse (com.baidu.mobads.sdk.api): a self-rendered feed ad
// (a picture ad with no image URL, no network); taps on the registered views are clicks.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Imitates a self-rendered feed ad with fixed placeholder text, no image or icon URLs and no
 * download details; taps on registered views count as clicks.
 */
public class NativeResponse extends StandInAd {
    public enum MaterialType { NORMAL, VIDEO }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    NativeResponse(String adPlaceId) { super(adPlaceId); }

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Placeholder ad"; }
    public String getBrandName() { return "Ad"; }
    public String getPublisher() { return null; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return null; }
    public String getAppPrivacyLink() { return null; }
    public String getAppVersion() { return null; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public List<String> getMultiPicUrls() { return new ArrayList<>(); }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    /** 1 = open a page. */
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return "Open"; }
    public int getDownloadStatus() { return -1; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClick());
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdClick());
        AdPlaceholder.onShown(container, listener::onADExposed);
    }
}
