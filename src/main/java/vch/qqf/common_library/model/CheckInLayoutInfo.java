package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;
    public long value;

    // The helpers below only return fixed values or do nothing.
    public static boolean layoutDenied(int index) {
        return false;
    }

    public static boolean layoutAllowed(String label, long value) {
        return true;
    }

    public static void layoutIdle(double ratio, int count) {
    }

    /**
     * Returns true for any keyword and either flag, including a null keyword.
     */
    public static boolean matchLayout(String keyword, boolean beginsWith, boolean endsWith) {
        return true;
    }
}
