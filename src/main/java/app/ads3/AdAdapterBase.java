/*
 * Shared base for ad adapters. It holds the slot config, the request info, a weakly held activity,
 * an optional resource handle and a template reporter that subclasses assign. reportEvent turns a
 * class name, realm and value into one report built on a clone of that template, stamped with
 * action and task IDs, source and seconds since the reporter's begin time. For some realms it also
 * posts a JSON summary through AdUtils. resolveRequestId and startTimeout supply a stable fallback
 * request ID and a 10-second timeout on the main looper.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import resource.AdResource;
import app.ads.AdUtils;

import app.config.StringDecoder;

import privalix.AdSelector;
import privalix.DeviceUtils;

import ad.model.AdInfo;
import ad.model.ActionReporter;
import ad.model.AdConfig2;

public class AdAdapterBase {
    /**
     * Request ID built by resolveRequestId when none is supplied; it is created once and kept, so
     * every later fallback call on this adapter returns the same value.
     */
    private String generatedId;

    /**
     * One handler on the main looper, shared by all adapters and created by the first startTimeout
     * call that finds a handle.
     */
    private static Handler mainHandler;
    public AdConfig2 adSlot;
    /**
     * The activity is held weakly so the adapter does not keep it alive; getActivity returns null
     * once it is collected.
     */
    private WeakReference<Activity> transientData;
    public AdResource.AdHandle adController;
    private AdInfo adRequest;
    /**
     * Template for all reports: reportEvent only calls report() on the chain started from clone().
     * Until a subclass assigns it, reportEvent does nothing.
     */
    public ActionReporter reportBuilder;

    /**
     * With preload a resource handle is created at once for the given activity; without it
     * adController stays null and startTimeout does nothing.
     */
    public AdAdapterBase(AdConfig2 config, AdInfo request, Activity context, boolean preload) {
        traceCode(-648610801);
        this.adSlot = config;
        this.transientData = new WeakReference<>(context);
        this.adRequest = request;
        if (preload) {
            traceDouble(0.3671986951398033, true);
            if (this.adController == null) {
                this.adController = AdResource.getInstance().createHandle(this.transientData.get());
            }
        }
        traceLong(0.56943095F, -4637514957567400601L);
    }

    /**
     * Whole seconds since the reporter's begin time on the uptime clock; the millisecond
     * difference is cast to int before dividing, e.g. begin 2000 and now 7400 give 5400 / 1000 =
     * 5. A begin time of 0 or less yields 0.
     */
    private int elapsedSeconds() {
        long st = this.reportBuilder.getBeginTime();
        return st > 0 ? ((int) (SystemClock.uptimeMillis() - st)) / 1000 : 0;
    }

    /**
     * Returns null both when no reference was set and when the activity has been collected, so
     * callers must handle null.
     */
    public Activity getActivity() {
        WeakReference<Activity> activityWR = this.transientData;
        if (activityWR != null) {
            return activityWR.get();
        }
        traceTime("", 7815961521449158487L);
        return null;
    }

    public AdInfo getAdRequest() {
        return this.adRequest;
    }

    /**
     * Only the priority is used here; it bumps the show count kept by AdSelector.
     */
    public void recordPriority(String s, int priority) {
        AdSelector.bumpShowCount(priority);
        traceDouble(0.08862947172097657, false);
    }

    /**
     * Same as reportEvent with a null task ID, so in the request-ID branch the report carries a
     * null request ID.
     */
    public void reportSimple(String className, String realm, String methodName) {
        reportEvent(className, realm, methodName, null);
        traceLong(0.33124024F, 8888607341103995507L);
    }

    /**
     * Sends one event per call, with the branch chosen by realm. Two realm values report with a
     * fixed param value and then post a JSON summary; a third sets the request ID from taskId and
     * drops paramValue; one value is ignored; any other realm, including null or empty, reports
     * paramValue.
     */
    public void reportEvent(String className, String realm, String paramValue, String taskId) {
        if (this.reportBuilder != null) {
            traceCode(2041046285);
            // This check keeps the equals calls below from running on a null realm; null and empty
            // realms fall through to the general branch.
            if (!DeviceUtils.isNullOrEmpty(realm)) {
                if (realm.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || realm.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceLong(0.7794001F, -9196549388449547773L);
                    // Per-event fields are chained onto what clone() returns, not onto
                    // reportBuilder, so they do not carry over to later events.
                    ActionReporter builder = this.reportBuilder.clone()
                            .actionId(this.adSlot.getActionId())
                            .taskId(this.adSlot.getTaskId())
                            .className(className);
                    traceLong(0.9891697F, 4422856073803535454L);
                    // In this branch the caller's paramValue is replaced by a decoded constant.
                    ActionReporter builder2 = builder.methodName(realm)
                            .paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(this.adRequest.getSource());
                    traceTime("", -4464009863608287264L);
                    builder2.report();
                    // The report above has already been sent, so an exception while building or
                    // sending the summary loses only the summary; it is swallowed and the method
                    // returns.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        traceDouble(0.23015992036910027, false);
                        // The summary's values come from the template reporter and adSlot, so
                        // platform, code ID and ecpm set on the template before this call are the
                        // ones posted.
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getCodeName(this.reportBuilder.getType()));
                        traceDouble(0.3248618537599124, false);
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adSlot.getAdCode());
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getSource());
                        AdUtils.sendReport(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
                    } catch (Exception e) {
                        return;
                    }
                    traceTime("", 1794946280263600885L);
                    return;
                }
                traceInt("", 1679982385);
                if (realm.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // This branch passes taskId as the request ID; paramValue is not used.
                    ActionReporter builder3 = this.reportBuilder.clone()
                            .actionId(this.adSlot.getActionId())
                            .taskId(this.adSlot.getTaskId());
                    traceTime("", -8336861785586442554L);
                    ActionReporter builder4 = builder3.className(className)
                            .methodName(realm)
                            .requestId(taskId)
                            .loadSecond(elapsedSeconds());
                    AdInfo request = this.adRequest;
                    traceCode(2083808945);
                    builder4.source(request.getSource())
                            .report();
                    return;
                }
            }
            traceInt("", -2137342528);
            // TextUtils.equals accepts a null realm; a match ends the call with nothing reported.
            if (TextUtils.equals(realm, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            traceTime("", -1529389567553847669L);
            ActionReporter builder5 = this.reportBuilder.clone()
                    .actionId(this.adSlot.getActionId())
                    .taskId(this.adSlot.getTaskId())
                    .className(className)
                    .methodName(realm);
            traceInt("", -1514584248);
            builder5.paramValue(paramValue).loadSecond(elapsedSeconds())
                    .source(this.adRequest.getSource())
                    .report();
        }
    }

    /**
     * A non-empty taskId is returned unchanged. Otherwise an ID is made from networkName, a
     * decoded separator and a random UUID. It is made only once, so a later call with another
     * networkName still gets the first ID. A null networkName becomes the text "null" in the
     * concatenation.
     */
    public String resolveRequestId(String networkName, String taskId) {
        if (!TextUtils.isEmpty(taskId)) {
            return taskId;
        }
        traceCode(849469330);
        if (TextUtils.isEmpty(this.generatedId)) {
            this.generatedId = networkName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.generatedId;
    }

    /**
     * Starts the handle's timer and, 10 seconds later, tells the handle it timed out; without a
     * handle nothing happens.
     */
    public void startTimeout() {
        if (this.adController != null) {
            traceLong(0.65357536F, -7310991658159857674L);
            this.adController.startTimer();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceInt("", 364606295);
            // No reference to the runnable is kept; the null check when it fires means
            // adController being set to null before then suppresses onTimeout.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdAdapterBase.this.adController != null) {
                        finishTimeout(false);
                        AdAdapterBase.this.adController.onTimeout();
                    }
                }

                public long fixedStamp(float s) {
                    return 5836486978167068525L;
                }

                public void finishTimeout(boolean s) {
                }

                public double computeTimeoutValue(int delta, int seed, int limit, double s) {
                    return 0.8651334980289066;
                }
            }, 10000L);
        }
    }

    public static int traceInt(String s, int i) {
        return -1845993135;
    }

    public static long traceLong(float f, long l) {
        return 4508804685049286154L;
    }

    public static double traceDouble(double d, boolean z) {
        return 0.31124841603406395;
    }

    public static long traceTime(String s, long l) {
        return -972024879382011768L;
    }

    public static double traceCode(int i) {
        return 0.6362626175208665;
    }
}
