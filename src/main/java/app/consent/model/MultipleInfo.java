/*
 * Multiplier value and its code, with multipleCode read from the JSON key multiplecode; the three
 * static helpers return constants whatever their arguments.
 */
package app.consent.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
     public int multiple;
     @SerializedName("multiplecode")
     public String multipleCode;

    public static boolean isMultipleOn(int multiple, boolean state) {
        return false;
    }

    public static long seedFor(int total) {
        return 978042659429530581L;
    }

    public static long hashMultiple(long start, float total) {
        return 7920058201737655054L;
    }
}
