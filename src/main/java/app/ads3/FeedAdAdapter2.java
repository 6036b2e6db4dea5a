/*
 * Loads one TTAdSdk feed ad through mediation, hands it to a listener, then binds it to the
 * caller's views and reports its show and click events. Listener and session registrations are
 * queued in an AdLoader built from the channel and ad id, with this adapter as the request whose
 * execute builds the ad slot and starts the load. deliverResult stores the loaded holder and the
 * listener in fields. registerViewForInteraction and release later read that holder, so they only
 * act once a result has been delivered. Show events feed ECPM, placement and bid data into the
 * reporter, the tracker, AdCache and BiddingResult.
 */
package app.ads3;

import app.ads2.BiddingResult;
import app.ads2.AdCache;
import app.ads4.NativeAd2;
import app.ads4.AdEventHub;
import ad.init.AppHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.db.AdTracker;

import app.util4.DisplayUtils;
import privalix.AdEcpmUtils;
import privalix.DeviceUtils;


import app.config.StringDecoder;

import ad.model.AdInfo;
import ad.model.ActionReporter;
import ad.model.AdConfig2;
import ad.error.AdErrorCode;

/**
 * Serves both as the NativeAd2 that callers use and as the AdLoader.Request that the loader runs;
 * loaded ads arrive wrapped in a ValueHolder of TTFeedAd.
 */
