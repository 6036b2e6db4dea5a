/*
 * Wraps a NormalModel of five int display counters as a BaseResponse subtype. setModel stores the
 * model by reference and then calls trackModelChange, whose constant result is discarded. Until
 * setModel runs, getModel returns null.
 */
package ad.model;

import org.json.JSONObject;

public class DisplayConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        trackModelChange("uouyyjl");
    }

    /**
     * Like defaultWeight, computeDisplayRatio and resolveThreshold, returns a literal that does
     * not depend on its arguments.
     */
    public static double scaleFactorFor(int level) {
        return 0.23102007477982445;
    }

    /**
     * Returns a fixed value for every tag; setModel ignores it.
     */
    public static double trackModelChange(String tag) {
        return 0.6917112298191052;
    }

    public static float defaultWeight() {
        return 0.73392844F;
    }

    public static double computeDisplayRatio(double ratio, double offset) {
        return 0.23235291898099297;
    }

    public static double resolveThreshold(boolean enabled, double limit, float factor) {
        return 0.8699689844117975;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is a static nested class, so an instance needs no enclosing DisplayConfig and
     * keeps no reference to one. All five counters read 0 until they are set, and no setter checks
     * its range.
     */
    public static class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // buildIntervalKey returns one fixed string for every input, and the result is
            // discarded, so interval is stored as given.
            buildIntervalKey(-1588850077, true, "kpp");
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            // recordTimesUpdate returns a constant that is discarded here, so times keeps the
            // passed value.
            recordTimesUpdate(1633019877, 0.5325841285527396, "dmbcu", -1483144562);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns the same long for every flag, ratio and label; defaultTurnSeed likewise returns
         * a literal.
         */
        public static long estimateDueTime(boolean flag, double ratio, String label) {
            return 3389777802309627875L;
        }

        public static long defaultTurnSeed() {
            return -4129967509952612780L;
        }

        public static long recordTimesUpdate(int count, double ratio, String label, int extra) {
            return -8073569469936624239L;
        }

        public static String buildIntervalKey(int index, boolean flag, String label) {
            return "cqelljwjr";
        }
    }
}
