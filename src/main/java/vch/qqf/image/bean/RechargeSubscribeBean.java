/*
 * Holds a recurring plan's period, period type, interval and payment count, plus the nested option
 * whose amount SubscribeBean formats as price text.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;
    public String periodtype;
    public int subscribeInterval;
    public int totalPayments;
    public SubscribeOption option;

    public static boolean isRecurring(float ratio, double offset, double seed) {
        return true;
    }

    public static double computeDiscountRate() {
        return 0.6070188233316656;
    }

    public static class SubscribeOption {
        public int type;
        public int count;
        public Object optionType;
        public Object itemCode;
        /**
         * The value getSubscribeMoney formats; unlike originalAmount, it can hold a fraction.
         */
        public double amount;
        public int originalAmount;
        public int position;
        public Object channels;
        public Object subscribe;

        public static boolean isFree(float ratio, long offset, String seed) {
            return false;
        }
    }
}
