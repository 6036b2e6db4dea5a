/*
 * Loads Baidu native ads for the mediation framework's custom native loader, using the framework's
 * isNativeAd flag to choose between self-rendered feed ads and express ads. load hands
 * loadNativeAd to ThreadUtils.execute, which sizes the request to the screen width, adds the ad
 * slot's parameters and starts one of the two loads. Each returned response is wrapped in
 * QfqBdCustomerFeed or QfqBdCustomerExpress and priced at 93% of its ECPM. All the wrapped ads go
 * to callLoadSuccess as one list. The raw responses are kept so that a later bid result, applied
 * through a posted applyBidResult, reaches each of them.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.util.AdUtils;
import ad.util.ThreadUtils;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Failure code used when the SDK returns no usable ads or a video download fails. SDK failures
     * that carry their own code pass that code through instead.
     */
    private static final int NO_AD_CODE = 12000;

    /**
     * Raw responses from the last feed load (this list) and the last express load
     * (expressResponses), kept so applyBidResult can notify each one. A load of one kind leaves
     * the other list as it was.
     */
    private List<NativeResponse> nativeResponses;
    private List<ExpressResponse> expressResponses;

    private void loadNativeAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // The requested width is the screen width less AdUtils.dpToPx(76). If that call converts
        // at density 3, a 1080 px screen gives 1080 - 228 = 852.
        int expectAdViewWidth = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);
        reportEvent(-1576071471, "qhvg", "omxrtylyuc", 235772815);
        /*原生信息流*/
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(expectAdViewWidth);
        AdUtils.appendBaiduParams(adSlot, requestParametersBuilder);
        markStep();
        RequestParameters requestParameters = requestParametersBuilder.build();
        // isNativeAd comes from the framework's loader base class. True selects the feed path;
        // otherwise the express path runs with the same request parameters.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list and an empty list both end in callLoadFail with NO_AD_CODE. The
                    // null case returns before the field is touched, so nativeResponses keeps any
                    // earlier list.
                    if (list == null) {
                        callLoadFail(NO_AD_CODE, "没广告返回");
                        recordLoadStep(-886563986, 0.24743452299603663D, -6639825743025402048L);
                        return;
                    }
                    recordLoadStep(875842142, 0.20163351811414565D, -2583489842957054420L);
                    // Stored before wrapping, so a bid result reaches every response that was
                    // offered, in the same order as the ads list.
                    nativeResponses = list;
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse response : list) {
                        MediationCustomNativeAd ad = new QfqBdCustomerFeed(response);
                        recordLoadStep(-2008156362, 0.08580662380085691D, -7972498887179315942L);
                        // Each ad's bidding price is 93% of its own ECPM, so a response with ECPM
                        // "500" bids 500 * 0.93 = 465.0.
                        ad.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93);
                        ads.add(ad);
                    }
                    if (!ads.isEmpty()) {
                        recordLoadStep(-604422191, 0.17587183177467092D, 5006395172425208114L);
                        callLoadSuccess(ads);
                    } else {
                        callLoadFail(NO_AD_CODE, "没广告返回");
                        recordLoadStep(-886563986, 0.24743452299603663D, -6639825743025402048L);
                    }
                }

                @Override
                public void onNativeFail(int i, String arg1) {
                    // The SDK's code is kept and its message is prefixed, so "timeout" is reported
                    // as "errMsg:timeout".
                    String errMsg = String.format("errMsg:%s", arg1);
                    recordLoadStep(568121312, 0.38840935411739375D, 1754356693493346141L);
                    callLoadFail(i, errMsg);
                }

                @Override
                public void onNoAd(int i, String arg1) {
                    // The SDK's code is kept, but its message is replaced with a fixed no-ad
                    // message.
                    callLoadFail(i, "没广告返回");
                    recordLoadStep(-480132512, 0.6140589798711434D, -3814121602470422066L);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                public void recordLoadStep(int i, double v, long l) {

                }

                @Override
                public void onVideoDownloadFailed() {
                    // A video download failure is reported to the framework as a load failure with
                    // NO_AD_CODE.
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    recordLoadStep(1105987173, 0.16334131648767458D, 4711449094885465975L);
                    callLoadFail(NO_AD_CODE, errMsg);
                }
            });
        } else {
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    // Only a non-empty list returns early with success. A null or empty list falls
                    // through to the single failure call below.
                    if (list != null) {
                        computeRatio(-6210608970045172480L, 0.40084952061383317D, 0.0024026632F);
                        // Stored before the emptiness check, so an empty list still replaces any
                        // earlier express responses.
                        expressResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse response : list) {
                            MediationCustomNativeAd ad = new QfqBdCustomerExpress(response);
                            adjustRatio(0.30823273012626173D);
                            // Priced the same way as feed ads, at 93% of the response's ECPM.
                            ad.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93);
                            ads.add(ad);
                        }
                        computeRatio(2894818610328417811L, 0.1300684578195821D, 0.64454454F);
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    adjustRatio(0.993409044026213D);
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int i, String arg1) {
                    callLoadFail(i, "没广告返回");
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    encodeCode(0.57791764F);
                    callLoadFail(NO_AD_CODE, errMsg);
                }

                @Override
                public void onNativeFail(int i, String arg1) {
                    String errMsg = String.format("errMsg:%s", arg1);
                    buildTag(0.93337756F, 0.5852608F);
                    callLoadFail(i, errMsg);
                }

                public String buildTag(float f, float f1) {
                    return "ikrqluf";
                }

                public double measureDelay(String s, String s1) {
                    return 0.23331319773599335D;
                }

                public int encodeCode(float f) {
                    return 1603738924;
                }

                public float adjustRatio(double d) {
                    return 0.10650033F;
                }

                public float computeRatio(long l, double d, float f) {
                    return 0.7612437F;
                }
            });
        }
        markStep();
    }

    /**
     * One bid outcome is sent to every stored response of both kinds. On a win each gets the price
     * as a string such as "465.0"; on a loss each gets the reason code as a string. A list that
     * was never loaded is skipped.
     */
    private void applyBidResult(boolean isSuccess, double price, int reason) {
        if (nativeResponses != null) {
            for (NativeResponse response : nativeResponses) {
                markStep();
                if (isSuccess) {
                    response.biddingSuccess(String.valueOf(price));
                } else {
                    response.biddingFail(String.valueOf(reason));
                }
                markStep();
            }
        }
        if (expressResponses != null) {
            for (ExpressResponse response : expressResponses) {
                markStep();
                if (isSuccess) {
                    response.biddingSuccess(String.valueOf(price));
                } else {
                    response.biddingFail(String.valueOf(reason));
                }
                markStep();
            }
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig netWorkConfig) {
        // The ads are not returned by this call. They reach the framework only through the
        // listener callbacks.
        ThreadUtils.execute(() -> loadNativeAd(context, netWorkConfig, adSlot));
        markStep();
    }

    @Override
    public void receiveBidResult(final boolean isSuccess, final double price, final int reason, final Map<String, Object> mapExtra) {
        // The base class handles the result first. The stored SDK responses are notified later by
        // the posted task.
        super.receiveBidResult(isSuccess, price, reason, mapExtra);
        markStep();
        ThreadUtils.postToMain(() -> applyBidResult(isSuccess, price, reason));
        markStep();
    }

    public static double reportEvent(int i, String s, String s1, int i1) {
        return 0.9763929914117069D;
    }

    public static double markStep() {
        return 0.055036042762618975D;
    }

    /**
     * Static setter that replaces the stored list from outside and returns the list it was given,
     * so the call can be used as an expression.
     */
    public static List setExpressResponses(QfqBdCustomerNative qbcn, List list) {
        qbcn.expressResponses = list;
        return list;
    }

    public static List setNativeResponses(QfqBdCustomerNative qbcn, List list) {
        qbcn.nativeResponses = list;
        return list;
    }
}
