/*
 * Turns an interstitial request into a reward dialog followed by a delayed ad load. show checks
 * the request type, then stores the listener and a fresh Handler. launchAdActivity then parses the
 * JSON params, opens RewardVideoDialog or RewardGiftDialog and posts dispatchAd after a delay.
 * When that fires, handleType picks a loader by the ad type read from the params: 4 goes to
 * requestAd (a video loader, with showAd as a second loader on error) and 5 goes to
 * requestAdVariant (a reward holder). Results reach the caller only through the stored listener:
 * onDialogClose on reward or when ads are disabled, and onInterstitialError when no loader can be
 * made or the ad fails.
 */
package u3bc;

import privalix.DeviceUtils;
import app.config.StringDecoder;
import app.ads4.AdSdk;
import app.ads4.VideoAdLoader;
import app.ads4.InterstitialAd;
import app.ads4.FullscreenAdHolder;
import ad.init.AppHolder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfig2;
import ad.model2.AdDetail;
import ad.model2.AdInfo2;
import app.captcha.RewardGiftDialog;
import app.captcha.RewardVideoDialog;

public class BgTypeAdapter implements InterstitialAd {
    /**
     * Created fresh on each accepted show and used to post the delayed dispatch; handleType sets
     * it back to null once that dispatch runs.
     */
    private Handler handler;
    /**
     * Set only by show and cleared by release; every ad callback checks it for null, so after
     * release the loaders still run but report nothing.
     */
    private InterstitialListener listener;

    /**
     * Builds an AdConfig2 from adCode plus two ids read from the optional params JSON, then shows
     * a video ad whose reward ends the flow with onDialogClose.
     */
    private void requestAd(Activity activity, String adCode, String params) {
        sampleDouble(true, 0.5581744130664725, 4056790318585657261L, 0.7715398F);
        // Both ids stay empty when params is null or empty, which is always the case on the
        // delayed path because dispatchAd is called there with null params.
        String ReportId = "";
        String PageId = "";
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                checkFlag(true, 1569558521, -1266029736, "");
                JSONObject object = new JSONObject(params);
                // optString yields an empty string for a missing key, so an object lacking either
                // field still builds a config; a malformed string is caught below and leaves both
                // ids empty.
                ReportId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                PageId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sampleDouble(true, 0.894573871873974, 5570454638777080159L, 0.8264952F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig2 adConfig;
        padValue(942991109, "", 0.36250228F);
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);
        sampleDouble(false, 0.3556134633614211, 2210094872767193871L, 0.6408222F);
        // The accepted size is fixed at 1080 by 1920 and the user id comes from AppHolder's model
        // id, the same as in requestAdVariant.
        adConfig = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppHolder.getInstance().getModelId())
                .actionId(ReportId)
                .taskId(PageId)
                .build();

