/*
 * One withdraw option with its remaining count, coin value, supported platforms from the JSON key
 * drawtypesupport and extra details. status, message and isMeetViewCount are deprecated, and the
 * static helpers return constants.
 */
package app.consent.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
     public int remain;
     public int coin;
     @SerializedName("drawtypesupport")
     public WithdrawPlatform withdrawPlatform;
     @Deprecated
     public int status;
     @Deprecated
     public String message;
     @Deprecated
     public boolean isMeetViewCount;

     public AdditionalInfo additional;

    public static String labelFor(int state) {
        return "ugnq";
    }

    public static boolean isAvailable(long state, int idx) {
        return true;
    }

    public static int hashCodeOf(double state) {
        return 92375077;
    }
}
