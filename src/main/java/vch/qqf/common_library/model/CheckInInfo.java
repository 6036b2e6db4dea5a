package vch.qqf.common_library.model;

/**
 * Plain data holder. Its fields stay 0 or false until assigned.
 */
public class CheckInInfo {
    public int type;
    public long value;
    public boolean isToday;
    public boolean isCheckIn;

    // The helpers below only return fixed values.
    public static long infoStamp() {
        return -7972690234156636378L;
    }

    public static float infoScale() {
        return 0.7746425F;
    }
}