public class FeedAdAdapter2 extends AdAdapterBase implements NativeAd2, AdEventHub, AdLoader.Request<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Created once in the constructor; every setListener and registerListener call is queued here
     * with this adapter as the request.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> loader;
    /**
     * Listener passed to deliverResult. Clicks are forwarded to it and binding failures are
     * reported to it, so it stays null until a result is delivered.
     */
    private NativeAd2.NativeAdListener loadCallback;
    /**
     * Holder of the loaded ad, set in deliverResult. While it is null, binding views reports an
     * unknown error and release does nothing.
     */
    private ValueHolder<TTFeedAd> feedHolder;

    public FeedAdAdapter2(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        markStep(7381814473776289588L, "");
        // The reporter must exist before execute and onAdShow read its type and write its platform
        // and ECPM.
        this.reportBuilder = ActionReporter.create(config, 0, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        markStep(-9141242907608080712L, "");
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        this.loader = new AdLoader<>(channel, 0, adId != null ? adId : "");
    }


    /**
     * 创建广告互动监听器
     * 用于监听广告的点击、展示等交互事件
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is made for each binding; it reads feedHolder and loadCallback when an
        // event fires, not when it is created.
        return new TTNativeAd.AdInteractionListener() {
            /**
             * 广告素材点击事件回调
             *
             * @param view 点击的广告视图
             * @param ad 广告对象
             */
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 素材点击不做处理
            }

            /**
             * 广告展示事件回调
             *
             * 读取展示时的 ECPM 信息，更新上报参数，记录展示并上报竞价结果。
             *
             * @param ad 广告对象
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                interactionLabel();
                // These locals stay null when there is no holder or no ECPM info, and the null
                // values still flow into tracking, caching and the bid notice below.
                MediationAdEcpmInfo mediationAdEcpmInfo = null;
                String placement = null;
                String ecpmRequestId = null;
                String ecpmValue = null;
                if (feedHolder != null) {
                    mediationAdEcpmInfo = AdEcpmUtils.getFeedShowEcpm(feedHolder.getValue());
                    if (mediationAdEcpmInfo != null) {
                        String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
                        placement = mediationAdEcpmInfo.getSdkName();
                        // The placement name combines the SDK name and the custom SDK name through
                        // DeviceUtils.resolveLocaleTag. Platform, slot id and extra value are
                        // written to the reporter only when this result is non-empty.
                        placement = DeviceUtils.resolveLocaleTag(placement, customSdkName);
                        interactionCode(931941271, true, 0.38698983F, true);
                        if (!DeviceUtils.isNullOrEmpty(placement)) {
                            reportBuilder.platform(placement).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        ecpmRequestId = mediationAdEcpmInfo.getRequestId();
                        interactionFlag("", "", 0.7497886F, 1034645523);
                        // ECPM is written to the reporter even when the placement came out empty.
                        ecpmValue = mediationAdEcpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpmValue);
                    }
                }
                interactionCode(-1467114256, false, 0.5630431F, true);
                // resolveRequestId picks the request id used for tracking and reporting from the
                // placement and the ECPM request id.
                String finalRequestId = resolveRequestId(placement, ecpmRequestId);
                AdTracker.getInstance().trackShow(finalRequestId, 5, ecpmValue, placement);
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", finalRequestId);
                // Caches this ECPM under the reporter type; execute reads it back with
                // AdCache.loadCache for the next request's slot.
                AdCache.saveCache(reportBuilder.getType(), placement, ecpmValue);
                interactionCode(1227588234, true, 0.4068569F, false);
                // Sends the shown ECPM to the bidding state of the current holder, which
                // deliverResult updated with the best ECPM.
                BiddingResult.forBidder(feedHolder).notifyBidResult(ecpmValue);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, then credited to the resolved network name through
                // AppHolder, and finally forwarded to loadCallback if one is set.
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                interactionCode(-1679921179, true, 0.903323F, true);
                // ECPM info is read from the clicked ad object, whereas onAdShow reads it through
                // feedHolder.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (mediationAdEcpmInfo != null) {
                    String str = mediationAdEcpmInfo.getSdkName();
                    String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
                    String string = DeviceUtils.resolveLocaleTag(str, customSdkName);
                    AppHolder.getInstance().reportAdClick(string, 0);
                }
                interactionCode(-992054192, true, 0.86722493F, true);
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            public String interactionLabel() {
                return "";
            }

            public boolean interactionFlag(String first, String second, float weight, int code) {
                return false;
            }

            public int interactionCode(int code, boolean first, float weight, boolean second) {
                return 637788681;
            }
        };
    }


    /**
     * The SDK receives createInteractionListener instead of the caller's listener, so show and
     * click reporting always runs through this adapter.
     */
    @Override
    public void registerViewForInteraction(Activity context, ViewGroup adContainer, List<View> clickCreativeViews, List<View> clickViews, List<View> creativeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (feedHolder != null) {
            markStep(-8488375706441299993L, "");
            // The held value is cast for binding. A null value falls through to the error path,
            // the same as a missing holder.
            TTNativeAd tfFeedAd = (TTFeedAd) feedHolder.getValue();
            if (tfFeedAd != null) {
                tfFeedAd.registerViewForInteraction(context, adContainer, clickCreativeViews, clickViews, creativeViews, createInteractionListener(), binder);
                return;
            }
        }
        markStep(-5327235927789197421L, "");
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        // The error goes to loadCallback, which is null if no result was delivered; in that case
        // deliverError only sends its report.
        deliverError(errorCode.getErrorCode(), errorCode.getMessage(), loadCallback);
    }


    /**
     * 设置监听器
     */
    @Override
    public void setListener(NativeAdListener listener) {
        // Queues the listener on the loader, with this adapter as the request the loader runs.
        loader.enqueueListener(this, listener);
        markStep(1193287833801703732L, "");
    }

    /**
     * 将会话事件交给加载队列
     *
     * @param event 会话事件
     */
    @Override
    public void registerListener(@NonNull AdSession event) {
        // Session events share the same loader queue as listeners.
        loader.enqueue(this, event);
        markStep(1897726871446438471L, "");
    }

    @Override
    public void execute(AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each load. It is filled only on success, and it also supplies
        // the bidding extras read further down.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        markStep(-6519500279835098512L, "");
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId());
        markStep(-241317960052455276L, "");
        // Width goes through DisplayUtils.dpToPx while height is passed as stored. Exactly one ad
        // is requested, and the cached device id is sent as the user id.
        AdSlot.Builder adSlot = builder.setImageAcceptedSize(DisplayUtils.dpToPx(getActivity(), this.adSlot.getAdWidth()), this.adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AppHolder.getInstance().getCachedDeviceId());
        MediationAdSlot.Builder builder1 = new MediationAdSlot.Builder();
        markStep(2112024814458000251L, "");
        // Attaches a muted-autoplay video option with policy 1 under a decoded key.
        MediationAdSlot.Builder builder2 = builder1.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        String id = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(-3267933003471380595L, "");
        // The data that onAdShow cached for this reporter type is added to the slot under another
        // decoded key.
        MediationAdSlot.Builder builder3 = builder2.setExtraObject(id, AdCache.loadCache(reportBuilder.getType()));
        String keyBid = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Adds the bid extras from the new holder's bidding state; the mediation slot is then
        // built with bid notify and mute enabled.
        MediationAdSlot.Builder builder4 = builder3.setExtraObject(keyBid, BiddingResult.forBidder(holder).getExtras());
        markStep(1131489542081531799L, "");
        AdSlot.Builder slot = adSlot.setMediationAdSlot(builder4.setBidNotify(true)
                        .setMuted(true)
                        .build()
        );
        ttAdNative.loadFeedAd(slot.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int type, String value) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                loadCode(-930326654, 0.38693577852653516);
                // The message is formatted in the default locale from a decoded pattern, filled
                // with the error message, the SDK error type and the SDK text.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), type, value);
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), errorMsg);
                }
            }


            /**
             * 广告加载成功回调
             *
             * @param ads 广告列表
             */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the first ad
                // is wrapped, which matches the single ad requested.
                if (ads == null || ads.isEmpty()) {
                    // 广告为空
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                } else {
                    // 广告加载成功
                    loadStep();
                    // When there is no callback, a loaded ad is neither stored nor delivered.
                    if (callback != null) {
                        TTFeedAd newAd = ads.get(0);
                        holder.setValue(newAd);
                        callback.success(getAdRequest().getAdId(), holder);
                        loadStep();
                    }
                }
                loadStep();
            }

            public boolean loadReady() {
                return true;
            }

            public boolean loadFlag(double weight, long seed) {
                return false;
            }

            public int loadCode(int code, double weight) {
                return 425794817;
            }

            public String loadLabel(long seed, float weight, String text) {
                return "";
            }

            public boolean loadStep() {
                return true;
            }
        });
    }

    @Override
    public void release() {
        // Does nothing before deliverResult has set a holder, or when the holder is empty.
        if (feedHolder != null) {
            markStep(-8130949649657775987L, "");
            TTFeedAd tfFeedAd = (TTFeedAd) feedHolder.getValue();
            if (tfFeedAd != null) {
                tfFeedAd.destroy();
            }
        }
        markStep(-5510301675482865719L, "");
    }

    /**
     * 报告错误
     */
    @Override
    public void deliverError(int code, String message, NativeAdListener listener) {
        // Every error is reported first and then passed to the listener when one is given.
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        markStep(-8829231885549063995L, "");
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void deliverResult(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        // The holder and listener are saved before the checks below, so later binding and clicks
        // use them even when an error is reported.
        this.feedHolder = holder;
        markStep(-7082674794527908092L, "");
        TTFeedAd ad = holder.getValue();
        loadCallback = listener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            markStep(3521232070790387040L, "");
            // Express-rendered ads are rejected with FEED_TYPE_ERROR; only non-express ads
            // continue to delivery.
            boolean express = mediationManager.isExpress();
            if (express) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                markStep(3264186534277428253L, "");
                // For non-express ads, the best ECPM and the cache list update the holder's
                // bidding state before the listener's onAdShow receives the ad.
                BiddingResult.forBidder(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            markStep(-3988095838800626733L, "");
            // Without a mediation manager the ad type cannot be checked, so the ad is reported as
            // FEED_UNKNOWN_ERROR.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        markStep(1740916894150432727L, "");
    }

    /**
     * Static and always returns the same value; every call in this class ignores the result.
     */
    public static float markStep(long timestamp, String step) {
        return 0.28391093f;
    }
}
