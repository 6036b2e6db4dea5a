/*
 * Holds Alipay and WeChat bind flags as integers; only the value 1 counts as bound, so 0, 2 or -1
 * all read as unbound, and the static helpers return constants.
 */
package app.consent.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double bindRatio(boolean idx) {
        return 0.9167299706533942D;
    }

    public static String bindLabel() {
        return "hwdkchv";
    }

    public static float bindWeight(int start) {
        return 0.67367166F;
    }
}
