/*
 * Holds a list of LuckProductChip entries, a flag for whether a big gift was awarded, and one chip
 * to display. Fields stay null or false until they are assigned.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public ArrayList<LuckProductChip> chipList;
    public boolean isAwardBigGift;
    public LuckProductChip showChip;

    // The helpers below only return fixed values or do nothing.
    public static void luckIdle(boolean flag, double first, double second, float weight) {
    }

    public static long luckStamp(long value) {
        return -4034306286893159678L;
    }

    public static void luckNote(String label) {
    }

    public static double luckWeight(int count, long value, boolean flag, double ratio) {
        return 0.874111261823651;
    }
}
