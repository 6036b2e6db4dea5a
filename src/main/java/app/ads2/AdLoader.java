/*
 * Loads a splash ad for one ad code and, once an ad is ready, starts a configured activity and
 * tells an AdListener. loadAd optionally arms a timeout on the handler and makes a first request
 * through requestAd; if that attempt errors, requestRetry makes one second request with the other
 * provider factory. A success on either path goes to launchTargetActivity, which cancels the
 * timeout. Errors from both attempts collect in logBuffer and go to onFailure after the retry
 * fails, while a timeout that fires first marks the loader destroyed, drops the listener and sends
 * a report. The listener and target activity must be set by the time an ad succeeds, or nothing is
 * launched.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.config.StringDecoder;

import app.ads3.AdSession;

import app.ads3.SplashFallbackAdapter;
import app.ads3.SplashAdAdapter;

import app.ads4.AdEventHub;
import app.ads4.AdSdk;
import app.ads4.AdSlotLoader;
import app.ads4.SplashAd;

import ad.init.AppHolder;
import ad.model.AdConfig2;
import ad.model.AdInfo;
import privalix.AdSelector;

public class AdLoader {
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the loader must
     * be built on a thread with a Looper, and the timeout task runs on that thread.
     */
    private final Handler handler;
    /**
     * Collects one error record per failed attempt; its whole text is what onFailure receives.
     */
    private final StringBuilder logBuffer;
    /**
     * Set only by onTimeout; the first attempt's error callback reads it to skip the retry once
     * the timeout has fired.
     */
    private boolean destroyed;
    /**
     * Set by the first accepted loadAd and never cleared in this class, so each instance handles a
     * single load and later calls return at once.
     */
    private boolean loading;
    /**
     * Set when the retry starts, so the timeout report can tell whether a second attempt was made.
     */
    private boolean retryPending;
    /**
     * Activity class started on success; when null, a success only calls onLaunch.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * When null, launchTargetActivity does nothing but cancel the timeout; onTimeout clears it so
     * late successes launch nothing.
     */
    private AdListener listener;
    /**
     * Saved by loadAd so the retry, the launch extras and the report reuse the same code.
     */
    private String adCode;
    // Runs when no ad was launched within the timeout given to loadAd
    private final Runnable timeoutTask;

    public AdLoader() {
        emptyString();
        handler = new Handler();
        logBuffer = new StringBuilder();
        emptyString();
        // One Runnable instance is kept so removeCallbacks can cancel exactly the task that
        // postDelayed queued.
        timeoutTask = () -> onTimeout();
        constantRatio();
    }

    public static StringBuilder getLogBuffer(AdLoader loader) {
        return loader.logBuffer;
    }

    public static void retryLoadAd(AdLoader loader, Activity activity) {
        loader.requestRetry(activity);
    }

    public static String getAdCode(AdLoader loader) {
        return loader.adCode;
    }

    public static AdListener getListener(AdLoader loader) {
        return loader.listener;
    }

    public static void launchActivity(AdLoader loader, Activity activity, String errorMsg, boolean isRetry) {
        loader.launchTargetActivity(activity, errorMsg, isRetry);
    }

    public static boolean isDestroyed(AdLoader loader) {
        return loader.destroyed;
    }

    public static Handler getHandler(AdLoader loader) {
        return loader.handler;
    }

    public static Runnable getTimeoutTask(AdLoader loader) {
        return loader.timeoutTask;
    }

    /**
     * Returns without effect for a null activity or any call after the first. A timeoutMs of zero
     * or less arms no timeout, so only the ad callbacks end the flow; with 3000, onTimeout runs
     * three seconds later unless a launch or the final failure removes it first.
     */
    public void loadAd(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || loading) {
            constantLong();
            return;
        }
        loading = true;
        constantLong();
        this.adCode = adCode;
        if (timeoutMs > 0) {
            this.handler.postDelayed(this.timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new AdSlotLoader.SlotListener() {
            @Override
            public void onSuccess() {
                // First-attempt success launches with isRetry false; the ad code becomes an intent
                // extra.
                launchActivity(AdLoader.this, activity, adCode, false);
                constantText(1503561859, 0.7046574F, 8130963726383698399L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout a late error is dropped here instead of starting a retry.
                if (isDestroyed(AdLoader.this)) {
                    constantText(1028612439, 0.16061658F, -6392806436693315795L);
                    return;
                }
                // Records the attempt flag false, the error code and the message, so the later
                // onFailure text covers both attempts.
                AdLoader.getLogBuffer(AdLoader.this).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                constantText(-371528796, 0.51117367F, 3389680289142741303L);
                // Only one retry happens, because requestRetry's error path reports failure
                // instead of retrying again.
                AdLoader.retryLoadAd(AdLoader.this, activity);
            }

            public String constantText(int i, float f, long j) {
                return "addg";
            }
        });
        stubFlag(0.35334873F, -8768242557157570813L);
    }

    /**
     * Builds a config with the ad code and a 1080 by 1920 accepted size, then picks createSplashAd
     * for the retry or createSplashLoader for the first attempt. A null ad reports error -1
     * straight to the slot listener, which on the first attempt triggers the retry. An ad that is
     * not an AdEventHub gets no listener registered, so only the timeout can end that attempt.
     */
    private void requestAd(Activity activity, String adCode, boolean isRetry, AdSlotLoader.SlotListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        constantRatio();
        AdConfig2 config = builder.build();
        SplashAd splashAd = isRetry ? AdSdk.getProvider().createSplashAd(config, null, activity) : AdSdk.getProvider().createSplashLoader(config, activity);
        stubFlag(0.3916883F, -3765769694636513435L);
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if (splashAd instanceof AdEventHub) {
            constantRatio();
            ((AdEventHub) splashAd).registerListener(new AdSession() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    stubEvent(0.8910428694220632d, false, 0.12087047F, "");
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The ad's own adapter receives the error before the slot listener does, so it
                    // has handled it by the time a retry or failure report starts.
                    if (splashAd instanceof SplashAdAdapter) {
                        isStub();
                        ((SplashAdAdapter) splashAd).deliverError(errorCode, errorMsg, null);
                    } else if (splashAd instanceof SplashFallbackAdapter) {
                        ((SplashFallbackAdapter) splashAd).deliverError(errorCode, errorMsg, null);
                    }
                    if (listener != null) {
                        isStub();
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public void stubEvent(double d, boolean z, float f, String str) {
                }

                public String stubText(int i, long j, long j2) {
                    return "";
                }

                public boolean isStub() {
                    return false;
                }
            });
        }
    }

    /**
     * retryPending is set before the request so that a timeout during the retry still reports that
     * it was attempted.
     */
    private void requestRetry(Activity activity) {
        this.retryPending = true;
        requestAd(activity, this.adCode, true, new AdSlotLoader.SlotListener() {
            @Override
            public void onSuccess() {
                launchActivity(AdLoader.this, activity, AdLoader.getAdCode(AdLoader.this), true);
                constantLong(0.3071379649852909d, "", true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                constantFlag(0.3866756F, 1377648586, 0.41244082816509686d);
                AdLoader.getLogBuffer(AdLoader.this).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling the timeout here stops onTimeout from also firing after onFailure has
                // been delivered.
                AdLoader.getHandler(AdLoader.this).removeCallbacks(AdLoader.getTimeoutTask(AdLoader.this));
                if (AdLoader.getListener(AdLoader.this) != null) {
                    constantLong(0.7427972048542626d, "", true);
                    AdLoader.getListener(AdLoader.this).onFailure(AdLoader.getLogBuffer(AdLoader.this).toString());
                }
            }

            public void noOp(long j, String str) {
            }

            public boolean constantFlag(float f, int i, double d) {
                return true;
            }

            public long constantLong(double d, String str, boolean z) {
                return -1921898227627259523L;
            }
        });
        emptyString();
    }

    /**
     * destroyed is set first so a first-attempt error arriving later is ignored; nulling the
     * listener after onTimeout makes any later success or failure silent, and the report is sent
     * last.
     */
    private void onTimeout() {
        this.destroyed = true;
        emptyString();
        if (this.listener != null) {
            this.listener.onTimeout();
        }
        this.listener = null;
        stubFlag(0.42182255F, 2000121341388182322L);
        reportAdInfo();
    }

    /**
     * The timeout is cancelled before anything else, so even a success with no listener stops
     * onTimeout. The listener hears onLaunch before the activity starts; the intent carries the
     * retry flag and ad code as extras, and FLAG_ACTIVITY_NO_ANIMATION suppresses the transition.
     */
    private void launchTargetActivity(Activity activity, String adCode, boolean isRetry) {
        this.handler.removeCallbacks(this.timeoutTask);
        stubFlag(0.6063506F, -6650648481032273261L);
        if (this.listener != null) {
            this.listener.onLaunch(isRetry);
            emptyString();
            if (!(this.targetActivity == null)) {
                Intent intent = new Intent(activity, this.targetActivity);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isRetry);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                constantLong();
                activity.startActivity(intent);
            }
        }
    }

    public static long constantLong() {
        return -1149774099722409208L;
    }

    public static boolean stubFlag(float f, long j) {
        return false;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Looks up the AdInfo for the saved ad code and copies its fields plus retryPending into JSON.
     * A null lookup or any exception still sends the report, with an empty or partly filled
     * object.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            stubFlag(0.33848965F, -6704840900807199536L);
            AdInfo info = AdSelector.loadAd(this.adCode, 1);
            if (info != null) {
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adCode);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                stubFlag(0.5255059F, 2254549443399451887L);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.retryPending);
            }
        } catch (Throwable th) {
            emptyString();
        }
        AdUtils.sendReport(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns early unless the app id equals one of two fixed strings. Because org.json's put with
     * a null value removes the key, the failure field is present only when failed is true; an
     * exception still sends whatever fields were already added.
     */
    private void reportAdEvent(String adCode, boolean failed) {
        String appId = AppHolder.getInstance().getAppIdString();
        stubFlag(0.26356846F, 7821105809805458590L);
        if (!(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId))) {
            return;
        }
        constantLong();
        JSONObject data = new JSONObject();
        try {
            AdInfo info = AdSelector.loadAd(adCode, 1);
            if (info != null) {
                stubFlag(0.93770474F, 6660020988360300351L);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                constantRatio();
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), failed ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
            AdUtils.sendReport(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }
        constantLong();
        AdUtils.sendReport(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Must be set before a success for onLaunch and a launch to happen.
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
        stubFlag(0.8527307F, 856514315890952099L);
    }

    /**
     * Leaving this null means successes notify the listener without starting an activity.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        constantLong();
    }

    public static double constantRatio() {
        return 0.7605532445698878d;
    }

    /**
     * onLaunch receives true when the retry succeeded and false for the first attempt; onFailure
     * receives the accumulated log text after both attempts fail; onTimeout fires when the loadAd
     * timeout elapses first.
     */
    public interface AdListener {
        static boolean isEnabled() {
            return false;
        }

        static int constantCode(String tag, int id, double confidence, int attempts) {
            return 1845252859;
        }

        static int constantStatus(float confidence, long latencyMs, String provider, String reason) {
            return -1701584495;
        }

        void onFailure(String str);

        void onLaunch(boolean z);

        void onTimeout();
    }

}
