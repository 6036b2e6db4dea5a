/*
 * Holds one step update handed to StepListener.onStepChanged; WalkingService reads only stepCount
 * from it.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;

    public static String describeKey(String value, String input, long first, double second) {
        return "dqhjhfiyoi";
    }
}
