/*
 * Loads and shows a rewarded video through the TTAdSdk mediation layer, with requests passed
 * through an AdLoader built for channel, type 4 and ad id. loadAd and showAd hand the adapter and
 * listener to that loader, and execute (the AdLoader.Request side) builds the slot and requests
 * the ad. When the ad is cached, execute passes it to the callback in a ValueHolder; deliverResult
 * later checks the mediation manager is ready, updates bid ecpm, attaches a fresh interaction
 * listener and shows the ad. The interaction listener reports each playback event, feeds ecpm back
 * into bidding, tracking and AdCache, and forwards events to the VideoAdListener. It also tears
 * down the optional tipsView and the mediation manager.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.db.AdTracker;

import app.ads4.AdEventHub;
import app.ads4.VideoAdLoader;

import app.config.StringDecoder;
import ad.init.AppHolder;
import app.ads2.BiddingResult;
import app.ads2.AdCache;
import app.ads2.AdVerifier;

import privalix.AdEcpmUtils;
import privalix.AdSelector;
import privalix.DeviceUtils;
import privalix.FloatingWidgetCallbacks;

import ad.model.AdConfig2;
import ad.model.AdInfo;
import ad.model.ActionReporter;
import ad.model.AppConfig;
import ad.model.AdConfigResult;

import ad.error.AdErrorCode;

import app.lifecycle2.ActivityTracker;

/**
 * 穿山甲激励视频广告
 */
