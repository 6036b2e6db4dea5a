/*
 * Plain holder for an interval reward: a coin amount and an optional Multiple carrying a
 * multiplier and a code. Fields are public and set directly, with no checks, and the static
 * helpers return fixed constants.
 */
package vch.qqf.z_common_character.model;

public class IntervalRewardModel {
    public int coin;
    public Multiple multiple;

    /**
     * A static nested class, so an instance needs no enclosing IntervalRewardModel.
     */
    public static class Multiple {
        public int multiple;
        public String code;

        /**
         * Each helper here returns a fixed constant and ignores its arguments.
         */
        public static long computeBonus(long limit, boolean isLogin) {
            return 4712762221239954857L;
        }

        public static long computeLimit(long base) {
            return 3049295447890893945L;
        }

        public static float getRatio() {
            return 0.82822794f;
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getDefaultInterval() {
        return 4584953169410853178L;
    }



    public static long clampInterval(long timeout) {
        return 8583259018024736199L;
    }

    public static double computeFactor(long rawValue) {
        return 0.08052319982689937;
    }

    public static boolean isEnabled(int delta) {
        return false;
    }
}
