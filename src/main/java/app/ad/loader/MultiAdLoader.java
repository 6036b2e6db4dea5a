/*
 * Routes ad requests to three places: AdLauncher to load and show ads, AdCacheManager to preload
 * ads and check the cache, and the SDK provider for mixed video. cacheAd and isAdCached use the
 * same integer type codes to pick a cache operation. The AdConfig overloads unpack the config into
 * an AdContainerConfig or plain launcher arguments, while the Activity overloads pass their
 * arguments straight through. Results come back through small anonymous listeners that map SDK
 * events onto the caller's callback methods. The class keeps no state beyond its log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.launcher.AdLauncher;
import app.ads4.AdSdk;

import ad.nativefeed.AbstractAdListener;
import ad.nativefeed.AdContainerConfig;
import ad.nativefeed.VideoCallback;
import ad.nativefeed.VideoShowCallback;

import app.ads4.FullScreenAd;
import app.ads4.InteractionAd;

import app.util4.AdCacheManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.model.CacheAdState;

/**
 * Implements QfqAdLoader by forwarding each request to AdLauncher, AdCacheManager or the ad provider. The
 * listener adapters turn SDK events into the caller's callback types, and each adapter checks the
 * callback for null, so callers may pass null there.
 */
public class MultiAdLoader implements QfqAdLoader {

    /**
     * Log tag for loadMixVideo, set per instance from the runtime class, so a subclass logs under
     * its own simple name. cacheAd and isAdCached log under the fixed tag "QfqAdLoader" instead.
     */
    private final String TAG;