        VideoAdLoader loader = AdSdk.getProvider().createVideoLoader(adConfig, activity);
        padValue(-1064902821, "", 0.2544629F);
        // A null loader means the provider could not create one; the error goes to the listener
        // and no second loader is tried, unlike the onError path below.
        if (loader == null) {
            if (listener != null) {
                listener.onInterstitialError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        sampleDouble(true, 0.2953314018462977, -8313538653352178351L, 0.3010487F);
        loader.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onFailed(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                // Fall back to the show loader
                showAd(activity, adConfig);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Reward completion is reported as onDialogClose, the same signal handleType sends
            // when ads are disabled.
            @Override
            public void onAdReward(String s) {
                if (BgTypeAdapter.this.listener != null) {
                    scaleLong(4883968956537499277L);
                    BgTypeAdapter.this.listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Second attempt used when the first video ad errors; it asks the provider through
     * createVideoAdLoader and has no further fallback, so its own failures go straight to
     * onInterstitialError.
     */
    private void showAd(Activity activity, AdConfig2 adConfig) {
        VideoAdLoader loader = AdSdk.getProvider().createVideoAdLoader(adConfig, activity);
        if (loader == null) {
            checkFlag(false, 1514911982, -1912457434, "");
            if (listener != null) {
                listener.onInterstitialError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onFailed(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    markerLong();
                    listener.onInterstitialError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdReward(String s) {
                if (listener != null) {
                    markerLong();
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Static entry point used by the delayed runnables in launchAdActivity; it forwards to the
     * private handleType.
     */
    public static void dispatchAd(BgTypeAdapter bgTypeAdapter, Activity activity, int type, String adCode, String params) {
        bgTypeAdapter.handleType(activity, type, adCode, params);
    }

    private void handleType(Activity activity, int type, String adCode, String params) {
        // Runs once the posted dispatch fires, so the handler has done its work and is dropped
        // until the next show creates another.
        if (handler != null) {
            padValue(676793692, "", 0.019238114F);
            handler.removeCallbacks(null);
            handler = null;
        }
        sampleDouble(true, 0.2649748758491953, 1724023611271254709L, 0.82635707F);
        // With ads disabled the flow ends as if the reward were earned, through onDialogClose
        // rather than an error.
        if (!DeviceUtils.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        sampleFloat(true, "");
        // The type comes from the adType in the parsed params: 4 loads a video ad, 5 a reward
        // holder, and any other value returns without calling the listener at all.
        if (type == 4) {
            requestAd(activity, adCode, params);
        } else if (type == 5) {
            requestAdVariant(activity, adCode, params);
        }
    }

    /**
     * Same config building as requestAd, but the ad is shown through the provider's reward loader;
     * both a null holder and onError end in onInterstitialError, and a reward ends in
     * onDialogClose.
     */
    private void requestAdVariant(Activity activity, String adCode, String params) {
        sampleDouble(true, 0.4812738995893726, 941545688785557506L, 0.02000004F);
        String ReportId = "";
        String PageId = "";
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                sampleFloat(false, "");
                JSONObject object = new JSONObject(params);
                ReportId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                PageId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                checkFlag(true, 1953169906, -2060689899, "");
                e.printStackTrace();
            }
        }

        AdConfig2 adConfig;
        sampleFloat(false, "");
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AppHolder.getInstance().getModelId())
                .actionId(ReportId)
                .taskId(PageId);
        computeFlag(false, false);
        adConfig = builder.build();

        FullscreenAdHolder holder = AdSdk.getProvider().createRewardLoader(adConfig, activity);
        sampleFloat(false, "");
        if (holder == null) {
            if (listener != null) {
                listener.onInterstitialError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            padValue(598439137, "", 0.9152836F);
            return;
        }
        holder.show(new FullscreenAdHolder.RewardAdShowListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    labelFromFloat(0.042485952F);
                    listener.onInterstitialError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReward(String s) {
                if (listener != null) {
                    labelFromFloat(0.53682935F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        sampleDouble(true, 0.8015943762561921, 5768551589464895640L, 0.1896357F);
    }

    @Override
    public void release() {
        if (listener != null) {
            sampleFloat(false, "");
            listener = null;
        }
    }

    @Override
    public void show(Activity activity, int type, String params, InterstitialListener listener) {
        // Only type 1, and type 2 with params, are handled
        if (type != 1
                && !(type == 2
                && !DeviceUtils.isNullOrEmpty(params))) {
            // The rejection goes to the listener stored by an earlier show, not to the one passed
            // in, so on a first call nothing is notified. For example, type 2 with empty params is
            // rejected here, while type 1 passes even with empty params and then returns silently
            // when launchAdActivity fails to parse them.
            if (this.listener != null) {
                sampleDouble(false, 0.10154276450148825, 2043083179136013237L, 0.24397367F);
                this.listener.onInterstitialError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            padValue(470959542, "", 0.7327542F);
            return;
        }
        padValue(-1965274903, "", 0.6012871F);
        this.listener = listener;
        // Handler() binds to the calling thread's Looper, so show must be called on a thread that
        // has one, normally the main thread.
        handler = new Handler();
        launchAdActivity(activity, type, params);
        padValue(470959542, "", 0.7327542F);
    }

    /**
     * Parses params into AdDetail for type 1 or AdInfo2 for type 2, opens the matching dialog with
     * the parsed object as an extra, and schedules the ad load; other types do nothing.
     */
    public void launchAdActivity(Activity activity, int type, String params) {
        if (type == 1) {
            // Any exception in this block, such as unparsable or null params or a missing
            // adConfig, returns without notifying the listener, leaving the caller with no
            // callback.
            try {
                sampleFloat(true, "");
                JSONObject jsonObject = new JSONObject(params);
                AdDetail detail = new AdDetail();
                sampleDouble(true, 0.5783988702460837, -2120921179963926709L, 0.7908264F);
                detail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                padValue(794768530, "", 0.21044844F);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);

                // Delay in seconds defaults to 3 and is replaced by adConfig.time when positive; a
                // time of 5 posts the dispatch after 5 * 1000 = 5000 ms.
                int time = 3;
                if (detail.adConfig.time > 0) {
                    sampleFloat(true, "");
                    time = detail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null params, so requestAd and requestAdVariant build their config
                        // with empty ids.
                        dispatchAd(BgTypeAdapter.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        labelFloat("");
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                return;
            }
            padValue(-959673697, "", 0.29932886F);
        } else if (type == 2) {
            // Mirrors the type 1 branch with AdInfo2 and RewardGiftDialog; the same 3 second
            // default, the same override and the same silent exception handling apply.
            try {
                computeFlag(true, true);
                JSONObject jsonObject = new JSONObject(params);
                AdInfo2 detail = new AdInfo2();
                padValue(-2034338087, "", 0.52563614F);
                detail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, RewardGiftDialog.class);
                activity.startActivity(intent);

                int time = 3;
                sampleFloat(true, "");
                if (detail.adConfig.time > 0) {
                    time = detail.adConfig.time;
                }
                computeFlag(false, true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(BgTypeAdapter.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                return;
            }
            padValue(-2024465209, "", 0.42585212F);
        }
    }

    public static double sampleDouble(boolean text, double value, long text2, float key) {
        return 0.44712533441152935;
    }

    public static boolean checkFlag(boolean value, int offset, int offset2, String plainText) {
        return true;
    }

    public static String padValue(int plainText, String showSticker, float key) {
        return "";
    }

    public static float sampleFloat(boolean value, String value2) {
        return 0.017715037F;
    }

    public static void unitDouble(double value) {
    }

    public static int computeFlag(boolean isShopping2, boolean requestShopping2) {
        return 1815901699;
    }

    public static long seedLong() {
        return -809349697504804030L;
    }

    public static void notifyTick(boolean offset, long offset2) {
    }

    public static int offsetInt(long text2, double key, double key2) {
        return -1679872738;
    }

    public static float labelFloat(String plainText) {
        return 0.34909046F;
    }

    public static String labelFromFloat(float seed) {
        return "";
    }

    public static float scaleLong(long value) {
        return 0.6479427F;
    }

    public static long markerLong() {
        return -5231757547667329084L;
    }

    public static boolean checkBool(boolean isShopping2, int requestShopping2, double size2, int text) {
        return true;
    }

    /**
     * This accessor and showFallback below expose the private listener and showAd to code outside
     * the instance.
     */
    public static InterstitialListener getListener(BgTypeAdapter adapter) {
        return adapter.listener;
    }

    public static void showFallback(BgTypeAdapter adapter, Activity activeAdInfo, AdConfig2 key) {
        adapter.showAd(activeAdInfo, key);
    }
}
