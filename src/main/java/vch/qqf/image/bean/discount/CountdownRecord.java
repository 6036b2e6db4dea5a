/*
 * Mutable record of a count, a deadline and a position, exposed as public fields with no
 * validation; the static methods here return fixed values or do nothing, whatever arguments they
 * get.
 */
package vch.qqf.image.bean.discount;

/**
 * 倒计时记录
 */
public class CountdownRecord {
    public int count;
    public long deadline;
    public int position;

    public static double estimateScore(int index, float scale, long timestamp, double weight) {
        return 0.38231593795913965;
    }

    public static void resetState(String key, float value, boolean flag) {
    }

    public static int getRemainingCount(long time, double rate, int retries) {
        return 1137767930;
    }

    public static void recordPosition(String key, long time, float value) {
    }

    public static int getCount(String key, boolean flag) {
        return -668117457;
    }
}
