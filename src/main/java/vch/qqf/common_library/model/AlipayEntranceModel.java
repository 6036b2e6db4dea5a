package vch.qqf.common_library.model;

import app.consent.model.WithdrawItem;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;
    public Additional thereAdditional;
    /**
     * Bound under the key "mindraw" rather than under the field name.
     */
    @SerializedName("mindraw")
    public WithdrawItem withdrawModel;

    // The helpers below only return fixed values.
    public static boolean alwaysAllowed(int count, float weight) {
        return true;
    }

    public static long entranceStamp(String label, String other) {
        return -3429376061141242518L;
    }

    public static long entranceSeed(String label) {
        return -3700160607305913298L;
    }

    /**
     * Static nested class, so an instance needs no enclosing AlipayEntranceModel. Its
     * isSupportAlipay is separate from the outer field.
     */
    public static class Additional {
        public boolean isSupportAlipay;
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public boolean isStartAlipay;

        public static boolean alwaysFalse(boolean flag) {
            return false;
        }
    }
}
