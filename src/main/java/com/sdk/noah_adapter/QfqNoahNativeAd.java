/*
 * Adapts a NativeAd from the com.elravo SDK into a mediation custom native ad. The constructor
 * copies the ad's text and image assets into base-class setters and maps its creative type and app
 * flag to the mediation image mode and interaction type. It also asks the ad for download app info
 * asynchronously. registerView moves binding onto the main thread, where the ad gets a win notice,
 * an ad view inside the supplied container, an optional MediaView, and listeners that forward
 * clicks, impressions and video events to the base class. onDestroy releases the ad and media view
 * on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import mediation.noah.NoahHelper;
import mediation.noah.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    /**
     * Set only when a creative of type 4 or 5 is bound into an existing media slot; otherwise
     * stays null.
     */
    private MediaView mediaView;
    /**
     * Optional; when null no win notice is sent.
     */
    private final NoahHelper adListener;
    private final NativeAd nativeAd;

    public QfqNoahNativeAd(Activity activity, NoahHelper adListener, NativeAd nativeAd) {
        this.activity = activity;
        this.adListener = adListener;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        this.setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        // Icon and cover are optional; a missing one leaves the matching base-class fields unset.
        if (icon != null) {
            this.setIconUrl(icon.getUrl());
        }
        this.setSource(adAssets.getSource());
        Image cover = adAssets.getCover();
        if (cover != null) {
            this.setImageUrl(cover.getUrl());
            this.setImageWidth(cover.getWidth());
            this.setImageHeight(cover.getHeight());
        }
        List<Image> covers = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        // The first covers entry overrides the single cover. For example, cover A with covers [B,
        // C] gives image B with B's size and image list [B, C]. With covers null or empty, the
        // image stays A and the list is empty.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    this.setImageUrl(image.getUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        // Set unconditionally, so an ad without covers reports an empty list.
        this.setImageList(imageList);

        // Map the Noah creative type to the mediation image mode
        int createType = adAssets.getCreateType();
        // Creative types other than 1, 2, 3, 4, 5 and 9 leave the image mode unset here.
        if (createType == 3) {
            this.setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            this.setAdImageMode(5);
        } else if (createType == 2) {
            this.setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            this.setAdImageMode(3);
        }

        if (adAssets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }

        // applyAppInfo runs when the SDK delivers the info; a null result leaves the app info
        // unset.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Works whether or not a view was bound, since mediaView stays null unless a video slot was
     * filled.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity ignored, ViewGroup contentView, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        // Binding touches views, so it is posted to the main thread; the Activity passed here is
        // ignored in favour of the one given at construction.
        ThreadUtils.runOnMainThread(() -> bindNativeView(clickViews, contentView, binder));
    }

    private void bindNativeView(List<View> clickViews, ViewGroup contentView, MediationViewBinder binder) {
        // The win notice goes out before the FrameLayout check, so it is sent even when binding
        // stops early.
        if (adListener != null) {
            adListener.sendWinNotice(nativeAd);
        }

        View view = clickViews.isEmpty() ? null : clickViews.get(0);
        // Only a FrameLayout container is bound; anything else leaves the ad unregistered with no
        // listeners set.
        if (!(contentView instanceof FrameLayout)) {
            return;
        }

        FrameLayout container = (FrameLayout) contentView;

        int createType = nativeAd.getAdAssets().getCreateType();

        // The view under binder.mediaViewId must be a FrameLayout or this cast throws; a missing
        // view yields null and skips the media view.
        FrameLayout mediaViewLayout = (FrameLayout) container.findViewById(binder.mediaViewId);

        NativeAdView adView = new NativeAdView(activity);
        // -1 is MATCH_PARENT in both directions, so the ad view covers the whole container.
        container.addView(adView, -1, -1);

        // Only creative types 4 and 5 get a MediaView, the same values the constructor maps to
        // image mode 5.
        if (mediaViewLayout != null && (createType == 4 || createType == 5)) {
            mediaView = new MediaView(activity);
            mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

            // Clearing the slot first keeps a repeated bind from stacking media views.
            mediaViewLayout.removeAllViews();
            mediaViewLayout.addView(mediaView, -1, -1);
        }

        adView.setCustomView(container);
        adView.setNativeAd(nativeAd);
        adView.setVisibility(View.VISIBLE);

        nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));

        // Clicks and impressions are passed to the base class; close, generic events and download
        // status changes are dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int event, Object data) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });

        nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
            @Override
            public void onVideoStart() {
                callVideoStart();
            }

            @Override
            public void onVideoResume() {
                callVideoResume();
            }

            @Override
            public void onVideoPause() {
                callVideoPause();
            }

            @Override
            public void onVideoEnd() {
                callVideoCompleted();
            }

            @Override
            public void onVideoError() {
                // No error details come from the SDK callback, so a fixed code -1 and an empty
                // message are reported.
                callVideoError(-1, "");
            }

            @Override
            public void onProgress(long current, long total) {
                callVideoProgressUpdate(current, total);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super runs first; the SDK objects are then destroyed on the main thread, possibly after
        // this method has returned.
        ThreadUtils.runOnMainThread(this::destroyAd);
    }
}
