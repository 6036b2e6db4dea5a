/*
 * Static entry points that turn an ad code and a host Activity into requests against the provider
 * returned by AdSdk.getProvider(), then translate the provider's listener events into the caller's
 * callbacks. Each load method builds an AdConfig2 from its arguments and asks the provider for a
 * loader. If the provider returns null, it reports failure at once; otherwise it attaches an
 * anonymous listener. Several paths repeat themselves on error while the AdContainerConfig reports
 * isClickable, clearing its labels first. Pop-up dialogs and their result callbacks live in static
 * maps shared by all calls, and lifecycle observers on ComponentActivity hosts release dialogs,
 * feed loaders, banners and splash loaders on ON_DESTROY.
 */
package ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.DeviceInfo;

import ad.model.AdConfig2;

import ad.nativefeed.AbstractAdListener;
import ad.nativefeed.AdContainerConfig;
import ad.nativefeed.AdEventAdapter;
import ad.nativefeed.AdListenerWrapper;
import ad.nativefeed.BaseCallback;
import ad.nativefeed.FeedAdListener;
import ad.nativefeed.AdConfig3;
import ad.nativefeed.PopWindowCallback;
import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.AdCallbackAdapter;
import ad.nativefeed.VideoCallback;
import ad.nativefeed.VideoShowCallback;

import app.usercenter.UserCenterManager;

import app.ads4.AdSdk;
import app.ads4.BannerAd;
import app.ads4.DialogAd;
import app.ads4.FeedAdLoader;
import app.ads4.RewardVideoAd;
import app.ads4.FullScreenAd;
import app.ads4.FullscreenAdHolder;
import app.ads4.InterstitialAd;
import app.ads4.NativeAd2;
import app.ads4.SplashAd;
import app.ads4.VideoAdLoader;

