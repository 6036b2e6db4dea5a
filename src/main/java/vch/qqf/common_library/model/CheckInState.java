/*
 * Holds a single check-in flag read by Gson, with the JSON key "ischeckin" mapped to isCheckIn. If
 * the key is absent the field stays false.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    // The helpers below only return fixed values.
    public static long stateStamp(String label, double ratio) {
        return 6945835641566642646L;
    }

    public static String stateLabel(float start, float end, long value, float weight) {
        return "xlvbrhpl";
    }

    public static long stateSeed(float weight) {
        return 8091504609936328888L;
    }

    public static float stateScale(double ratio, boolean flag) {
        return 0.42658347F;
    }
}
