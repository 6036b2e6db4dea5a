/*
 * Holds a daily withdraw on/off switch and an extra string; its static methods do nothing or
 * return constants.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

    public static void resetDailyWithdraw() {
    }

    // Only returns a fixed value.
    public static double dailyRatio(double value) {
        return 0.36745620552342007;
    }

    public static int getDailyCount() {
        return -1894477058;
    }
}
