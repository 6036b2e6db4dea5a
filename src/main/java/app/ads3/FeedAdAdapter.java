/*
 * Loads one template-rendered feed ad through TTAdNative and places its rendered view into a
 * container the caller supplies. registerListener queues this adapter as an AdLoader.Request.
 * execute performs the SDK load and hands a filled ValueHolder to the loader's callback. show and
 * showAd queue a Listener, and deliverResult or deliverError is the delivery half that receives
 * it. deliverResult checks the ad, attaches dislike and render listeners, passes the best eCPM to
 * bidding and calls render; the render listener then fills adContainer and reports show and click
 * events. One ValueHolder per request is shared by loading, bidding notifications and destroyAd.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import app.db.AdTracker;

import app.util4.DisplayUtils;
import privalix.AdEcpmUtils;
import privalix.DeviceUtils;

import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import ad.error.AdErrorCode;
import app.ads4.AdEventHub;
import app.ads4.FeedAdLoader;
import app.ads2.BiddingResult;
import app.ads2.AdCache;
import ad.init.AppHolder;
import app.config.StringDecoder;

/**
 * 信息流广告
 */
public class FeedAdAdapter extends AdAdapterBase implements FeedAdLoader, AdEventHub, AdLoader.Request<ValueHolder<TTFeedAd>, FeedAdLoader.Listener> {

    /**
     * Queues this adapter's load request and the listeners waiting for its result; it is keyed by
     * the request's channel and ad id.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, Listener> loader;
    /**
     * Set by show before the listener is queued, so the render callback can add the ad view to it;
     * the dislike callback empties it.
     */
    private ViewGroup adContainer;
    /**
     * Holder last passed to deliverResult; until a result has been delivered it is null and
     * destroyAd does nothing.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    /**
     * The report builder is created before the loader and is later filled with platform and eCPM
     * on show; a null ad id becomes an empty string in the loader key.
     */
    public FeedAdAdapter(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        reportBuilder = ActionReporter.create(adConfig,  0, getAdRequest());
        loader = new AdLoader<>(getAdRequest().getChannel(), 0, Optional.ofNullable(getAdRequest().getAdId()).orElse(""));
    }

    /**
     * Records the failure with its message, then forwards the code and message to the listener
     * when one is given.
     */
    @Override
    public void deliverError(int code, String msg, Listener feedShowListener) {
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (feedShowListener != null) {
            feedShowListener.onError(code, msg);
        }
    }

    /**
     * The loader receives this adapter as the request together with the session that started it.
     */
    @Override
    public void registerListener(@NonNull AdSession adEvent) {
        loader.enqueue(this, adEvent);
    }