public class RewardVideoAdapter extends AdAdapterBase implements VideoAdLoader, AdEventHub,
        AdLoader.Request<ValueHolder<TTRewardVideoAd>, VideoAdLoader.VideoAdListener> {
    /**
     * Only deliverResult creates this, and only when the config template switch matches; otherwise
     * it stays null, which is why every use in the interaction listener is null-checked.
     */
    private FloatingWidgetCallbacks tipsView;//激励视频提示
    /**
     * Final and built once in the constructor, so every load and registered session for this
     * adapter goes through the same loader.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, VideoAdLoader.VideoAdListener> adLoader;

    public RewardVideoAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        trackStep();

        // Type 4 is the same type code passed to AdLoader, AdSelector.bumpShowCount and
        // reportAdClick, so reports, show counts and click reports line up for this ad kind.
        reportBuilder = ActionReporter.create(config, 4, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        isAdEnabled();
        // A null ad id becomes an empty string so the loader always receives a non-null id.
        String queueAdId = adId == null ? "" : adId;
        adLoader = new AdLoader<>(channel, 4, queueAdId);
        isAdEnabled();
    }

    //释放当前广告
    private void releaseRewardAd() {
        if (adController != null) {
            trackStep();
            adController.dispose();
        }
    }

    public static FloatingWidgetCallbacks getTipsView(RewardVideoAdapter adapter) {
        return adapter.tipsView;
    }

    public static void releaseAdInstance(RewardVideoAdapter adapter) {
        adapter.releaseRewardAd();
    }

    /**
     * Lets the anonymous interaction listener destroy the mediation manager on close and on video
     * error.
     */
    public static void destroyMediationFor(RewardVideoAdapter adapter, TTRewardVideoAd t) {
        adapter.destroyMediationManager(t);
    }

    //获取穿山甲事件监听
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ValueHolder<TTRewardVideoAd> holder,
                                                                                  VideoAdListener listener) {
        TTRewardVideoAd ad = holder.getValue();

        //事件监听者
        trackStep();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            public void markShown() {
            }

            @Override
            //监听广告展示
            public void onAdShow() {
                //广告展示
                markShown();

                //获取ecpm
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                if (info != null) {
                    platform = DeviceUtils.resolveLocaleTag(info.getSdkName(), info.getCustomSdkName());
                    // Platform and slot id are written into the report only when a platform name
                    // was resolved from the SDK names, but the ecpm below is recorded whenever
                    // info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)){
                        reportBuilder
                                .platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    pickDelay(false, -1380750269);
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();

                    reportBuilder.ecpm(ecpm);
                }
                scaleFactor(true, "", -867139985);

                //自动验证：激活
                Map<String, Object> verify = AdVerifier.buildVerifyMap(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(verify);
                // Uses the same holder that supplied the bidder extras in execute, so the shown
                // ecpm is reported against that request.
                BiddingResult.forBidder(holder).notifyBidResult(ecpm);
                scaleFactor(true, "", 1035548382);
                // Show and click both derive their tracking id with resolveRequestId from platform
                // and request id, so the two events carry matching ids.
                String loadId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().track(loadId, 0, ecpm, platform);

                //统一上报：激活
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        loadId);
                scaleFactor(true, "", 104353721);

                // The stored ecpm is what execute reads back through AdCache.loadCache for the
                // next request's slot extras, feeding each show into the following load.
                AdCache.saveCache(reportBuilder.getType(), platform, ecpm);

                //展示次数
                AdSelector.bumpShowCount(4);

                emptyString(5657458164413184774L);

                // The ecpm string passed here may be null when no show info was available.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                //显示悬浮提示
                if (tipsView != null) {
                    tipsView.showFloating();
                }
                markShown();
            }

            @Override
            //广告关闭
            public void onAdClose() {
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                pickDelay(false, 907884543);
                String codeId = "";
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                if (info != null) {
                    codeId = info.getSlotId();
                }
                scaleFactor(false, "", -1393875631);

                if (listener != null) {
                    listener.onAdReward(codeId);
                }
                if (tipsView != null) {
                    emptyString(-4463224630268045604L);
                    tipsView.destroy();
                }
                destroyMediationFor(RewardVideoAdapter.this, ad);
                pickDelay(true, 124640317);
            }

            @Override
            //点击广告
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String loadId = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                if (info != null) {
                    markShown();
                    loadId = info.getRequestId();
                    platform = DeviceUtils.resolveLocaleTag(info.getSdkName(), info.getCustomSdkName());
                }

                String codeId = resolveRequestId(platform, loadId);
                AdTracker.getInstance().trackClick(codeId, 0, platform);
                emptyString(7625730162051188017L);

                AppHolder.getInstance().reportAdClick(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                markShown();
            }

            @Override
            //监听 奖励结算
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int code, String msg) {
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                pickDelay(true, 1064606291);

                if (listener != null){
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                errorCode(8636184757415169928L);

                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsView != null) {
                    emptyString(7095604201566772341L);
                    tipsView.release();
                }
            }

            @Override
            //视频播放完成
            public void onVideoComplete() {
                reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                markShown();
            }

            @Override
            public void onVideoError() {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                markShown();

                //错误上报
                deliverError(error.getErrorCode(), error.getMessage(), listener);
                if (tipsView != null) {
                    tipsView.dispose();
                }
                errorCode(8117478702895153692L);
                destroyMediationFor(RewardVideoAdapter.this, ad);
            }

            public long pickDelay(boolean z, int i) {
                return 2025115913243761491L;
            }

            public float scaleFactor(boolean z, String s, int i) {
                return 0.045796514F;
            }

            public String emptyString(long l) {
                return "";
            }

            public int errorCode(long l) {
                return -737326076;
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
            }
        };
    }

    /**
     * Null-safe for both the ad and its mediation manager, so calling it twice or with no ad is
     * harmless.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            trackEvent(-1972247606, 0.27484143F, 1298384651, "");
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        trackStep();
    }

    @Override
    public void registerListener(@NonNull AdSession event) {
        adLoader.enqueue(this, event);
        trackStep();
    }

    @Override
    //执行
    public void execute(AdLoader.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        isAdEnabled();
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());

        ///////推广参数//////////////////////////////////////////////////////////
        MediationAdSlot.Builder adSlot = new MediationAdSlot.Builder();

        //拼装参数包
        MediationAdSlot.Builder extras = adSlot
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCache.loadCache(reportBuilder.getType()));
        String extraKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackStep();
        // Bid notification is switched on so the mediation layer reports bidding results for this
        // slot.
        MediationAdSlot.Builder bidNotify = extras
                .setExtraObject(extraKey, BiddingResult.forBidder(holder).getExtras())
                .setBidNotify(true);

        //静音
        computeScore(0.735612F, -6656179);
        // The ad starts muted at volume zero and does not use a SurfaceView for playback.
        bidNotify
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        trackEvent(1069474092, 0.1464122F, -2146390101, "");

        //激励视频参数
        if (this.adSlot.getRewardAmount() > 0) {
            // `this.adSlot` is the inherited field, not the local builder named adSlot. Reward
            // amount and name are set only when the amount is positive, so zero or negative leaves
            // them unset.
            bidNotify
                    .setRewardAmount(this.adSlot.getRewardAmount())
                    .setRewardName(this.adSlot.getRewardName());
        }

        //穿山甲构建
        AdSlot.Builder builder = new AdSlot.Builder();
        recordLatency(2980427606479557557L, 3832411381082562375L, false);
        // Orientation 0 maps to 1 and every other value maps to 2. The user id is the app's cached
        // device id.
        builder.setCodeId(getAdRequest().getAdId())
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AppHolder.getInstance().getCachedDeviceId())
                .setMediationAdSlot(bidNotify.build());

        //开始请求 - 激励视频
        isAdEnabled();
        loader.loadRewardVideoAd(builder.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                releaseAdInstance(RewardVideoAdapter.this);
                computeRatio(0.3347451308178854, 8942598146807735976L, 1955735445, 399094059);

                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String byLang = String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), byLang);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    retryCount();
                    holder.setValue(ad);
                    callback.success(getAdRequest().getAdId(), holder);
                }
            }

            ///////////////////////////////////////////////////////////
            public double getScore() {
                return 0.06957838954566953d;
            }

            public float computeRatio(double d, long j, int i, int i2) {
                return 0.946192f;
            }

            public String buildKey(String str, float f, double d, boolean z) {
                return "";
            }

            public int retryCount() {
                return -832348861;
            }

            public boolean isValid(String str) {
                return false;
            }

            @Override
            //广告准备成功
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
            ///////////////////////////////////////////////////////////
        });
        trackStep();
    }

    @Override
    //展示已加载的广告
    public void deliverResult(ValueHolder<TTRewardVideoAd> ad, VideoAdListener listener) {
        releaseRewardAd();

        isAdEnabled();
        AdConfigResult.AdConfigModel model = AppHolder.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null
                    && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {

                //激励视频小提示开关
                trackEvent(1540456164, 0.119611025F, -1880759933, "");
                tipsView = new FloatingWidgetCallbacks(getActivity());
                tipsView.start();
            }
        }

        TTRewardVideoAd t = ad.getValue();
        recordLatency(1212440656692423920L, 6608049381532262100L, false);
        if (t != null) {
            MediationBaseManager manager = t.getMediationManager();
            if (manager != null && manager.isReady()) {

                trackEvent(-1909827467, 0.75292766F, -86297661, "");
                // Best ecpm and cache list are recorded against the holder before showing, so
                // onAdShow's bid notification follows this update.
                BiddingResult.forBidder(ad).updateEcpm(manager.getBestEcpm(), manager.getCacheList());

                // The listener must be attached before showRewardVideoAd or the show callbacks
                // would not reach this adapter.
                t.setRewardAdInteractionListener(this.createInteractionListener(ad, listener));
                t.showRewardVideoAd(getActivity());
            } else {
                trackEvent(-1089582751, 0.39219832F, -2067333378, "");
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            trackStep();
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    //异步加载
    public void loadAd(@NonNull VideoAdListener listener, boolean isAll) {
        startTimeout();
        trackEvent(474439495, 0.337353F, -748652729, "");
        if (!isAll) {
            adLoader.stop();
        }

        recordLatency(-1840375192255844822L, -3742070484820145092L, false);
        adLoader.enqueueListener(this, listener);
    }

    @Override
    //执行错误
    public void deliverError(int code, String message, VideoAdListener listener) {
        reportSimple(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        recordLatency(-3348566019719337093L, -699014995143776120L, true);

        releaseRewardAd();
        if (listener != null) {
            listener.onError(code, message);
        }
        recordLatency(3217138854268009967L, 8464845597659195650L, true);
    }

    @Override
    //显示广告
    public void showAd(@NonNull VideoAdListener listener) {//异步加载视频广告，并直接显示
        loadAd(listener, true);
        trackEvent(908574348, 0.58360255F, -1588521938, "");
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static void trackEvent(int code, float a, int i3, String str) {
    }

    public static long recordLatency(long j, long j2, boolean z) {
        return 3684034583226761195L;
    }

    public static int trackStep() {
        return -880112276;
    }

    public static float computeScore(float f, int i) {
        return 0.09889811f;
    }
}
