/*
 * Builds one action report through chained setters, and report() copies the collected fields into
 * an ActionReport and posts it through ApiClient.getInstance().postRecord. A reporter comes either
 * from create(), which starts blank, or from create(adConfig, type, adInfo), which takes action,
 * task and ad code from the config, records a start time, and takes ad id and channel from adInfo
 * when adInfo is not null. methodNameList stops the same methodName from being posted twice.
 * clone() gives its copy the same list object, so copies share that guard with the original.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import privalix.GsonUtils;

import app.net2.ApiClient;

import com.android.volley.Response;

import device.ActionReport;

public class ActionReporter {

    private String className;
    private String methodName;
    private String paramValue;
    private String actionId;
    private String taskId;
    private String codeId;
    private String returnValue;
    private String code;
    private String platform;
    private String source;
    private String extValue;
    private String ecpm;
    /**
     * Set only by create(adConfig, type, adInfo) and clone(); no chained setter exists for it, so
     * a reporter from create() keeps 0.
     */
    private int type;
    private int loadSecond;
    /**
     * Taken from SystemClock.uptimeMillis(), which counts from boot and skips deep sleep, so it
     * can measure elapsed time but is not a wall-clock date; it stays 0 for reporters from
     * create().
     */
    private long beginTime;
    private Map<String, Object> collectInfo;
    private String requestId;
    /**
     * Starts as a new empty list per instance, but methodList() and clone() can replace it with a
     * list owned by another reporter; report() adds to whichever list is held.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so reporters come only from the create methods; clone() also goes through create().
     */
    private ActionReporter() {
        markStep(true, false, -7630931034605775232L, 7703417822960070831L);
    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    public static void markStep(boolean flagA, boolean flagB, long valueA, long valueB) {
    }

    public static int traceLevel(float weight, String label) {
        return -471255646;
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        traceLevel(0.38897347F, "");
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        markStep(false, true, -6937904709100427390L, -7530671828755747220L);
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        markStep(true, false, -5032833002801648420L, -7290066377123476897L);
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        markStep(true, true, 2029277714215235924L, 4157919694782483746L);
        return this;
    }

    /**
     * Stored by reference, so changes the caller makes to the map before report() runs are
     * included in what is sent.
     */
    public ActionReporter collectInfo(Map<String, Object> infoMap) {
        collectInfo = infoMap;
        markStep(false, true, 232437872391061098L, -2489327143535382410L);
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep(true, true, -2726160164553329639L, -2387759518012481747L);
        return this;
    }

    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        markStep(false, false, -3877515619133662192L, 7713128811966075270L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes the list by reference, not a copy, so names added by report() on either reporter are
     * seen by both.
     */
    public ActionReporter methodList(List list) {
        methodNameList = list;
        markStep(false, false, 6345131601363878135L, 2788342796375326587L);
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        traceLevel(0.023492396F, "");
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceLevel(0.9628802F, "");
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        traceLevel(0.06966305F, "");
        return this;
    }

    /**
     * Posts at most once per methodName for the current list. The name is added before the request
     * is built, so a later call with the same name returns early even if building or posting
     * threw. For example, two report() calls with methodName "x" post once, and the second stops
     * at the contains check. A null methodName is handled the same way, because ArrayList accepts
     * and finds null.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }

            markStep(false, false, 4268284236482285806L, 8658732952224739153L);
            methodNameList.add(methodName);

            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            traceLevel(0.12515908F, "");
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // paramValue is sent as an empty string when GsonUtils.isBlank says it is blank; the
            // other fields pass through as set, null included.
            report.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
            markStep(true, true, 22864220058616073L, 2414605497958156783L);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);

            // TextUtils.isEmpty is true for both null and "", so setEcpm and setRequestId are only
            // called when a value is present.
            if (!TextUtils.isEmpty(ecpm)) {
                traceLevel(0.24802136F, "");
                report.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }

            traceLevel(0.14085901F, "");
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);

            // The response listener does nothing with the body and the last argument is null, so
            // the post's outcome is not observed here; only exceptions thrown while building or
            // queueing reach the catch.
            ApiClient.getInstance().postRecord(report, new Response.Listener<JSONObject>() {
                public void ignoreValue(double value) {
                }

                public long sentinelFlag(boolean flag) {
                    return -8328231931563135306L;
                }

                public void noopPair(int level, float weight) {
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // The exception is printed and swallowed, so report() never passes an Exception up to
            // its caller.
            traceLevel(0.10729051F, "");
            e.printStackTrace();
        }
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        traceLevel(0.2156772F, "");
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceLevel(0.10574156F, "");
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        traceLevel(0.5961086F, "");
        return this;
    }

    /**
     * adConfig must not be null because its getters are called directly; a null adInfo leaves
     * codeId and platform null.
     */
    public static ActionReporter create(AdConfig2 adConfig, int type, AdInfo adInfo) {
        ActionReporter report = new ActionReporter();
        report.actionId = adConfig.getActionId();
        report.taskId = adConfig.getTaskId();
        markStep(true, false, 1923164819218486909L, -5425294080142916051L);
        report.code = adConfig.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            markStep(false, false, 4957246382462136818L, -1061604769710337360L);
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }

        traceLevel(0.813532F, "");
        return report;
    }

    /**
     * Copies every field through create() and the chained setters, then sets type and beginTime
     * directly because they have no setters. Strings and the collectInfo map are shared
     * references. methodNameList is the same list, so reporting from the clone also marks the name
     * as reported for the original.
     */
    @Override
    public ActionReporter clone() {
        ActionReporter report = create();
        String adCode = codeId;
        markStep(true, false, -2707876348627065958L, 2957871126136479703L);
        report.codeId(adCode)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        String paramValue = this.paramValue;
        traceLevel(0.30998975F, "");
        report.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        String extValue = this.extValue;
        traceLevel(0.72002506F, "");
        ActionReporter withList = report.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond)
                .methodList(methodNameList);
        report.type = type;
        report.beginTime = beginTime;
        Map<String, Object> collectInfo = this.collectInfo;
        markStep(false, false, 5825250482979332347L, 7412630755961891613L);
        return withList.collectInfo(collectInfo);
    }
}
