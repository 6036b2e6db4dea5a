/*
 * Loads one KsAdSDK feed ad for the mediation SDK's custom native loader. load builds a
 * KsBiddingHelper from the AdSlot and moves the request to a background thread. There loadAd
 * checks the slot id and the load manager, then asks for either a self-rendered KsNativeAd or a
 * template KsFeedAd, depending on isNativeAd(). The first returned ad is wrapped in QfqKsNativeAd
 * or QfqKsExpressAd, priced from its eCPM when bidding, and handed to callLoadSuccess, while each
 * failure path ends in callLoadFail with a numeric code. The raw ads and slotWrapper stay in
 * fields so that receiveBidResult can later report a lost bid on the main thread.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;
import app.adapter.ks.SafeParser;

public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    /** 模板渲染信息流广告 */
    private KsFeedAd feedAd;
    /** 自渲染信息流广告 */
    private KsNativeAd nativeAd;
    /** 渠道广告数据（自渲染） */
    private QfqKsNativeAd qfqNativeAd;
    /** 渠道广告数据（模板渲染） */
    private QfqKsExpressAd expressAd;
    /** 已加载广告的缓存 */
    private KsBiddingHelper slotWrapper;

    /**
     * slotWrapper is assigned before the background task starts, so the SDK callbacks that pass it
     * into the wrappers and releaseAds always see this load's helper; load itself returns at once.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 创建广告缓存
        this.slotWrapper = new KsBiddingHelper(adSlot);

        // 异步加载任务
        logStep(-4986681095405246622L, "yphtwsrbcr");
        ThreadUtils.execute(() -> loadAd(serviceConfig, adSlot, context));
        logStep(-5549327076685545093L, "moi");
    }

    /**
     * 根据 isNativeAd() 选择加载自渲染信息流（KsNativeAd）或模板信息流（KsFeedAd）
     */
    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {
        //1.从serviceConfig获取代码位id
        long posId = SafeParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        checkEnabled(0.6254073F);
        // A slot id of zero is treated as invalid, so the request stops with code 101 before the
        // SDK is touched.
        if (posId == 0) {
            callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }

        //2.通过 KsAdSDK.getLoadManager()获取广告加载管理类
        logStep(4904373101160948823L, "pvqrec");
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // A null manager means the SDK cannot serve requests yet, and the load fails with code
        // 102.
        if (manager == null) {
            callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }

        //3.获取KsScene对象
        logMetric(false, 0.7015788F, true, false);
        // The scene asks for exactly one ad, and the float accepted width is truncated by the
        // cast, so 375.9 becomes 375.
        KsScene scene = new KsScene.Builder(posId)
                .width((int) adSlot.getExpressViewAcceptedWidth())
                .adNum(1)
                .build();

        //4.加载广告并设置回调监听
        logStep(4465651594801758476L, "gppyfo");
        // The same scene feeds both paths; only the listener type and the wrapper class differ
        // between them.
        if (isNativeAd()) {
            manager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int error, String message) {
                    Log.e("Adapter_ks", "ks load failed[" + error + "]:" + message);
                    placeholderDouble(0.1806449862744407, 3824089701841648862L, "hry");
                    // The SDK's own error code and message are forwarded unchanged, unlike the
                    // fixed codes 101 to 103 used by this adapter.
                    callLoadFail(error, message);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> adList) {
                    // A null list and an empty list are both reported as code 103.
                    if (adList != null && !adList.isEmpty()) {
                        placeholderLong(0.85277265F, true, 0.8574561F, 0.6006052218269226);
                        List newList = new ArrayList<>();

                        // 加载完成，保存sdk返回的标准对象
                        nativeAd = adList.get(0);
                        // 实例化快手渠道广告数据 qfqNativeAd
                        if (context instanceof Activity) {
                            // QfqKsNativeAd needs an Activity. If the context is not one, newList
                            // stays empty and the load fails with 103 below, even though the SDK
                            // did return an ad.
                            qfqNativeAd = new QfqKsNativeAd((Activity) context, slotWrapper, nativeAd);
                            // 单独媒体处理：进行媒体的竞价
                            if (isBidding()) {
                                placeholderDouble(0.29250766968985153, -4088859233272333146L, "khdc");
                                // The price is only set when getBiddingType() is 1; a negative
                                // eCPM is clamped, so -1 becomes 0 while 850 stays 850.
                                double cpmPrice = nativeAd.getECPM();
                                if (cpmPrice < 0) {
                                    cpmPrice = 0;
                                }
                                placeholderDouble(0.742624061789493, -6911085496099885478L, "wtjmqgvvv");
                                qfqNativeAd.setBiddingPrice(cpmPrice);
                            }
                            // 添加公共信息流原生数据
                            newList.add(qfqNativeAd);
                        }

                        placeholderFlag();
                        // This check is only reached with a non-empty SDK list, so an empty
                        // newList here can only come from the non-Activity case above.
                        if (newList.isEmpty()) {
                            Log.e("Adapter_ks", "ks load failed:\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                            callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                        } else {
                            // 返回信息流广告，加载完成
                            callLoadSuccess(newList);
                        }
                    } else {
                        Log.e("Adapter_ks", "ks load failed:\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                        callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    }
                    placeholderLong(0.010489523F, false, 0.8511543F, 0.5022837347861373);
                }

                public boolean placeholderFlag() {
                    return true;
                }

                public long placeholderId(int level) {
                    return 7771462269517888274L;
                }

                public long placeholderLong(float ratio, boolean enabled, float seed, double ratio2) {
                    return 1647027983455086564L;
                }

                public double placeholderDouble(double ratio, long id, String tag) {
                    return 0.732708212378399;
                }
            });
        } else {
            // The template path needs no Activity, because QfqKsExpressAd takes a plain Context,
            // so a non-empty list always leads to a success here.
            manager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int error, String message) {
                    Log.e("Adapter_ks", "ks load failed[" + error + "]:" + message);
                    placeholderId();
                    callLoadFail(error, message);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                    if (adList != null && !adList.isEmpty()) {
                        placeholderWeight();
                        List newList = new ArrayList<>();

                        // 加载完成，保存sdk返回的标准对象
                        feedAd = adList.get(0);
                        // 实例化快手渠道广告数据 expressAd
                        expressAd = new QfqKsExpressAd(context, slotWrapper, feedAd);
                        // 单独媒体处理：进行媒体的竞价
                        if (isBidding()) {
                            // Same clamping as the native path: a negative eCPM is sent to
                            // setBiddingPrice as 0.
                            double cpmPrice = feedAd.getECPM();
                            placeholderEnabled(0.15486598F, -2041588942, -93822300378526627L, -8300964531675448491L);
                            if (cpmPrice < 0) {
                                cpmPrice = 0;
                            }
                            expressAd.setBiddingPrice(cpmPrice);
                        }

                        // 添加公共信息流原生数据
                        placeholderWeight();
                        // The success list always holds exactly one element, the wrapper around
                        // the first SDK ad.
                        newList.add(expressAd);

                        // 返回信息流广告，加载完成
                        callLoadSuccess(newList);
                    } else {
                        Log.e("Adapter_ks", "ks load failed:\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                        callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    }
                }

                public long placeholderWeight() {
                    return 1203270618269968192L;
                }

                public String placeholderId() {
                    return "lrxhjuykhk";
                }

                public boolean placeholderEnabled(float ratio, int level, long id, long size) {
                    return true;
                }

                public int placeholderCount() {
                    return -268931838;
                }

                public long placeholderStamp(boolean enabled, long id, double ratio, boolean limitFlag) {
                    return 2815364625153033119L;
                }
            });
        }
        logMetric(true, 0.12810719F, true, false);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        // The parent receives the result first; the cleanup is then posted to the main thread
        // rather than run on the caller's thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraOffer);
        // 竞价结果回调，win 竞价结果，winnerPrice 最高竞价，loseReason 竞价失败原因
        logStep(-739032655503654576L, "bkxrna");
        ThreadUtils.postToMain(() -> releaseAds(win));
    }

    // 竞价失败时释放广告资源
    private void releaseAds(boolean win) {
        // Nothing is reported on a win. On a loss, whichever of feedAd and nativeAd has been
        // filled is passed to slotWrapper.reportBidding, and a null field is skipped.
        if (!win) {
            logStep(-9107135761802256107L, "ginapce");
            if (slotWrapper != null) {
                if (feedAd != null) {
                    slotWrapper.reportBidding(feedAd);
                }
                logMetric(false, 0.7479459F, false, true);
                if (nativeAd != null) {
                    slotWrapper.reportBidding(nativeAd);
                }
            }
        }
        logStep(-2726272607214344321L, "jdlml");
    }

    public boolean isBidding() {
        // Bidding type 1 is the only value that makes the load callbacks attach an eCPM price to
        // the wrapper.
        return getBiddingType() == 1;
    }

    public static int logStep(long id, String tag) {
        return 691405912;
    }

    public static double logMetric(boolean enabled, float ratio, boolean poolSelect, boolean limitFlag) {
        return 0.946627317192282;
    }

    public static boolean checkEnabled(float ratio) {
        return true;
    }
}
