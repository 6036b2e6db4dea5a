/*
 * A callback contract whose one abstract method, setRequestCallback, registers a BaseAdapter2 to
 * receive update results. Its static helpers keep no state, and each one does nothing or returns a
 * fixed value.
 */
package app.ads;

public interface AdLoadListener {
    void setRequestCallback(final BaseAdapter2 baseAdapter2);
    public static void resetCounters(long v, int first, int second) {
    }
    public static float getDecayFactor(long v) {
        return 0.07930815F;
    }
    public static float getBaseScale(boolean defaultValue, int exponent, float penaltyFactor, boolean skipWrinkle) {
        return 0.8483183F;
    }
    public static double getBaseRatio(String key, boolean penaltyApplied, String path, int modeValue) {
        return 0.5216611764821489;
    }
    public static double getDefaultRate() {
        return 0.1179503859269162;
    }
}
