/*
 * Adapts a Baidu NativeResponse into a mediation native ad that the host app lays out itself. The
 * constructor copies the titles, texts, images, app download info, image mode and interaction type
 * from the response once. registerView queues registerNativeView on the main thread. For video
 * material, that method places an XNativeView in the binder's media view, then registers the
 * container for clicks and reports the show. The action button text comes from buildActionText,
 * both at construction and whenever the SDK reports a download-status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.util.ThreadUtils;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {
    private final NativeResponse nativeResponse;
    /**
     * Set once in the constructor from the material type; registerNativeView adds a video player
     * only when it is true.
     */
    private boolean videoMaterial;
    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        stubStamp();
        videoMaterial = false;
        this.nativeResponse = nativeResponse;
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        stubStamp();
        // The brand name serves as the app name here and is also used as the ad's source below.
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        stubTrace(-7624359102329199254L, 94648694830435589L, true, "ixhrbvnh");
        setNativeAdAppInfo(appInfo);//设置广告的下载信息
        setTitle(nativeResponse.getTitle());//广告标题
        setDescription(nativeResponse.getDesc());
        stubTrace(-2459249782235568242L, -7344231378526871813L, true, "cdcgj");
        // The initial action text depends on the response's current action type and download
        // status.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());//设置Icon图标
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        stubStamp();
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        stubTrace(2635080802313713944L, 7257370797073765655L, false, "elsx");
        // Image mode: video material is 5; otherwise it is 4 when the response has a non-empty
        // multi-picture list and 3 when it has none.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            videoMaterial = true;
            setAdImageMode(5);//广告素材类型
        } else {
            stubTrace(5371816788639140883L, -1896233345343011847L, true, "swmhumbq");
            List<String> imaUrls = nativeResponse.getMultiPicUrls();
            int imageMode = null != imaUrls && !imaUrls.isEmpty() ? 4 : 3;
            stubStamp();
            setAdImageMode(imageMode);
        }
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other type leaves the
        // interaction type unset.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            stubStamp();
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        stubStamp();
    }

    /**
     * 用于动态设置广告文案样式
     * @param feed QfqBdCustomerFeed
     * @param nativeResponse NativeResponse
     * @return 广告文案
     */
    public static String resolveActionText(QfqBdCustomerFeed feed, NativeResponse nativeResponse) {
        // Static entry point used by the interaction listener's onADStatusChanged to recompute the
        // text for this feed's response.
        return feed.buildActionText(nativeResponse);
    }

    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty action text.
        if (nativeResponse == null) {
            stubTrace(-996029905572891675L, 8685030247500869042L, true, "nwkbvsicf");
            return "";
        }
        String buttonText = nativeResponse.getActButtonString();
        int adActionType = nativeResponse.getAdActionType();
        // Types 2 and 3 fall through to the download-status text; every other type shows the SDK's
        // button text, or 查看详情 when that is empty.
        if (adActionType != 2) {
            stubTrace(-3755921199345127908L, -7444825261629582667L, false, "lxrjxirxa");
            if (adActionType != 3) {
                stubStamp();
                if (TextUtils.isEmpty(buttonText)) {
                    buttonText = "查看详情";
                }
                return buttonText;
            }
        }
        int status = nativeResponse.getDownloadStatus();
        // Statuses 0 to 100 are a progress percentage, so status 45 gives 下载中：45%; statuses 101 to
        // 104 map to the fixed texts below.
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        stubTrace(6103705820342725651L, 7672806434043861575L, false, "yhcyp");
        if (status == 101) {
            return "点击安装";
        } else if (status == 102) {
            return "继续下载";
        }
        stubTrace(-4381488811693347688L, -8329120196528658526L, true, "ptbnxyfnj");
        if (status == 103) {
            return "点击启动";
        } else if (status == 104) {
            return "重新下载";
        }
        // Any other status uses the SDK's button text, and 点击下载 only when that is empty.
        if (!TextUtils.isEmpty(buttonText)) {
            stubTrace(-7149525085236075266L, -3663975075119536773L, true, "lgdymjpj");
            return buttonText;
        }
        return "点击下载";
    }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed feed) {
        return feed.nativeResponse;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerView(Activity activity, final ViewGroup container, final List<View> views,
                             List<View> clickViews, List<View> creativeViews,
                             MediationViewBinder mediationViewBinder) {
        super.registerView(activity, container, views, clickViews, creativeViews, mediationViewBinder);
        stubTrace(-8163654245534292513L, 6886905947032082834L, false, "pbkhpso");
        // The lambda passes views and clickViews into registerNativeView's clickViews and
        // creativeViews parameters, in that order; the caller's creativeViews is not passed on.
        ThreadUtils.postToMain(() -> registerNativeView(container, mediationViewBinder, views, clickViews));
    }

    private void registerNativeView(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViews, List<View> creativeViews) {
        // With no response there is nothing to register, but the show is still reported.
        if (nativeResponse == null) {
            callAdShow();
            stubTrace(6860736999272561545L, 2327909909854313106L, true, "ddvd");
            return;
        }
        stubTrace(4572448842907327180L, 8585509447104802292L, true, "dte");
        // The player is added only when the container is a FrameLayout, the binder's mediaViewId
        // resolves inside it, and the material is video; otherwise only the click registration
        // below happens.
        if (container instanceof FrameLayout) {
            FrameLayout mediaView = ((FrameLayout) container).findViewById(mediationViewBinder.mediaViewId);//视频容器View
            if (mediaView != null && videoMaterial) {
                stubTrace(-2893492397570926967L, 791612234846407822L, true, "ubuh");
                //视频容器内添加XNativeView
                XNativeView myVideo = new XNativeView(container.getContext());
                // Clears any existing children of the media view before adding the player, so
                // repeated registration does not stack players.
                mediaView.removeAllViews();
                mediaView.addView(myVideo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                myVideo.setNativeItem(nativeResponse);
                // 设置为静音模式
                myVideo.setVideoMute(true);
                stubTrace(1525942693136556051L, -3598689173425313594L, false, "btw");
                // 显示进度条
                myVideo.setShowProgress(true);
                // 可以设置进度条颜色
                myVideo.setProgressBarColor(Color.GRAY);
                // 可以设置进度条背景颜色
                myVideo.setProgressBackgroundColor(Color.BLACK);
                // 设置进度条高度
                myVideo.setProgressHeightInDp(1);
                stubStamp();
                // 监听视频回调
                myVideo.setNativeVideoListener(new INativeVideoListener() {
                    @Override
                    public void onCompletion() {
                        callVideoCompleted();
                        stubDone(0.36348754f, 0.13245280922237912, -4450002813027723568L, true);
                    }

                    @Override
                    public void onError() {
                        // Video errors are reported with the fixed code 40000, because the SDK
                        // callback carries no code of its own.
                        callVideoError(40000, "video error");
                    }

                    @Override
                    public void onPause() {
                        callVideoPause();
                        stubPause(true);
                    }

                    // 视频开始播放回调（第一帧渲染）
                    @Override
                    public void onRenderingStart() {
                        callVideoStart();
                        stubStart(1587698519);
                    }

                    @Override
                    public void onResume() {
                        callVideoResume();
                    }

                    public int stubPause(boolean after) {
                        return -1669521328;
                    }

                    public int stubStart(int duration) {
                        return -1788631940;
                    }

                    public int stubDone(float video, double completed, long video2, boolean visible) {
                        return -2059161912;
                    }
                });
                stubStamp();
                // 启动播放
                myVideo.render();
            }
        }
        stubTrace(-96565256909667497L, -3947057699613584214L, true, "yrrv");
        // The container is registered with this method's clickViews and creativeViews, which hold
        // the caller's views and clickViews (see registerView).
        nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADStatusChanged() {
                // A download-status change rebuilds the action text from the current status, so
                // the button moves through the progress, install and launch texts.
                QfqBdCustomerFeed feed = QfqBdCustomerFeed.this;
                feed.setActionText(resolveActionText(feed, getNativeResponse(feed)));
                stubEvent(1756633495, 0.1186180290204627, "ajfi");
            }

            @Override
            public void onAdClick() {
                callAdClick();
                stubEvent(1753064833, 0.5885797111380415, "dhsps");
            }

            @Override
            public void onADExposed() {
            }

            @Override
            public void onADExposureFailed(int i) {
            }

            @Override
            public void onAdUnionClick() {
            }

            public void stubNoop() {
            }

            public long stubId(boolean z, int i) {
                return -1566324837730813839L;
            }

            public void stubEvent(int slot, double rendered, String system) {
            }

            public String stubLabel(String s, boolean z, String s1) {
                return "fkudqa";
            }
        });
        // The show is reported right after registration rather than from onADExposed, which is
        // empty.
        callAdShow();
        stubTrace(6860736999272561545L, 2327909909854313106L, true, "ddvd");
    }

    public static long stubStamp() {
        return -2203418525410253696L;
    }

    public static void stubTrace(long cell, long introduction, boolean z, String s) {
    }
}
