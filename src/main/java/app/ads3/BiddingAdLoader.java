/*
 * Chooses between two ad slots and forwards their callbacks to one InteractionListener: the
 * primary code is shown through a video loader as type 4, the secondary code through a reward
 * loader as type 5. When both codes are set, show asks an AdSlotLoader for each slot's cached
 * result or loads it. Each path stores its result in a field and calls pickHigherEcpm, which acts
 * only once both fields are filled. The higher eCPM wins and a tie is settled at random; a single
 * success is shown without bidding, and with no success a platform ad from AdSelector is shown
 * instead. Each bidding round calls begin on the AdResource handle and starts a ten-second timer
 * on the main looper; the handle is reset when a choice is made or the timer fires.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.DeviceInfo;

import app.ads2.AdFactory;

import app.ads4.AdSdk;
import app.ads4.AdSlotLoader;
import app.ads4.FullscreenAdHolder;
import app.ads4.InteractionAd;
import app.ads4.VideoAdLoader;

import app.config.StringDecoder;

import privalix.AdSelector;

import resource.AdResource;

import ad.model.AdConfig2;
import ad.model.AdInfo;
import ad.model.CacheAdState;
import ad.model.EcpmResult;

public class BiddingAdLoader implements InteractionAd {
    private final String primaryAdCode;
    private final String secondaryAdCode;
    private final Activity activity;

    /**
     * Failure text appended by the load and fallback paths. It is never cleared, so onError
     * receives later errors together with text from earlier rounds on this instance.
     */
    private final StringBuilder errorLog; // 加载错误日志
    /**
     * Handle from AdResource for this activity. begin is called when a bidding round starts, and
     * reset when the round is decided or times out.
     */
    private final AdResource.AdHandle adHelper;
    /**
     * Result for the primary slot in the current round. It is null until its lookup or load
     * finishes, and holds an unsuccessful EcpmResult if that failed.
     */
    private EcpmResult fullScreenResult; // 插屏(竞合) 实际展示的⼴告
    /**
     * Result for the secondary slot in the current round, with the same null and failure meaning
     * as fullScreenResult.
     */
    private EcpmResult rewardResult; // 激励视频(竞合)实际展示的⼴告
    /**
     * Posts the timeout on the main looper, so onTimeout runs on the UI thread whichever thread
     * started the round.
     */
    private final Handler mainHandler;

    /**
     * Either code may be empty; show decides from which codes are set whether to bid, show one
     * slot directly or fail.
     */
    public BiddingAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        errorLog = new StringBuilder();
        mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        adHelper = AdResource.getInstance().getHandle(activity);
    }


    private void resetPending() {
        adHelper.reset();
    }


    /**
     * Fallback used when neither slot has an ad: builds a platform ad of type 4 for the primary
     * code through AdFactory and shows it at once. If no ad or no loader can be made, the whole
     * errorLog goes to onError with code -1.
     */
    private void showPrimaryAd(InteractionListener interactionListener) {
        AdConfig2 mAdConfig = new AdConfig2.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        AdInfo adInfo = AdSelector.buildPlatformAdByType(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            interactionListener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        VideoAdLoader videoAdLoader = AdFactory.createAdOfChannel(adInfo, mAdConfig, null, activity);
        if (videoAdLoader == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            interactionListener.onError(-1, errorLog.toString());
            return;
        }
        videoAdLoader.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                interactionListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                interactionListener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are added to the shared log, but the listener gets -1
                // and the full log rather than the SDK code.
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg);
                interactionListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                interactionListener.onSkippedVideo();
            }

            @Override
            public void onAdReward(String adCode) {
                // The reward callback is what reports completion: the listener gets onAdClose with
                // the shown code and type 4, and no cache slot because this path does not bid.
                CacheAdState cacheAdState = new CacheAdState();
                cacheAdState.setRealShowAdCodeId(adCode);
                cacheAdState.setShowAdType(4);
                interactionListener.onAdClose(cacheAdState);
            }

            // Download, install, reward-verify and failed callbacks are ignored on this path.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }


    /**
     * Starts one bidding round. Both result fields are cleared so pickHigherEcpm waits for fresh
     * values. Each slot is then taken from the preload cache if describeSlot reports success, or
     * else loaded and described again once the load succeeds. Each of the two branches calls
     * pickHigherEcpm once; the call that finds the other field still null returns early, and the
     * later call decides.
     */
    private void loadAds(final InteractionListener interactionListener, boolean isPreLoad) {
        fullScreenResult = null;
        this.rewardResult = null;
        // 超时
        startTimeout();
        // One slot loader is created per round and captured by both load callbacks, which describe
        // their slot again through it on success.
        final AdSlotLoader slotLoader = AdSdk.getProvider().createSlotLoader(activity);
        // 获取插屏, 优先从预加载获取是否有未消费的广告信息
        EcpmResult fullResult = slotLoader.describeSlot(4, primaryAdCode);
        if (fullResult.isSuccess()) {
            fullScreenResult = fullResult;
            pickHigherEcpm(interactionListener, isPreLoad);
        } else {
            slotLoader.loadVideo(primaryAdCode, new AdSlotLoader.SlotListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(primaryAdCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // A failed load still sets the field, to a non-success result, so the round
                    // can finish with the other slot alone or fall back.
                    fullScreenResult = new EcpmResult(false, null);
                    pickHigherEcpm(interactionListener, isPreLoad);
                }

                @Override
                public void onSuccess() {
                    // After a successful load the slot is described again to read its eCPM; if
                    // that lookup is not a success, the slot counts as failed in pickHigherEcpm.
                    fullScreenResult = slotLoader.describeSlot(4, primaryAdCode);
                    pickHigherEcpm(interactionListener, isPreLoad);
                }
            });
        }
        // 获取激励视频,  判断是否有预加载的广告,
        EcpmResult rewardResult = slotLoader.describeSlot(5, secondaryAdCode);
        if (rewardResult.isSuccess()) {
            // The local variable shadows the field, so this. is needed to store the cached result
            // in the field.
            this.rewardResult = rewardResult;
            pickHigherEcpm(interactionListener, isPreLoad);
        } else {
            // 没有预加载的激励视频,发起激励视频加载
            slotLoader.loadInterstitial(secondaryAdCode, new AdSlotLoader.SlotListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondaryAdCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // Inside the callback a plain name would reach the shadowing local, so the
                    // field is written through the qualified outer reference.
                    BiddingAdLoader.this.rewardResult = new EcpmResult(false, null);
                    pickHigherEcpm(interactionListener, isPreLoad);
                }

                @Override
                public void onSuccess() {
                    BiddingAdLoader.this.rewardResult = slotLoader.describeSlot(5, secondaryAdCode);
                    pickHigherEcpm(interactionListener, isPreLoad);
                }
            });
        }
    }


    /**
     * Runs only when both slot results are known. It then resets the handle, picks which ad to
     * show and reports a JSON summary of the two outcomes.
     */
    private void pickHigherEcpm(InteractionListener interactionListener, boolean isPreLoad) {
        if (fullScreenResult == null || rewardResult == null) {
            return;
        }
        resetPending();
        // The summary holds two success flags, primary then secondary, and their two eCPM values,
        // with 0 for a slot without an ad.
        JSONObject jsonObject = new JSONObject();
        // 当前广告无广告内容
        if (!fullScreenResult.isSuccess() && !rewardResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither slot has an ad, so the platform fallback is shown.
            showPrimaryAd(interactionListener);
        } else if (!fullScreenResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardResult.getEcpm());

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary slot has an ad. It is shown with isBidding false, so no cache
            // slot is named when it closes.
            showRewardAd(false, interactionListener, isPreLoad);
        } else if (!rewardResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fullScreenResult.getEcpm());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary slot has an ad. It is shown with isBidding false, so no cache slot
            // is named when it closes.
            showFullScreenAd(false, interactionListener, isPreLoad);
        } else {
            double ecpmInter = fullScreenResult.getEcpm();
            double ecpmVideo = rewardResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpmInter);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpmVideo);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: ecpmInter 12.5 and ecpmVideo 8.0 give 1, and the primary slot is shown with
            // isBidding true. 8.0 and 12.5 give -1, and the secondary slot is shown. Equal values,
            // including 0 and 0, fall to the random branch.
            int result = Double.compare(ecpmInter, ecpmVideo);
            if (result == 1) {
                // 插屏竞合
                showFullScreenAd(true, interactionListener, isPreLoad);
            } else if (result == -1) {
                // 激励视频竞合
                showRewardAd(true, interactionListener, isPreLoad);
            } else {
                // 两⼲⼴告相同竞合价格，或者两个⼴告价格均为 0，随机展示其中⼀种类型
                Random random = new Random();
                // With a fresh Random per tie, each slot wins about half of tied rounds.
                boolean isRandom = random.nextBoolean();
                if (isRandom) {
                    showFullScreenAd(true, interactionListener, isPreLoad);
                } else {
                    showRewardAd(true, interactionListener, isPreLoad);
                }
            }
        }

        // The report is sent after the chosen show call has been started, once for each round that
        // reaches a decision.
        AdUtils.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }


    /**
     * With neither code set the listener gets -1 at once. With one code, that slot is shown
     * directly, without bidding, timer or report. With both codes, a bidding round decides.
     */
    @Override
    public void show(final InteractionListener interactionListener, final boolean isPreLoad) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            interactionListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (TextUtils.isEmpty(primaryAdCode)) {
                showRewardAd(false, interactionListener, isPreLoad);
            } else if (TextUtils.isEmpty(secondaryAdCode)) {
                showFullScreenAd(false, interactionListener, isPreLoad);
            } else {
                loadAds(interactionListener, isPreLoad);
            }
        }
    }

    @Override
    public void load(InteractionListener interactionListener) {
        // Loading is the same as showing, with isPreLoad false.
        show(interactionListener, false);
    }

    /**
     * Shows the primary slot as type 4 through the provider's video loader and passes isPreLoad to
     * loadAd. When isBidding is true, the close state also names the secondary code and type 5 as
     * the cache slot, the one that was loaded but lost.
     */
    private void showFullScreenAd(final boolean isBidding, final InteractionListener interactionListener, boolean isPreLoad) {
        AdConfig2 interAdConfig = new AdConfig2.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        VideoAdLoader videoAdLoader = AdSdk.getProvider().createVideoLoader(interAdConfig, activity);
        if (videoAdLoader == null) {
            interactionListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdLoader.loadAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                interactionListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                interactionListener.onClick();
            }

            @Override
            public void onAdReward(String adCode) {
                CacheAdState cacheAdState = new CacheAdState();
                cacheAdState.setRealShowAdCodeId(adCode);
                cacheAdState.setShowAdType(4);
                if (isBidding) {
                    cacheAdState.setCacheAdCode(secondaryAdCode);
                    cacheAdState.setCacheAdType(5);
                }
                interactionListener.onAdClose(cacheAdState);
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike the fallback path, SDK errors pass through with their own code and
                // message, not the errorLog.
                interactionListener.onError(code, msg);

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
                interactionListener.onSkippedVideo();
            }
        }, isPreLoad);
    }

    /**
     * 激励视频
     */
    private void showRewardAd(final boolean isBidding, final InteractionListener interactionListener, boolean isPreLoad) {
        // Shows the secondary slot as type 5 through the provider's reward loader; a null holder
        // sends -1 to onError.
        AdConfig2 rewardAdConfig = new AdConfig2.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        FullscreenAdHolder fullscreenAdHolder = AdSdk.getProvider().createRewardLoader(rewardAdConfig, activity);
        if (fullscreenAdHolder == null) {
            interactionListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fullscreenAdHolder.show(new FullscreenAdHolder.RewardAdShowListener() {
            @Override
            public void onAdReward(String adCode) {
                CacheAdState cacheAdState = new CacheAdState();
                cacheAdState.setRealShowAdCodeId(adCode);
                cacheAdState.setShowAdType(5);
                // When bidding, the primary code and type 4 are recorded as the cache slot that
                // was loaded but not shown.
                if (isBidding) {
                    cacheAdState.setCacheAdCode(primaryAdCode);
                    cacheAdState.setCacheAdType(4);
                }
                interactionListener.onAdClose(cacheAdState);
            }

            @Override
            public void onAdVideoBarClick() {
                interactionListener.onClick();
            }

            @Override
            public void onAdShow(String adCode) {
                interactionListener.onAdShow(adCode);
            }

            @Override
            public void onError(int code, String msg) {
                interactionListener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                interactionListener.onSkippedVideo();
            }

        }, isPreLoad);
    }

    /**
     * Marks the round as begun on the handle and schedules onTimeout after 5 * 2000 = 10000 ms.
     * The posted task stays queued after an early decision and calls reset again when it runs.
     */
    private void startTimeout() {
        adHelper.begin();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        }, 5 * 2000L);
    }

    /**
     * Only resets the handle; it does not cancel pending loads or notify the listener.
     */
    private void onTimeout() {
        resetPending();
    }

}
