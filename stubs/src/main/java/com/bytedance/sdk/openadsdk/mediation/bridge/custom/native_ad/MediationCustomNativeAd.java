// Stand-in for GroMore's MediationCustomNativeAd (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad): one feed ad of a custom ADN (express or self-rendered).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnLoader;
import java.util.List;

public class MediationCustomNativeAd {
    private volatile CustomAdnLoader.Sink sink;
    private double biddingPrice;
    private String title, description, iconUrl, imageUrl, source, actionText;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private double starRating;
    private List<String> imageList;
    private MediationNativeAdAppInfo appInfo;

    /** The mediation's receiver of this ad's calls (set by the stand-in's feed ad). */
    public final void listen(CustomAdnLoader.Sink sink) { this.sink = sink; }

    public void setBiddingPrice(double price) { biddingPrice = price; }
    public final double biddingPrice() { return biddingPrice; }
    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setSource(String v) { source = v; }
    public void setStarRating(double v) { starRating = v; }
    public void setActionText(String v) { actionText = v; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo v) { appInfo = v; }

    public final String title() { return title; }
    public final String description() { return description; }
    public final String iconUrl() { return iconUrl; }
    public final String imageUrl() { return imageUrl; }
    public final List<String> imageList() { return imageList; }
    public final int adImageMode() { return adImageMode; }
    public final int interactionType() { return interactionType; }
    public final String source() { return source; }
    public final String actionText() { return actionText; }

    public void render() {}
    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {}
    public void onDestroy() {}
    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.AD_IS_READY; }

    public void callAdShow() { emit("show", null, null); }
    public void callAdClick() { emit("click", null, null); }
    public void callRenderSuccess(float width, float height) { emit("renderSuccess", width, height); }
    public void callRenderFail(View view, int code, String msg) { emit("renderFail", code, msg); }
    public void callDislikeSelected(int position, String value) { emit("dislikeSelected", position, value); }
    public void callDislikeShow() { emit("dislikeShow", null, null); }
    public void callDislikeCancel() { emit("dislikeCancel", null, null); }
    public void callVideoStart() { emit("videoStart", null, null); }
    public void callVideoResume() { emit("videoResume", null, null); }
    public void callVideoPause() { emit("videoPause", null, null); }
    public void callVideoCompleted() { emit("videoCompleted", null, null); }
    public void callVideoError(int code, String msg) { emit("videoError", code, msg); }
    public void callVideoProgressUpdate(long current, long total) { emit("videoProgress", current, total); }

    private void emit(String event, Object a, Object b) {
        AdPlaceholder.MAIN.post(() -> { CustomAdnLoader.Sink s = sink; if (s != null) s.on(event, a, b); });
    }
}
