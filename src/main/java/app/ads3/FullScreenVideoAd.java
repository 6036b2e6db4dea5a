/*
 * Loads a full-screen video ad through the mediation SDK and serves it as a reward video. show and
 * load start the timeout and queue the caller's listener on an AdLoader keyed by platform, ad type
 * and slot id. execute requests the ad with bidding and cache extras and reports success only once
 * the cached ad's mediation manager is ready, passing the ad inside a ValueHolder. deliverResult
 * updates bidding from that holder, attaches an interaction listener and plays the ad. The show,
 * click and close handlers report to reportBuilder, AdTracker, BiddingResult and AdCache before
 * calling the listener.
 */
package app.ads3;

import app.ads2.BiddingResult;
import app.ads2.AdCache;
import privalix.DeviceUtils;
import privalix.AdEcpmUtils;
import app.ads4.RewardVideoAd;
import app.ads4.AdEventHub;
import ad.init.AppHolder;
import android.app.Activity;
import app.config.StringDecoder;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.db.AdTracker;

import ad.model.AdInfo;
import ad.model.ActionReporter;
import ad.model.AdConfig2;

import ad.error.AdErrorCode;

/**
 * As the AdLoader.Request, this class supplies execute to fetch the ad, and deliverResult and
 * deliverError to hand the outcome to a RewardListener.
 */
public class FullScreenVideoAd extends AdAdapterBase implements RewardVideoAd, AdEventHub, AdLoader.Request<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.RewardListener> {

