/*
 * Serializable response bean for an ad request. A status, a message and a style value wrap an
 * AdaList model, which holds a list of QfqActionInfo entries, each with content, a type, a width
 * and a height. Several setters also call static helpers whose results are discarded or whose
 * bodies are empty, so storing the value is their only effect on the object.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    private int status;
    private String message;
    /**
     * model is public, so callers can assign it directly without going through setModel.
     */
    public AdaList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String str) {
        message = str;
    }

    public void setModel(AdaList adaList) {
        model = adaList;
        styleCode();
    }

    public void setOriginalityStyle(int i) {
        originalityStyle = i;
        styleCode();
    }

    public void setStatus(int i) {
        status = i;
    }

    /**
     * Wraps the ad list. getAdsList returns the stored reference, which is null until setAdsList
     * runs.
     */
    public static class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            adsList = list;
        }

        /**
         * Returns the same fixed label on every call and does not depend on any instance.
         */
        public static String defaultLabel() {
            return "oftrnk";
        }

        public static void resetLayout(int i, double d, int i1) {
            // 空实现
        }

        public static String labelFor(long l) {
            return "";
        }
    }

    /**
     * One ad entry. Width and height are plain ints with no range checks, so zero or negative
     * values are stored as given.
     */
    public static class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String str) {
            content = str;
            refreshLayout(-909045771);
        }

        public void setHeight(int i) {
            height = i;
            refreshLayout(-2139347562);
        }

        public void setType(int i) {
            type = i;
            notifyTypeChanged(0.8639711402391459D, true, false);
        }

        public void setWidth(int i) {
            width = i;
            refreshLayout(1077965600);
        }

        public static float refreshLayout(int i) {
            return 0.15489662F;
        }

        public static void notifyTypeChanged(double d, boolean flag, boolean flag1) {
        }
    }


    public static double scoreOf(String str) {
        return 0.9338733693909556D;
    }

    public static int styleCode() {
        return 1009281329;
    }
}