import app.util4.DisplayUtils;
import app.util4.ScreenStatusChecker;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    private static final String TAG = "wdcw9";

    /**
     * Dialogs keyed by activity class name plus ad code. Entries are added in showPopWindow and
     * are released and dropped when the registered observer for that activity class sees
     * ON_DESTROY.
     */
    private static Map<String, DialogAd> popWindowMap = new HashMap<>();

    /**
     * Pending pop-up result callbacks keyed by ad code plus content hash. An entry is removed as
     * soon as its dialog reports a result or closes, so each registered callback fires at most
     * once.
     */
    private static Map<String, PopWindowCallback> callbackMap = new HashMap<>();

    // only Activities of ComponentActivity can be automatically removed
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live static map itself, not a copy, so callers can read or change the registry;
     * the raw Map type drops the generic parameters.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Like the other getters, this exposes the shared map directly rather than a snapshot.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    
    /**
     * Shows the pop-up for bean with no ad code and no callback, so showPopWindow picks the
     * default dialog and releases it when it closes.
     */
    public static void loadPopWindow(Activity activity, RewardDialogInfo bean) {
        showPopWindowWithBean(activity, null, bean, null);
    }

    /**
     * Shows a dialog and routes its outcome to callback. With a non-empty adCode, the dialog is
     * reused from popWindowMap when one is stored under adCode itself. It is stored again under
     * the activity class name plus adCode, and a one-time ON_DESTROY cleanup is attached for the
     * activity class. With an empty or null adCode, the default dialog from DeviceInfo is shown
     * and released on close. The callback receives the pressed button key, or an empty string when
     * there is none or the dialog is dismissed.
     */
    public static void showPopWindow(Activity activity, String adCode, int type, String content, PopWindowCallback callback) {
        DialogAd dialogRef = !TextUtils.isEmpty(adCode) && popWindowMap.containsKey(adCode)
                ? popWindowMap.get(adCode)
                : DeviceInfo.getDefaultDialog();

        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            // For example, class "a.Main" with adCode "p1" gives the key "a.Mainp1"; the
            // ON_DESTROY cleanup later matches entries by this class-name prefix.
            String hashKey = className + adCode;
            if (!popWindowMap.containsKey(hashKey)) { // 唯一的key
                popWindowMap.put(hashKey, dialogRef);
            }

            // using ComponentActivity to manager activity
            if (!activityRegistry.containsKey(className)) {
                // The class name enters the registry only when an observer can be attached, so at
                // most one observer exists per activity class name. A non-ComponentActivity is
                // never registered, and its dialogs are not released by this code.
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Detaching first and dropping the class from the registry lets a
                                // later instance of the same class register a fresh observer.
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(className);
                                // release every DialogAd registered for this activity
                                for (Iterator<Map.Entry<String, DialogAd>> it = popWindowMap.entrySet().iterator(); it.hasNext(); ) {
                                    Map.Entry<String, DialogAd> dialogAdEntry = it.next();
                                    String dialogKey = dialogAdEntry.getKey();
                                    if (dialogKey.startsWith(className)) {
                                        dialogAdEntry.getValue().release();
                                        // Removing through the iterator rather than the map avoids
                                        // a ConcurrentModificationException while the entries are
                                        // being scanned.
                                        it.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // Content is keyed by its hashCode, so the same ad code and text share one slot. For
        // example, adCode "p1" with content hashing to 42 gives "p142", and a null adCode gives
        // "null42" through string concatenation. Content must be non-null, or hashCode throws a
        // NullPointerException.
        final String key = adCode + content.hashCode();
        // If a callback is already pending under this key, the new one is dropped and the earlier
        // one receives the result.
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }

        dialogRef.show(activity, type, content, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String event, String buttonKey) {
                // The event goes to DeviceInfo.recordClick even when no callback is pending for
                // this key.
                DeviceInfo.recordClick(event);
                if (callbackMap.containsKey(key)) {
                    PopWindowCallback callback = callbackMap.get(key);
                    // A null or empty button key is reported as an empty string, the same value a
                    // plain close produces.
                    callback.onResult(TextUtils.isEmpty(buttonKey) ? "" : buttonKey);
                    callbackMap.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(key)) {
                    PopWindowCallback callback = callbackMap.get(key);
                    callback.onResult("");
                    callbackMap.remove(key);
                }
                // Only the shared default dialog, used when adCode is empty, is released on close.
                // Dialogs tied to an ad code stay in popWindowMap until the activity's ON_DESTROY
                // cleanup.
                if (TextUtils.isEmpty(adCode) && dialogRef != null) {
                    dialogRef.release();
                }
            }
        });
    }


    /**
     * Passes the bean's type and its toString() text as the dialog content, so the callback key
     * depends on the hash of that text.
     */
    public static void showPopWindowWithBean(Activity activity, String adCode, RewardDialogInfo bean, PopWindowCallback callback) {
        showPopWindow(activity, adCode, bean.getType(), bean.toString(), callback);
    }


    /**
     * Loads with a listener whose methods all do nothing, for callers that need no show, click,
     * dismiss or error events.
     */
    public static void loadInterstitialAd(Activity activity, int type, String adCode, boolean direct) {
        // events of this ad are not forwarded anywhere
        loadInterstitialAd(activity, type, adCode, direct, new FullScreenAd.FullScreenListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }


    /**
     * With direct true, the request goes to DeviceInfo.loadInteractionAd and listener is never
     * called. Otherwise adCode becomes the title of a fresh AdContainerConfig.
     */
    public static void loadInterstitialAd(Activity activity, int type, String adCode, boolean direct, FullScreenAd.FullScreenListener listener) {
        if (direct) {
            DeviceInfo.loadInteractionAd(activity, type, adCode);
        } else {
            AdContainerConfig config = new AdContainerConfig()
                    .setTitle(adCode);
            loadInterstitialAd(activity, type, config, listener);
        }
    }


    /**
     * Shows an interstitial built from the config's title and the interaction type. An expanded
     * config asks the provider for createInterstitialAd; any other config asks for
     * createFullScreenAd. If there is no loader, the listener gets error 404 "no adloader". Show,
     * click and dismiss events pass straight through. On an error, a clickable config has its
     * labels cleared and the whole load is repeated with the same listener; only a non-clickable
     * config passes the error on.
     */
    public static void loadInterstitialAd(Activity activity, int type, AdContainerConfig config, FullScreenAd.FullScreenListener listener) {
        String adCode = config.getTitle();
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        FullScreenAd adHolder = config.isExpanded() ? AdSdk.getProvider().createInterstitialAd(adConfig, activity) :
                AdSdk.getProvider().createFullScreenAd(adConfig, activity);
        if (null == adHolder) {
            if (null != listener) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        adHolder.show(new FullScreenAd.FullScreenListener() {

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Whether this retry happens again depends on what isClickable returns after
                // clearLabels. The error from the attempt being retried is not reported.
                if (config.isClickable()) {
                    config.clearLabels();
                    loadInterstitialAd(activity, type, config, listener);
                    return;
                }
                if (null != listener) {
                    listener.onError(code, msg);
                }
            }
        });
    }


    /**
     * Mode 2 puts text1 and text2 at the top level of the dialog JSON.
     */
    public static void loadDialogVideoWithText(Activity activity, int type, String adCode, String text1, String text2, BaseCallback callback) {
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, text1, text2, callback);
    }


    /**
     * Mode 1 nests preDesc, number and unit under "textInfo".
     */
    public static void loadDialogVideoWithNumber(Activity activity, int type, String adCode, String preDesc, int number, String unit, BaseCallback callback) {
        loadVideoWithDialog(activity, 1, type, adCode, preDesc, number, unit, null, null, callback);
    }


    /**
     * Builds a JSON description of a video dialog and hands it to the interstitial from
     * DeviceInfo. The callback gets true when the dialog closes and false on a null activity or a
     * dialog error; it never receives ad data on this path. Modes other than 1 and 2 send only
     * adConfig and accountInfo.
     */
    private static void loadVideoWithDialog(Activity activity, int mode, int type, String adCode, String preDesc, int number, String unit, String text1, String text2, BaseCallback callback) {
        if (activity == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonRoot = new JsonObject();
        // Written as adConfig.time with the same value for every request.
        int time = 3;
        JsonObject jsonAdConfig = new JsonObject();
        jsonAdConfig.addProperty("time", time);
        jsonAdConfig.addProperty("adType", type);
        jsonAdConfig.addProperty("adCode", adCode);
        jsonRoot.add("adConfig", jsonAdConfig);
        // Example for mode 1 with type 5, code "c", preDesc "x", number 10 and unit "u":
        // {"adConfig":{"time":3,"adType":5,"adCode":"c"},"textInfo":{"preDesc":"x","number":10,"unit":"u"},"accountInfo":{...}}.
        if (mode == 1) {
            JsonObject jsonText = new JsonObject();
            jsonText.addProperty("preDesc", preDesc);
            jsonText.addProperty("number", number);
            jsonText.addProperty("unit", unit);
            jsonRoot.add("textInfo", jsonText);
        }
        if (mode == 2) {
            jsonRoot.addProperty("text1", text1);
            jsonRoot.addProperty("text2", text2);
        }
        // jsonAccount
        JsonObject jsonAccount = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // The account line shows the coin count and that count divided by 10000 to one decimal
        // place. For example, 25000 coins gives "25000≈2.5" followed by the unit character.
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        jsonAccount.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0F));
        jsonRoot.add("accountInfo", jsonAccount);

        InterstitialAd interstitialAd = DeviceInfo.getInterstitialAd();
        interstitialAd.show(activity, mode, jsonRoot.toString(), new InterstitialAd.InterstitialListener() {
            @Override
            public void onDialogClose() {
                // The interstitial is released on both close and error before the callback runs,
                // so each obtained instance is shown once.
                interstitialAd.release();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onInterstitialError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                interstitialAd.release();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

        });
    }

    
    /**
     * Makes adCode the title of a new config and loads a full-screen video with the other settings
     * as a new AdContainerConfig leaves them.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, BaseCallback callback) {
        AdContainerConfig config = new AdContainerConfig()
                .setTitle(adCode);
        loadFullScreenVideo(activity,
                config, callback);
    }


    public static void loadRewardedVideoByCode(Activity activity, String adCode, BaseCallback callback) {
        AdContainerConfig config = new AdContainerConfig()
                .setTitle(adCode);
        loadRewardedVideo(activity,
                config, callback);
    }

    
    /**
     * Type 5 selects the full-screen video path; every other type, including 0, selects the
     * rewarded video path.
     */
    public static void loadVideoAdByType(Activity activity, int type, String adCode, BaseCallback callback) {
        loadVideoByFlag(activity, type == 5, adCode, callback);
    }


    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String adCode, BaseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }


    /**
     * Makes the same split as loadVideoAdByType, but reads the config's layout type. The caller's
     * config, with its retry and expansion flags, is passed on unchanged.
     */
    public static void loadVideoAd(Activity activity, AdContainerConfig config, BaseCallback callback) {
        if (config.getLayoutType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }


    /**
     * Loads a full-screen video and reports through callback: success with the ad info on reward,
     * onVideoSkip on a skip, and show events to a VideoCallback or VideoShowCallback. A null
     * activity or config, or no loader from the provider, reports false at once.
     */
    public static void loadFullScreenVideo(Activity activity, AdContainerConfig config, BaseCallback callback) {
        if (null == activity || null == config) {
            Log.e(TAG, "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = config.getTitle();

        // Requests a 1080 by 1920 view and picks the orientation constant from
        // config.isLandscape().
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(config.isLandscape() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // An expanded config uses createRewardAd and any other uses createRewardLoader; both
        // return a FullscreenAdHolder.
        FullscreenAdHolder adLoader = config.isExpanded() ? AdSdk.getProvider().createRewardAd(adConfig, activity) :
                AdSdk.getProvider().createRewardLoader(adConfig, activity);
        if (null == adLoader) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        adLoader.setEventListener(new AdEventAdapter() {

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (null != callback) {
                    // A callback that implements both VideoCallback and VideoShowCallback gets
                    // only the no-argument onVideoShow, because that check comes first.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdReward(String adInfo) {
                super.onAdReward(adInfo);
                if (null != callback) {
                    callback.onResponse(true, adInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                // Follows the same retry rule as the interstitial: a clickable config is cleared
                // and reloaded with the same callback, so the caller hears false only when no
                // retry is taken.
                if (config.isClickable()) {
                    config.clearLabels();
                    loadFullScreenVideo(activity, config, callback);
                    return;
                }
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * Loads a rewarded video through a VideoAdLoader and reports the same events as
     * loadFullScreenVideo. The orientation is taken unchanged from config.getOrientation().
     */
    public static void loadRewardedVideo(Activity activity, AdContainerConfig config, BaseCallback callback) {
        if (null == activity || null == config) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = config.getTitle();

        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(config.getOrientation());
        AdConfig2 adConfig = builder.build();

        // An expanded config uses createVideoAdLoader and any other uses createVideoLoader.
        VideoAdLoader adLoader = config.isExpanded() ? AdSdk.getProvider().createVideoAdLoader(adConfig, activity) : AdSdk.getProvider().createVideoLoader(adConfig, activity);
        if (null == adLoader) {
            Log.w(TAG, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdCallbackAdapter callbackListener = new AdCallbackAdapter() {

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (null != callback) {
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                if (config.isClickable()) {
                    config.clearLabels();
                    AdLauncher.loadRewardedVideo(activity, config, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            // A playback error reports false straight away. Unlike onError, it never retries, even
            // for a clickable config.
            @Override
            public void onVideoError(int errorCode, String error) {
                super.onVideoError(errorCode, error);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdReward(String adInfo) {
                super.onAdReward(adInfo);
                if (null != callback) {
                    callback.onResponse(true, adInfo);
                }
            }
        };
        // The load starts only after the listener is built, and config.isEnabled() is passed as
        // the loader's second argument.
        adLoader.loadAd(callbackListener, config.isEnabled());
    }


    /**
     * Shows a reward video and maps its listener onto an interaction-ad callback: reward
     * verification becomes onResponse(true, adInfo), and any error becomes onResponse(false,
     * null). Unlike the video paths, it has no expanded variant, no retry on error and no
     * orientation setting.
     */
    public static void loadFullInteractionAd(Activity activity, AdContainerConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (null == activity || null == config) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = config.getTitle();

        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        RewardVideoAd adLoader = AdSdk.getProvider().createRewardVideoAd(adConfig, activity);
        if (null == adLoader) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardVideoAd.RewardListener interactionListener = new RewardVideoAd.RewardListener() {

            @Override
            public void onAdShow(String adInfo) {
                if (null != callback) {
                    callback.onAdShow(adInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (null != callback) {
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardVerified(String adInfo) {
                if (null != callback) {
                    callback.onResponse(true, adInfo);
                }
            }
        };
        // config.isEnabled() is passed to show as its second argument, as in loadRewardedVideo.
        adLoader.show(interactionListener, config.isEnabled());
    }

    /**
     * Loads one native feed ad and binds it into container through AdConfig3.bindNativeAd with
     * feedLayout. A null or finishing activity returns without any callback. Width and height fall
     * back to screen-based defaults when they are not positive, and an empty adCode falls back to
     * the activity's simple class name. Once a loader exists, callback must be non-null, because
     * the listener calls it without a check.
     */
    public static void loadFeedAdInternal(Activity activity, int feedLayout, final ViewGroup container,
                                          boolean isClickRemove, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (null == activity || activity.isFinishing()) {
            return;
        }

        if (width <= 0) {
            // The default width is the screen width less 76 dp. For example, if the screen is 1080
            // px wide and 76 dp converts to 228 px, the width becomes 852.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }

        if (height <= 0) {
            // The default height is half the width by integer division: 852 gives 426, and 853
            // also gives 426.
            height = width / 2;
        }

        // For example, an activity named MainActivity with an empty code requests the code
        // "MainActivity".
        if (TextUtils.isEmpty(adCode))
            adCode = activity.getClass().getSimpleName();
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(DeviceInfo.getUserId())
                .build();
        NativeAd2 adLoader = AdSdk.getProvider().createNativeAd(adConfig, activity);
        if (null == adLoader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        adLoader.setListener(new NativeAd2.NativeAdListener() {

            @Override
            public <T> void onAdShow(T result) {
                // Makes the container visible before binding, whatever state the hideView call at
                // the end of this method left it in.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The result is cast to TTFeedAd, so a provider that delivers another type throws
                // a ClassCastException here.
                AdConfig3.bindNativeAd(activity, feedLayout, container, (TTFeedAd) result, adLoader, callback);
                // Every callback gets onAdShow(); a QfqNativeFeedCallback also receives the raw
                // result.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(result);
                }
            }

            @Override
            public void onAdClicked() {
                // With isClickRemove set, a click clears every view in the container, which
                // removes the ad.
                if (isClickRemove) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).trackFeedView();
                }
            }

            @Override
            public void onError(int error, String msg) {
                callback.onAdError(error, msg);
            }
        });
        // hideView runs right after the listener is set, so it comes before any onAdShow.
        ScreenStatusChecker.hideView(container);
    }


    /**
     * Always removes the ad on click; passing 0 for width or height selects the screen-based
     * defaults.
     */
    public static void loadFeedAd(Activity activity, int feedLayout, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, feedLayout, container, true, width, height, adCode, callback);
    }


    /**
     * Both sizes are 0, so the width comes from the screen and the height is half of it.
     */
    public static void loadFeedAdSimple(Activity activity, int feedLayout, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedLayout, container, 0, 0, adCode, callback);
    }

     
    /**
     * Here offset is used as the requested height, so 0 or less gives half the width.
     */
    public static void loadFeedAdWithOffset(Activity activity, int feedLayout, ViewGroup container, boolean isClickRemove, int offset, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, feedLayout, container, isClickRemove, 0, offset, adCode, callback);
    }

     
    /**
     * Works like loadFeedAdWithOffset, but removal on click is always on.
     */
    public static void loadFeedAdWithIndex(Activity activity, int feedLayout, ViewGroup container, int offset, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedLayout, container, 0, offset, adCode, callback);
    }

       
    /**
     * Both sizes use their defaults; only removal on click is chosen by the caller.
     */
    public static void loadFeedAdWithFlag(Activity activity, int feedLayout, ViewGroup container, boolean isClickRemove, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, feedLayout, container, isClickRemove, 0, 0, adCode, callback);
    }

    /**
     * Passes 1022 as the imageSize argument of loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
    }


    /**
     * Creates a content-ad view for adCode, starts its data request and puts it into container in
     * place of everything the container held. A new random user id is made on every call: a UUID
     * string has 36 characters including 4 hyphens, and removing them leaves 32 hex digits, of
     * which the first 16 are kept. Only impressions and data errors reach callback; clicks and
     * landing-page events are not passed to it.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int imageSize, QfqAdLoader.QfqCpuAdCallback callback) {
        // 创建广告请求参数CPUWebAdRequestParam
        String customUserId = UUID.randomUUID().toString();
        // 设置详情页字体大小
        CPUWebAdRequestParam cpuSdkRequest = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId.replace("-", "").substring(0, 16)) // 用户标识
                .build();
        // 创建cpu loader
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, imageSize, cpuSdkRequest, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            // Each impression calls callback.onAdShow(), and the impression count argument is not
            // used.
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> infoMap) {
                // Only String or Integer values are appended, each after a comma. For example,
                // type "v" with vduration 30 builds "type = v,vduration =  30".
                if (infoMap != null) {
                    Object type = infoMap.get("type");
                    Object contentId = infoMap.get("contentId");
                    Object act = infoMap.get("act");
                    Object vduration = infoMap.get("vduration");
                    Object vprogress = infoMap.get("vprogress");
                    // 详情页互动事件出现的时候，记录当前webView当前一系列参数的运行情况
                    Object curWebViewContentHeight = infoMap.get("webContentH");
                    Object curWebViewScrollY = infoMap.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",").append("contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",").append("act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",").append("vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",").append("vprogress = ").append(vprogress);
                    }
                    if (curWebViewContentHeight instanceof Integer) {
                        builder.append(", ").append("webContentH = ").append(curWebViewContentHeight);
                    }
                    if (curWebViewScrollY instanceof Integer) {
                        builder.append(",").append("webScroolY = ").append(curWebViewScrollY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            // Data errors are reported with code 0 and the SDK's message.
            @Override
            public void loadDataError(String arg0) {
                if (callback != null) {
                    callback.onAdError(0, arg0);
                }
            }
        });
        // The request starts before the view is attached, and removeAllViews then leaves the view
        // as the container's only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }


    /**
     * Shows a splash ad in container and maps its events: show, click, error, and three ways of
     * ending (close, timeout and skip), all of which are reported as onClose. onAdShow passes the
     * caller's adCode, not the provider name. The null-loader path checks callback, but the
     * listener calls it without a check, so callback must be non-null once a loader exists.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {

        // Unlike most other requests here, no user id is set; the requested size is 1080 by 1920.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAdLoader = AdSdk.getProvider().createSplashLoader(adConfig, activity);
        if (null == splashAdLoader) {
            Log.w(TAG, "splashAdLoader is null");
            if (null != callback) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String provider, String adType) {
                callback.onAdShow(adCode, adType);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int errorCode, String msg) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

        });

        // For a ComponentActivity, the splash loader is destroyed on ON_DESTROY; other activities
        // get no automatic cleanup from this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Delegates to the splash object from AdSdk.getSplash(), passing hide through unchanged.
     */
    public static void dismissDialog(Activity activity, String adCode, boolean hide) {
        AdSdk.getSplash().dismiss(activity, adCode, hide);
    }


    /**
     * Puts container and adCode into a new AdContainerConfig and delegates to the config-based
     * overload.
     */
    public static void loadNativeFeed(Activity activity, ViewGroup container, String adCode, AbstractAdListener listener) {
        AdContainerConfig config = new AdContainerConfig();
        loadNativeFeed(activity, config.setContainer(container).setTitle(adCode), listener);
    }


    /**
     * Loads a feed ad into the config's container through an AdListenerWrapper that forwards to
     * listener. A null config, a null container, or a null or finishing activity returns without
     * calling listener. The wrapper is built before the null-loader check, so a missing loader
     * goes through the same error path as any other error and may retry.
     */
    public static void loadNativeFeed(Activity activity, AdContainerConfig config, AbstractAdListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();

        if (null == activity || activity.isFinishing() || null == container) {
            return;
        }

        String adCode = config.getTitle();
        if (TextUtils.isEmpty(adCode))
            adCode = activity.getClass().getSimpleName();

        // The width is the screen width less 76 dp, as in loadFeedAdInternal, and a height of 0 is
        // passed through unchanged.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(DeviceInfo.getUserId());
        AdConfig2 adConfig = builder.build();
        FeedAdLoader adLoader = config.isExpanded() ? AdSdk.getProvider().createFeedAd(adConfig, activity) :
                AdSdk.getProvider().createFeedLoader(adConfig, activity);

        AdListenerWrapper internalListener = new AdListenerWrapper(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isShowBadge set, a click clears the container, matching what isClickRemove
                // does in loadFeedAdInternal.
                if (config.isShowBadge()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A clickable config is cleared and the whole load is repeated with the original
                // listener; the wrapped listener sees the error only when no retry is taken.
                if (config.isClickable()) {
                    config.clearLabels();
                    loadNativeFeed(activity, config, listener);
                    return;
                }
                super.onError(code, message);
            }
        };

        if (null == adLoader) {
            internalListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // Loading starts before hideView is applied to the container, and config.isEnabled() is
        // passed to load.
        adLoader.load(container, internalListener, config.isEnabled());
        ScreenStatusChecker.hideView(container);

        // Each call adds its own observer, so each loaded feed is released separately on
        // ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                }
            });
        }
    }


    /**
     * Shows a banner sized to the full screen width with height 0 and passes listener straight to
     * the banner, so this method adds no event handling of its own. A missing loader reports 404
     * to listener when one is given. On a ComponentActivity, the banner is released on ON_DESTROY.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(DeviceInfo.getUserId());
        AdConfig2 config = builder.build();
        BannerAd bannerAd = AdSdk.getProvider().createBannerAd(config, activity);
        if (null == bannerAd) {
            if (null != listener) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerAd.showBanner(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                }
            });
        }
    }

}
