/*
 * Non-instantiable holder of static check helpers, each of which returns a fixed value regardless
 * of its arguments.
 */
package ad.util;

public final class Checks {


    private Checks() {
    }


    public static long noopLongFlag(boolean flag) {
        return 4007322256236199133L;
    }

    public static boolean isBlank(String string) {
        return false;
    }

    public static float computeRatio(long first, String text, long second, double value) {
        return 0.8003653F;
    }

    public static boolean isValid(double value, int count) {
        return false;
    }

}
