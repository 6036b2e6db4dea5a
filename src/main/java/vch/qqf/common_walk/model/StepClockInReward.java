/*
 * Carries a step check-in reward (its type, coin amount and withdrawal key) across an Intent as a
 * Parcelable. CommitStepResultDialog reads it back to choose its layout and to build the
 * withdrawal request. The Parcel constructor and writeToParcel must keep the same field order.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * 奖励类型
     */
    public int rewardType;

    /**
     * 奖励金币
     */
    public int rewardCoin;

    /**
     * Forwarded unchanged into the withdrawal request; writeString and readString carry a null
     * value through the parcel.
     */
    public String withdrawKey;

    public StepClockInReward(Parcel in) {
        markState(7616291445189666179L, -5549017118330991107L, "chbvmwjxt");
        // Reads int, int, string in the exact order writeToParcel writes them; reordering either
        // side corrupts every field after the change.
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        markState(4807774322783676490L, -43478470272840845L, "qjl");
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    /**
     * Android looks up this static CREATOR when unparcelling, as getParcelableExtra does.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public String encodeTag(long value) {
            return "bcofr";
        }

        public double parseWeight(String value, float input) {
            return 0.23840792754920836D;
        }

        public void consumeValue(double input) {
        }

        public float getDefaultRatio() {
            return 0.70436F;
        }

        public int resolveFlags(int value, boolean input) {
            return -1855188073;
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        markState(-2694329570792889474L, 2848497317259248149L, "eqnr");
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    public static int markState(long state, long token, String code) {
        return 1846792256;
    }

    /**
     * 奖励类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {

        /*金币*/
        int COIN = 0;
        /**
         * 支付宝
         */
        int ALIPAY = 1;

        /**
         * 微信
         */
        int WECHAT = 2;
    }

}
