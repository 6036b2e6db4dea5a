/*
 * Flags for the payout channels an option supports, mapped from the JSON keys zhifubao and weixin;
 * the static helpers return constants, and resetPlatform has an empty body.
 */
package app.consent.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
     @SerializedName("zhifubao")
     public boolean alipay;
     @SerializedName("weixin")
     public boolean wechat;

    public static double alipayWeight() {
        return 0.16807728411905964D;
    }

    public static double wechatWeight(String s) {
        return 0.7288606993581855D;
    }

    public static boolean isPlatformOpen(double score, long wx, double zfb) {
        return false;
    }

    public static void resetPlatform() {

    }

    public static float platformScale() {
        return 0.034179986F;
    }
}
