/*
 * Models the list of purchase options. Each OptionsBean carries price and display fields, plus an
 * optional nested discount and an optional recurring plan. isRenewalSubscribe treats an option as
 * a renewal exactly when a plan is present. getSubscribeMoney turns that plan's option amount into
 * display text ending in 元.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static long computeTotal(float x, double y, long z, float factor) {
        return -5678075136041766625L;
    }

    public static class OptionsBean {

        public int type;
        public int count;
        public Object optionType;
        public Object itemCode;
        public double amount;
        public double originalAmount;
        public int position;
        public List<String> channels;
        public String tag;
        public boolean isChecked;
        public int coin;
        public DiscountBean discount;
        /**
         * Null unless the option has a recurring plan; isRenewalSubscribe checks only this field.
         */
        public RechargeSubscribeBean subscribe;
        public int vipTypeInterval;

        public static String defaultTag(boolean x) {
            return "clfw";
        }

        public static int defaultCoin() {
            return -1536128554;
        }

        public static int defaultType() {
            return -239904868;
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;

            public static void applyDiscount(float x, String y) {
            }

            public static float computeDiscountRatio(String label, double base) {
                return 0.07829511F;
            }

            public static long computeDiscountTtl(float x, float y, boolean toggle) {
                return 2961511064122649831L;
            }

            public static long computeDiscountId(boolean on) {
                return -8553093478121809471L;
            }

            public static boolean isDiscountApplicable(float x, int y) {
                return false;
            }
        }

        public static int defaultPosition() {
            return 1762055098;
        }

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public String getSubscribeMoney() {
            // Returns an empty string, never null, when the plan or its option is missing.
            if (subscribe == null || subscribe.option == null) {
                return "";
            }
            double money = subscribe.option.amount;
            // stripTrailingZeros with toPlainString avoids trailing zeros and scientific notation:
            // 30.0 gives 30元 and 19.90 gives 19.9元. A NaN or infinite amount makes
            // BigDecimal.valueOf throw NumberFormatException.
            return BigDecimal.valueOf(money).stripTrailingZeros().toPlainString() + "元";
        }
    }
}