    /**
     * Bidding extras are built from the new holder here, and the same holder is passed to the
     * callback and later used for eCPM updates, so all bidding calls for this request refer to one
     * object.
     */
    @Override
    public void execute(AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {

        // 存放广告结果的容器
        ValueHolder<TTFeedAd> feedAdHolder = new ValueHolder<>();

        // 执行请求
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad whose express width is the slot width converted from pixels to dp,
        // with height 0; the mediation slot adds muted autoplay video options and the result
        // cached for this report type.
        adNative.loadFeedAd(new AdSlot.Builder()
                        .setCodeId(getAdRequest().getAdId())
                        .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth()), 0)
                        .setAdCount(1)
                        .setUserID(AppHolder.getInstance().getCachedDeviceId())
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCache.loadCache(reportBuilder.getType()))
                                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingResult.forBidder(feedAdHolder).getExtras())
                                .setBidNotify(true) // 竞价
                                .build())
                        .build(),
                new TTAdNative.FeedAdListener() {

                    @Override
                    public void onError(int code, String msg) {

                        AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                        // The formatted text combines the adapter's own message with the SDK code
                        // and message, while the callback gets the adapter's FEED_LOAD_ERROR code
                        // rather than the SDK code.
                        String feedLoadError = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), feedLoadError);
                        }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ttFeedAdList) {
                        // A null or empty list is reported as no fill (FEED_EMPTY_AD) instead of
                        // as a load error.
                        if (ttFeedAdList == null || ttFeedAdList.isEmpty()) {

                            AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                            }

                            return;
                        }

                        if (callback != null) {

                            // Only the first ad is kept, matching the count of one requested; with
                            // a null callback the holder is never filled.
                            TTFeedAd feedAd = ttFeedAdList.get(0);
                            feedAdHolder.setValue(feedAd);

                            callback.success(getAdRequest().getAdId(), feedAdHolder);
                        }
                    }
                });
    }

    /**
     * The container is stored first so render callbacks can use it; when now is false the loader
     * is stopped before the listener is queued, while showAd always passes true.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull Listener feedShowListener, boolean now) {
        this.adContainer = adContainer;
        if (!now) {
            loader.stop();
        }
        loader.enqueueListener(this, feedShowListener);
    }

    @Override
    public void deliverResult(ValueHolder<TTFeedAd> feedAdHolder, Listener feedShowListener) {

        // Stored before any check, so destroyAd can still reach the ad when this delivery then
        // fails.
        this.feedAdHolder = feedAdHolder;


        TTFeedAd feedAd = feedAdHolder.getValue();

        // 检查广告是否为空
        if (feedAd == null) {

            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), feedShowListener);
            return;
        }

        // 检查聚合管理器
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // This path and the type check below call the listener directly and skip the failure
        // report that deliverError makes for a null ad.
        if (mediationManager == null) {

            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (feedShowListener != null) {
                feedShowListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // 检查支持的Feed类型，仅支持模板渲染
        boolean rfs = mediationManager.isExpress();
        // Only express (template) ads are accepted, because this adapter has no code to lay out a
        // self-rendered ad.
        if (!rfs) {

            AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            if (feedShowListener != null) {
                feedShowListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }

        // dislike 监听
        feedAd.setDislikeCallback(getActivity(), createDislikeCallback());

        // 渲染监听
        feedAd.setExpressRenderListener(createRenderListener(feedAd, feedShowListener));


        // 竞价回传
        BiddingResult.forBidder(feedAdHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // Render is called last, after both listeners are attached and the eCPM data is handed to
        // bidding; its outcome arrives on the render listener.
        feedAd.render();
    }

    /**
     * Returns without action when no result was delivered or the holder has no ad; otherwise the
     * ad is destroyed.
     */
    @Override
    public void destroyAd() {


        if (feedAdHolder == null) {
            return;
        }

        TTFeedAd feedAd = feedAdHolder.getValue();
        if (feedAd == null) {
            return;
        }

        feedAd.destroy();
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull Listener feedShowListener) {
        show(adContainer, feedShowListener, true);
    }


    /**
     * Each show or click event first reads the eCPM details of the shown ad to find the network
     * name and request id used for tracking.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, Listener feedShowListener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

                // 获取渲染完成的广告视图
                View adView = feedAd.getAdView();

                // 填充到容器
                if (adView != null) {

                    // 从父容器移除广告视图
                    ViewParent parent = adView.getParent();
                    // Android's addView throws for a child that already has a parent, so the view
                    // is detached from any previous parent first.
                    if (parent instanceof ViewGroup) {
                        ViewGroup vv = (ViewGroup) parent;
                        vv.removeView(adView);
                    }

                    // 将广告视图添加到指定容器中
                    adContainer.removeAllViews();
                    // The container is cleared first, so it ends up holding only this ad view.
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                String feedRenderFail = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                if (feedShowListener != null) {
                    feedShowListener.onError(errorCode.getErrorCode(), feedRenderFail);
                }
            }

            @Override
            public void onAdClick() {

                // When no eCPM info is available, the network name and request id stay null and
                // are passed to resolveRequestId as such.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);

                String adnName = null;

                // 记录请求 ecpm 信息
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    adnName = DeviceUtils.resolveLocaleTag(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                reqId = resolveRequestId(adnName, reqId);
                // Uses the same source value 5 as show tracking, so clicks and shows of this
                // adapter are recorded alike.
                AdTracker.getInstance().trackClick(reqId, 5, adnName);


                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                AppHolder.getInstance().reportAdClick(adnName, 0);

                if (feedShowListener != null) {
                    feedShowListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);

                String adnName = null;

                // 记录请求 ecpm 信息
                String reqId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adnName = DeviceUtils.resolveLocaleTag(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are set only when a network name resolved, but eCPM is
                    // set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(adnName)) {
                        reportBuilder.platform(adnName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    reportBuilder.ecpm(ecpm);
                }

                reqId = resolveRequestId(adnName, reqId);
                AdTracker.getInstance().trackShow(reqId, 5, ecpm, adnName);

                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // The shown network and eCPM are cached under this report type, which execute
                // reads back into the next request; bidding is then told the shown eCPM, which may
                // be null.
                AdCache.saveCache(reportBuilder.getType(), adnName, ecpm);
                BiddingResult.forBidder(feedAdHolder).notifyBidResult(ecpm);
                if (feedShowListener != null) {
                    feedShowListener.onAdShow();
                }
            }
        };
    }

    /**
     * Any dislike choice empties the container; cancel and show need no action.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int selectedPosition, String text, boolean enforce) {

                // 移除广告视图
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

}