    public MultiAdLoader() {
        // getClass() is resolved at run time, so for an instance of a subclass the tag is the
        // subclass name, not MultiAdLoader.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCodeId) {
        // Any Throwable from the cache manager is caught and logged here, so a failed preload
        // never reaches the caller and nothing reports it beyond the warning.
        try {
            // Type codes: 0 splash, 1 interaction, 3 feed, 4 video, 5 fullscreen, 6 native feed.
            // Any other value, 2 for example, matches no case and the call does nothing without
            // logging.
            switch (type) {
                case 0:
                    AdCacheManager.requestSplash(activity, adCodeId);
                    break;
                case 1:
                    AdCacheManager.requestInteraction(activity, adCodeId);
                    break;
                case 3:
                    AdCacheManager.requestFeed(activity, adCodeId);
                    break;
                case 4:
                    AdCacheManager.requestVideo(activity, adCodeId);
                    break;
                case 5:
                    AdCacheManager.requestFullscreen(activity, adCodeId);
                    break;
                case 6:
                    AdCacheManager.requestNativeFeed(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            // Only the exception's toString is logged, not its stack trace.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String fullscreenCodeId) {
        // This method has no try/catch, unlike cacheAd. A throwable from either request reaches
        // the caller, and if the fullscreen request throws, the video request is never made.
        AdCacheManager.requestFullscreen(activity, fullscreenCodeId);
        AdCacheManager.requestVideo(activity, videoCodeId);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCodeId) {
        // Same type codes as cacheAd, so a type that cacheAd can preload is a type this method can
        // check.
        try {
            switch (type) {
                case 0:
                    return AdCacheManager.isSplashAvailable(activity, adCodeId);
                case 1:
                    return AdCacheManager.isInteractionAvailable(activity, adCodeId);
                case 3:
                    return AdCacheManager.isFeedAvailable(activity, adCodeId);
                case 4:
                    return AdCacheManager.isVideoAvailable(activity, adCodeId);
                case 5:
                    return AdCacheManager.isFullscreenAvailable(activity, adCodeId);
                case 6:
                    return AdCacheManager.isNativeFeedAvailable(activity, adCodeId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for an unknown type code and after a caught throwable, so false means both "not
        // cached" and "could not check".
        return false;
    }

    /**
     * 开屏广告
     *
     * @param activity:广告的界面
     * @param adCodeId:广告code
     * @param container:广告的容器
     * @param callback:广告的回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback) {
        // The caller's splash callback goes to AdLauncher unwrapped, so its events come straight
        // from the launcher.
        AdLauncher.loadSplashAd(activity, container, adCodeId, callback);
    }

    /**
     * 信息广告
     *
     * @param activity:广告的界面
     * @param adCodeId:广告code
     * @param container:广告的容器
     * @param callback:广告的回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int keepDuration, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Calls the seven-argument overload below with width and height both 0, and keepDuration
        // fills the count position.
        loadNativeFeed(activity, keepDuration, container, 0, 0, adCodeId, callback);
    }


    /**
     * 信息广告
     *
     * @param activity:广告的界面
     * @param adCodeId:广告code
     * @param container:广告的容器
     * @param callback:广告的回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Only show and error events are forwarded. Other AbstractAdListener events keep the base
        // class behaviour and never reach callback.
        AdLauncher.loadNativeFeed(activity, container, adCodeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // super runs first, so whatever the base listener does for the event happens
                // before the caller hears about it.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback) {
        // Same adapter as the four-argument loadFeed. adType is not passed to AdLauncher, so the
        // request it makes is the same as that overload's.
        AdLauncher.loadNativeFeed(activity, container, adCodeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 信息广告。
     *
     * @param activity:广告的界面
     * @param adCodeId:广告code
     * @param container:广告的容器
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // With a null callback the adapter's null checks skip every forward, so the feed is shown
        // with no caller notification.
        loadFeed(activity, container, adCodeId, null);
    }

    /**
     * 插屏广告
     *
     * @param activity:广告的界面
     * @param adType:广告类型，参考AdConfig.xxx定义
     * @param adCodeId:广告code
     * @param callback:广告的回调
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback) {
        AdLauncher.loadInterstitialAd(activity, adType, adCodeId, true, new FullScreenAd.FullScreenListener() {
            @Override
            public void onDismiss() {
                // Dismissal ends the flow with onFinish.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // A load or show error also ends in onFinish, so the caller gets the same signal
                // for a failed ad as for a dismissed one, with no error code.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // Click events are received but not forwarded, since QfqInteractionCallback is only
            // sent show and finish here.
            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * 插屏全屏广告
     *
     * @param config:广告配置
     * @param callback:广告的回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // config is dereferenced before any check, so it must not be null. An invalid config
        // reports failure with a null ad code and never reaches AdLauncher. Every AdConfig-based method
        // follows this rule.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdContainerConfig containerConfig = new AdContainerConfig().setTitle(config.getAdCode());
        // Config fields map onto the container config as: ad code to title, container to
        // container, auto-cache flag to enabled, auto-backup flag to clickable. The callback goes
        // to AdLauncher unwrapped.
        AdLauncher.loadFullInteractionAd(activity, containerConfig.setContainer(config.getContainer()).setEnabled(config.isAutoCache()).setClickable(config.isAutoBackup()),
                callback);
    }

    /**
     * 视频广告。
     *
     * @param activity:广告的界面
     * @param adType:广告类型，参考AdConfig.xxx定义
     * @param adCodeId:广告code
     * @param callback2:广告的回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback2) {
        // onResponse reduces to onFinish(result), so the ad code the SDK reports is dropped.
        // onVideoShow becomes onAdShow.
        AdLauncher.loadVideoAdByType(activity, adType, adCodeId, new VideoCallback() {
            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    /**
     * 视频广告。
     *
     * @param activity:广告的界面
     * @param adType:广告类型，参考AdConfig.xxx定义
     * @param adCodeId:广告code
     * @param callback:广告的回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback) {
        // The lambda receives the reported ad code as adCodeId1, named so because adCodeId is
        // already a parameter in scope, and it ignores that code. Only the boolean result reaches
        // the caller.
        AdLauncher.loadVideoAdByType(activity, adType, adCodeId, (result, adCodeId1) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * 视频广告，按配置选择混合、全屏或激励视频。
     *
     * @param config:广告配置
     * @param callback:广告的回调
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Flags are checked in this order. If both the mix and the fullscreen flags are true, only
        // loadMixVideo runs. If neither is true, the rewarded path runs.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 激励视频广告。
     *
     * @param config:广告配置
     * @param callback:广告的回调
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // The ad code is carried in title, the auto-cache flag in enabled, and below, the
        // auto-backup flag in clickable. The landscape field is set from isVertical.
        AdContainerConfig containerConfig = new AdContainerConfig().setTitle(config.getAdCode()).setLandscape(config.isVertical()).setEnabled(config.isAutoCache());
        // Skip, show and response events are passed through one for one with their ad codes. Any
        // null check before forwarding is on callback only.
        AdLauncher.loadRewardedVideo(activity, containerConfig.setClickable(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String realAdCodeId) {
                if (callback != null) callback.onVideoShow(realAdCodeId);
            }

            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback != null) callback.onResponse(result, adCodeId);
            }
        });
    }


    /**
     * 全屏视频广告。
     *
     * @param config:广告配置
     * @param callback:广告的回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdContainerConfig containerConfig = new AdContainerConfig().setTitle(config.getAdCode()).setLandscape(config.isVertical());
        // Builds the same container fields as loadRewardedVideo in a different order of setter
        // calls. The three events are forwarded the same way.
        AdLauncher.loadFullScreenVideo(activity, containerConfig.setEnabled(config.isAutoCache()).setClickable(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String realAdCodeId) {
                if (callback != null) callback.onVideoShow(realAdCodeId);
            }

            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback != null) callback.onResponse(result, adCodeId);
            }
        });
    }


    /**
     * 带对话框的视频广告。
     *
     * @param activity      :广告的界面
     * @param adCodeId:广告code
     * @param dialogTitle:对话框标题
     * @param gift:对话框文字
     * @param callback:广告的回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, String gift, QfqVideoCallback callback) {
        // The dialog shows two text lines, dialogTitle and gift. The reported ad code is dropped
        // and only the result reaches the caller.
        AdLauncher.loadDialogVideoWithText(activity, adType, adCodeId, dialogTitle, gift, (result, adCodeId1) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * 带对话框的视频广告。
     *
     * @param activity      :广告的界面
     * @param adCodeId:广告code
     * @param dialogTitle:对话框标题
     * @param number:数量
     * @param unit:单位
     * @param callback:广告的回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, int number, String unit, QfqVideoCallback callback) {
        // The dialog text is built from a title plus number and unit. As in the text variant, only
        // the boolean result is forwarded.
        AdLauncher.loadDialogVideoWithNumber(activity, adType, adCodeId, dialogTitle, number, unit, (result, adCodeId1) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * 带对话框的视频广告。
     *
     * @param config:广告配置
     * @param callback:广告的回调
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // One adapter serves both dialog branches, so skip, show and response events reach the
        // caller the same way whichever dialog is chosen.
        VideoShowCallback callback2 = new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if(callback!=null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String realAdCodeId) {
                if(callback!=null) callback.onVideoShow(realAdCodeId);
            }

            @Override
            public void onResponse(boolean result, String realAdCodeId) {
                if(callback!=null) callback.onResponse(result,realAdCodeId);
            }
        };
        // 对话框类型 1 显示数量和单位，其余显示两段文字
        if (config.getDialogType() == 1) {
            // preDesc is the dialog title here, and number and unit come from the config. Any
            // dialog type other than 1 (0, 2 or a negative value) takes the text branch and uses
            // text1 and text2.
            AdLauncher.loadDialogVideoWithNumber(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(),
                    callback2);
        } else {
            AdLauncher.loadDialogVideoWithText(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(),
                    callback2);
        }
    }


    /**
     * 混合视频广告。
     *
     * @param config:广告配置（adCode、adCode2）
     * @param callback:广告的回调
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        // The interaction ad is built from two ad codes, the main adCode and adCode2, so the mixed
        // flow can show either one.
        InteractionAd mixAd = AdSdk.getProvider().createInteractionAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null from the provider ends the call with the same failure response as an invalid
        // config, after logging an error under TAG.
        if (mixAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // show takes the auto-cache flag as its second argument. Every listener method checks
        // callback for null before forwarding to it.
        mixAd.show(new InteractionAd.InteractionListener() {
            @Override
            public void onAdClose(CacheAdState status) {
                String closeMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(status);
                // Closing counts as success, and the reported ad code is the one that was actually
                // shown, read from the close state. status is dereferenced for this only when a
                // callback is present.
                if (callback != null) callback.onResponse(true, status.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are not forwarded. The caller gets only a failure
                // response with a null ad code, as for an invalid config.
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                // Clicks on the mixed ad are reported as video-bar clicks, the only click method
                // this callback is sent here.
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onAdShow(String realAdCodeId) {
                if (callback != null) callback.onVideoShow(realAdCodeId);
            }
        }, config.isAutoCache());
    }

    /**
     * CPU广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback) {
        // Uses the launcher's default CPU ad path. The callback is passed unwrapped, so its events
        // and null handling are AdLauncher's.
        AdLauncher.loadCpuAdDefault(activity, container, adCodeId, callback);
    }


    /**
     * 信息广告
     *
     * @param activity:广告的界面
     * @param container:广告的容器
     * @param count:广告的数量
     * @param width:广告的宽度
     * @param height:广告的高度
     * @param adCodeId:广告code
     * @param callback:广告的回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback callback) {
        // The final overload that the keepDuration variant calls. All seven arguments go to
        // AdLauncher.loadFeedAd unchanged, callback included.
        AdLauncher.loadFeedAd(activity, count, container, width, height, adCodeId, callback);
    }
}
