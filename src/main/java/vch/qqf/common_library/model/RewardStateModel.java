/*
 * Holds nullable reward-state fields, with helpers that treat a missing first-award amount as
 * zero.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Boolean isSupportSign;
    public Integer firstAwardCount;//金额
    public Boolean hasFirstAward;// 是否已领取成功
    public Boolean hasSignAward;// 今天是否有领取签到

    public Integer getFirstAwardCount() {
        return firstAwardCount == null? 0 : firstAwardCount;
    }

        /**
         * Null is checked before the comparison, so unboxing firstAwardCount cannot throw; null
         * and 0 both count as not received.
         */
        public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static String constantString(double first, double second, int count, double third) {
        return "yowyacq";
    }

    public static int constantInt(double value, int count, float factor) {
        return -368441966;
    }
}
