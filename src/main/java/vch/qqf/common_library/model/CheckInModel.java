package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    @SerializedName("todayindex")
    public int todayIndex;
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;
    /**
     * Bound under "addtional", spelled exactly as written here, not under the field name.
     */
    @SerializedName("addtional")
    public Additional additional;

    // Only returns a fixed value.
    public static float checkInScale() {
        return 0.6733701F;
    }

    /**
     * Static nested class, so creating one requires no enclosing CheckInModel instance.
     */
    public static class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        // The helpers below only return fixed values or do nothing.
        public static boolean layoutMismatched(String label, float start, float end, String other) {
            return false;
        }

        public static boolean isLayoutMatched(int threshold, long currentLevel, long currentStep) {
            return true;
        }

        public static float layoutScale() {
            return 0.21266025F;
        }

        public static void layoutPause(boolean flag, long value, int count, double ratio) {
        }
    }
}