    /**
     * Shared by show and registerListener, which both enqueue on it.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.RewardListener> loader;

    public FullScreenVideoAd(AdConfig2 adSlot, AdInfo adRequest, Activity activity, boolean isLoadWithoutShow) {
        super(adSlot, adRequest, activity, isLoadWithoutShow);

        weightFactor(-1258573026, 993860173, -1567140968532159229L);
        // Must be set before execute runs, because execute reads reportBuilder.getType() to load
        // the cached bid.
        reportBuilder = ActionReporter.create(adSlot, getAdType(), getAdRequest());
        String platform = getAdRequest().getChannel();
        String slotId = getAdRequest().getAdId();
        flagValue(6265426936816648253L, false, true, true);
        // A missing ad id becomes an empty string, so the loader never receives null.
        if (slotId == null) {
            slotId = "";
        }
        loader = new AdLoader<>(platform,getAdType(), slotId);
    }

    // ==================== 回调处理 ====================

    private void notifySkipped(RewardVideoAd.RewardListener callback) {
        // Every handler accepts a null listener and still does its reporting.
        if (callback != null) {
            callback.onSkip();
        }
        emptyTag(-903925372);       //  略过广告回调

    }

    private void handleClose(TTFullScreenVideoAd ad, RewardVideoAd.RewardListener callback) {
        stateCode(true, -376081386, true, 1210234457);
        // If no ecpm info is available, onRewardVerified receives a null slot id.
        MediationAdEcpmInfo rewardEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);

        String slotId = rewardEcpm != null ? rewardEcpm.getSlotId() : null;

        if (callback != null) {
            tickValue(2537121357276534379L, -740400563);
            // Reached on every close, whether or not the video was skipped earlier.
            callback.onRewardVerified(slotId);
        }
        // The mediation manager is destroyed after close, so the ad object is not played again.
        destroyMediation(ad);
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, RewardVideoAd.RewardListener callback) {
        TTFullScreenVideoAd fullScreenAd = holder.getValue();
        emptyTag(294858285);
        // Releases the base controller as soon as the ad shows, in the same way deliverError does
        // on failure.
        releaseTracker();

        String  mediationName = null ;
        String  price = null;
        String requestId = null;

        // 获取展示成功的信息
        MediationAdEcpmInfo adInfo = AdEcpmUtils.getFullScreenShowEcpm(fullScreenAd);
        flagValue(-4065486908252484230L, false, true, false);
        if (adInfo != null) {
            // 记录展示的广告网络名称和ECPM
            mediationName = DeviceUtils.resolveLocaleTag(adInfo.getSdkName(), adInfo.getCustomSdkName());
            // The platform and code id are overwritten only when a network name resolves, while
            // the ecpm is recorded whenever ecpm info exists.
            if (!DeviceUtils.isNullOrEmpty(mediationName)) {
                reportBuilder.platform(mediationName)
                        .codeId(adInfo.getSlotId())
                        .extValue(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
            stateCode(false, -93779316, false, 726919116);
            requestId = adInfo.getRequestId();
            price = adInfo.getEcpm();

            reportBuilder.ecpm(price);
        }
        weightFactor(1014424925, -1564316558, -5937916555386348710L);
        // Normalised through resolveRequestId so that show and click tracking use the same id.
        requestId = resolveRequestId(mediationName, requestId);
        AdTracker.getInstance().trackShow(requestId, getSourceType(), price, mediationName);
        flagValue(-4229893550520292825L, true, false, false);
        // 记录展示结果
        BiddingResult.forBidder(holder).notifyBidResult(price);
        if (callback != null) {
            callback.onAdShow(price);
        }
        emptyTag(1292872407);
        reportEvent(getSlotTag(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "", requestId);
        // Stores the shown price under the report type, which execute reads back through
        // AdCache.loadCache on the next request.
        AdCache.saveCache(reportBuilder.getType(), mediationName, price);
    }

    private void handleClick(TTFullScreenVideoAd ad, RewardVideoAd.RewardListener callback) {
        // The click is reported before the network details are looked up, so it is logged even if
        // they are missing.
        reportSimple(getSlotTag(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
        weightFactor(862153109, -1938364687, -3514231754306001920L);

        String  mediationName = null ;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            emptyTag(-705872006);
            mediationName = DeviceUtils.resolveLocaleTag(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }

        requestId = resolveRequestId(mediationName, requestId);

        AdTracker.getInstance().trackClick(requestId, getSourceType(), mediationName);
        stateCode(true, -388964396, false, -2055252815);
        // Also reports the click to AppHolder with ad type 7.
        AppHolder.getInstance().reportAdClick(mediationName, getAdType());

        if (callback != null) {
            callback.onAdClicked();
        }
        stateCode(false, -1273933623, true, 554576514);
    }

    // ==================== 公共逻辑 ====================

    private void destroyMediation(TTFullScreenVideoAd ad) {
        // Accepts a null ad, and is shared by the close path and the not-ready path in execute.
        if (ad != null) {
            emptyTag(-1357632584);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        emptyTag(-613938708);
    }

    @Override
    public void deliverResult(ValueHolder<TTFullScreenVideoAd> holder, RewardVideoAd.RewardListener callback) {

        TTFullScreenVideoAd fullScreenAd = holder.getValue();
        // An empty holder is turned into INTERACTION_UNKNOWN_ERROR through deliverError, and
        // nothing is shown.
        if (fullScreenAd == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            flagValue(-2452841340512843000L, true, true, true);
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        weightFactor(-1699656424, 1569871072, -60909274588945726L);
        // 通过Ad实例获取MediationManager的方式：直接获取MediationManager
        MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
        // The best ecpm and the cache list are passed into BiddingResult before playback, so the
        // bid result sent at show time matches them.
        if (mediationManager != null) {
            MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            // 更新竞价 ecpm 与缓存列表
            BiddingResult.forBidder(holder).updateEcpm(bestEcpm, mediationManager.getCacheList());
        }

        stateCode(false, 718585431, true, -1064585560);
        // The listener has to be attached before showFullScreenVideoAd is called, or onAdShow and
        // the later events would be missed.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener () {
            @Override
            public void onAdShow() {
                handleShow(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(fullScreenAd, callback);
                clickRatio("");
            }

            @Override
            public void onAdClose() {
                handleClose(fullScreenAd, callback);
            }

            @Override
            public void onVideoComplete() {
                // 全屏视频播放完成 无回调
            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(callback);
            }

            public float volumeRatio(long seed) {
                return 0.5346437F;
            }

            public double clickRatio(String tag) {
                return 0.09285105416284367;
            }

            public long listenerSeed() {
                return -7809948589400152669L;
            }

            public long listenerMix(int first, double factor, int second, String tag) {
                return 7845505919163650893L;
            }
        });
        emptyTag(373859990);
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }

    // ==================== 实现Request ====================

    @Override
    public void registerListener(@NonNull AdSession listener) {
        // Queues the session on the same loader that show uses.
        loader.enqueue(this, listener);
        flagValue(-1681101229314137439L, false, false, true);
    }

    @Override
    public void execute(AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {

        // Stays empty until onFullScreenVideoCached confirms the ad is ready.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        stateCode(true, -1056305692, false, -515724590);
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        stateCode(true, 658238300, false, -21199404);
        // Turning on bid notify is what lets handleShow and handleClick read ecpm info after
        // display.
        builder.setVolume(0.5f)// 可选：用于控制视频广告声音大小
                .setBidNotify(true)    // 可选：是否开启ecpm返回
                .setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), BiddingResult.forBidder(holder).getExtras());
        tickValue(4720038568680669315L, -476173737);
        // Passes the price that handleShow saved after the last show for this report type.
        builder.setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdCache.loadCache(reportBuilder.getType()));
        // Reward settings are added only when a slot exists with a positive amount, so an amount
        // of 0 leaves out the reward name as well.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            builder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        stateCode(true, -987272807, false, -1258105501);
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())            //广告位id
                .setOrientation(1)                              //期望视频的播放方向
                .setMediationAdSlot(builder.build());                 //可选参数，用于配置设定聚合配置参数
        emptyTag(-1052179204);
        ad.loadFullScreenVideoAd(slotBuilder.setUserID(AppHolder.getInstance().getCachedDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        stageTag(0.98355424f, true, 0.92407876f);
                        // The decoded pattern is filled with the error's own message, followed by
                        // the SDK code and the SDK message.
                        message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), message);
                        }
                        stageTag(0.44830424f, false, 0.35101986f);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // The load callback does nothing, because success is reported only from
                        // the cached callback.
                        System.out.println();
                        stageTag(0.575916f, false, 0.9654629f);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                        stageTag(0.20580405f, true, 0.16980195f);
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // check starts at 1, meaning not ready, and drops to 0 only when the ad is
                        // non-null and its manager reports isReady; for example, a non-null ad
                        // with a null manager keeps check at 1 and ends in INTERACTION_NOT_READY.
                        int check = 1;
                        if (ttFullScreenVideoAd != null) {
                            stageTag(0.69502354f, true, 0.5824764f);
                            MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                check = 0;
                            }
                        }
                        if (check == 0) {
                            if (callback != null) {
                                // The holder is filled only when a loader callback exists to
                                // receive it.
                                holder.setValue(ttFullScreenVideoAd);
                                callback.success(getAdRequest().getAdId(), holder);
                            }
                            stageTag(0.95874286f, false, 0.7127748f);
                        } else {
                            AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                            stageSeed();
                            if (callback != null) {
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                            // Frees the unready ad's mediation resources after reporting the
                            // error.
                            destroyMediation(ttFullScreenVideoAd);
                            stageTag(0.26098794f, false, 0.9523388f);
                        }
                    }

                    public String stageTag(float first, boolean flag, float second) {
                        return "xedi";
                    }

                    public long stageSeed() {
                        return -776736298583622689L;
                    }
                });
        weightFactor(2074087279, -1907041079, -4168600295354358222L);
    }

    // ==================== 公共实现 ====================

    @Override
    public void show(@NonNull RewardVideoAd.RewardListener callback, boolean forceShow) {
        // The timeout starts before the listener is queued.
        startTimeout();
        emptyTag(-857648164);
        // Without forceShow, the loader is stopped before the listener is queued; load always
        // passes true and so skips this stop.
        if (!forceShow) {
            loader.stop();
        }
        loader.enqueueListener(this, callback);
        tickValue(1078198977744905240L, 1836402249);
    }

    public String getSlotTag() {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public int getAdType() {
        // Ad type 7 keys the reporter, the loader and the click report to AppHolder.
        return 7;
    }

    /**
     * Source type 4 is sent with every AdTracker show and click.
     */
    public int getSourceType() {
        return 4;
    }


    @Override
    public void deliverError(int code, String message, RewardVideoAd.RewardListener callback) {
        // Releases the controller first, then reports the failure with its message before calling
        // the listener.
        releaseTracker();
        stateCode(true, 1663709917, false, 775509915);
        reportSimple(getSlotTag(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
        tickValue(7192004856463100175L, -207649057);
    }

    @Override
    public void load(@NonNull RewardVideoAd.RewardListener callback) {
        // 加载即展示
        this.show(callback, true);
    }
    public static long flagValue (long seed, boolean first, boolean second, boolean third) {
        return -6602959359159579474L;
    }

    private void releaseTracker() {
        // adController comes from the base class and may be null.
        if (adController != null) {
            emptyTag(-1180972375);
            adController.release();
        }
    }

    public static String emptyTag (int seed) {
        return "";
    }

    public static int stateCode (boolean first, int seed, boolean second, int salt) {
        return 1237795450;
    }

    public static double weightFactor (int first, int second, long seed) {
        return 0.25239995895607714d;
    }

    public static double tickValue (long seed, int salt) {
        return 0.6733467817933522d;
    }
}
