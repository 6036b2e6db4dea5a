/*
 * Keeps a list of ad report entries, each a ReportInfo bean that holds ids, a class name and a
 * code as plain strings. getAdList creates an empty list on first access, so callers can add
 * entries without checking for null. The static helpers return constants, so their calls inside
 * the accessors change nothing.
 */
package ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报信息
 */
public class AdReportList implements Serializable {

    public List<ReportInfo> adList; // 广告列表

    /**
     * Lazily replaces a null list with a new empty ArrayList and returns it, including a null
     * passed in through setAdList, so the result is never null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            touchTimestamp(-3461952673698268312L, 7357060305840650321L, 0.8703181F, "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list reference as it is, so later changes to that list show up here.
        this.adList = adList;
        touchTimestamp(-724977610564858228L, -8597716650174487210L, 0.28070784F, "");
    }

    public static long touchTimestamp(long a, long b, float c, String d) {
        return 3627468176747505287L;
    }

    public static class ReportInfo implements Serializable {

        /**
         * All five fields start as null and change only through their setters.
         */
        private String adId; // 广告ID
        private String actionId; // 动作ID
        private String taskId; // 任务ID
        private String className; // 数据的Class名称
        private String code; // 广告原始Code

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordAction("", 1403998004, true, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            computeHash();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static boolean isExpired() {
            return false;
        }

        public static double computeHash() {
            return 0.11898017883910939;
        }

        public static void flushReport(long delta, double factor) {
        }

        public static boolean isStale() {
            return false;
        }

        public static double recordAction(String s, int truth, boolean flag, String pad) {
            return 0.8802152112823223;
        }
    }
}
