/*
 * Adapts a Ks native ad into a mediation native ad whose views the app supplies. The constructor
 * copies app info, text, logo, rating, source and image URLs from the Ks ad into the base class,
 * and it maps the ad's material and interaction types to mediation codes. registerView posts
 * registerNativeView to the main thread. There the win is reported, the Ks video view is placed in
 * the binder's media view when the material type is 1, and the click views are registered, so
 * click and show events flow back through the base class callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;

/**
 * @Desc 快手原生信息流 Adapter
 */
public class QfqKsNativeAd extends MediationCustomNativeAd {
    /**
     * Taken from the constructor and used to create the video view; registration uses the Activity
     * passed to registerView instead.
     */
    private final Activity activity;

    private final KsBiddingHelper adWrapper;

    private final KsNativeAd nativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper adWrapper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());

        // 设置应用信息
        this.setNativeAdAppInfo(appInfo);

        // 设置广告描述
        this.setDescription(nativeAd.getAdDescription());

        // 设置广告图标
        this.setIconUrl(nativeAd.getAdSourceLogoUrl(0));

        // 设置广告评分
        this.setStarRating(nativeAd.getAppScore());

        // 设置广告来源
        this.setSource(nativeAd.getAdSource());


        // The first image supplies the main URL, width and height, and every image URL goes into
        // the list. For example, three images give a main image from index 0 and a list of three
        // URLs; with no images an empty list is still set.
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> potentiallyLongImageList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    // 设置主图地址及宽高
                    this.setImageUrl(image.getImageUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }
                potentiallyLongImageList.add(image.getImageUrl());
            }
        }
        // 设置多图地址
        this.setImageList(potentiallyLongImageList);

        // 根据素材类型设置广告图片模式
        int materialType = nativeAd.getMaterialType();
        // Material type 1 maps to image mode 5, 2 to 3 and 3 to 4; any other value leaves the
        // image mode unset.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // 设置广告的交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 maps to 3 and 1 to 4; any other value leaves the interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> dislikeViews, MediationViewBinder binder) {

        ThreadUtils.postToMain(() -> this.registerNativeView(container, binder, clickViews, activity));

    }

    private void registerNativeView(ViewGroup container, MediationViewBinder binder, List<View> clickViews, Activity activity) {

        if (adWrapper != null) {
            adWrapper.reportWin(nativeAd);
        }

        // The win is already reported above, but a container that is not a FrameLayout gets
        // neither a video view nor click registration.
        if (container instanceof FrameLayout) {
            FrameLayout mediaView = (FrameLayout) container;

            int materialType = nativeAd.getMaterialType();

            // If the binder's media view id is not found, no video is placed, but click
            // registration below still happens.
            FrameLayout adContainer = mediaView.findViewById(binder.mediaViewId);
            if (adContainer != null) {
                if (materialType == 1) {
                    KsAdVideoPlayConfig ksAdVideoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                    View videoView = nativeAd.getVideoView(this.activity, ksAdVideoPlayConfig);
                    nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        @Override
                        public void onVideoPlayStart() {
                            QfqKsNativeAd.this.callVideoStart();
                        }

                        @Override
                        public void onVideoPlayResume() {
                            QfqKsNativeAd.this.callVideoResume();
                        }

                        @Override
                        public void onVideoPlayPause() {
                            QfqKsNativeAd.this.callVideoPause();
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // The SDK's first error value becomes the error code, and the second
                            // is appended to the message.
                            QfqKsNativeAd.this.callVideoError(what, "\u5e7f\u544a\u64ad\u653e\u51fa\u9519\uff1a" + extra);
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            QfqKsNativeAd.this.callVideoCompleted();
                        }

                        @Override
                        public void onVideoPlayReady() {

                        }
                    });

                    // The media view is cleared before adding, so registering again does not stack
                    // video views; a null video view leaves it empty.
                    adContainer.removeAllViews();
                    if (videoView != null)
                        adContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            // Every click view is mapped to the value 1, and a view listed twice collapses into
            // one entry; creative and dislike views are not registered here.
            Map<View, Integer> clickViewsMap = new HashMap<>();
            for (View view : clickViews) {
                clickViewsMap.put(view, 1);
            }

            nativeAd.registerViewForInteraction(activity, container, clickViewsMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    QfqKsNativeAd.this.callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    QfqKsNativeAd.this.callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadDialogClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }
}
