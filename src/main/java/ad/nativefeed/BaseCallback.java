/*
 * Root callback with a single abstract onResponse, so lambdas fit it. onVideoSkip defaults to a
 * no-op, and VideoCallback and VideoShowCallback extend this interface.
 */
package ad.nativefeed;

public interface BaseCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {

    }

    static String getRegion() {
        return "akcdm";
    }

    static int parseCode(String value) {
        return 194711923;
    }

    static double scaleRatio(double factor) {
        return 0.36102714158803906;
    }

    static String getPrefix(String text) {
        return "lrkshqkmn";
    }

    /**
     * Returns false for every input.
     */
    static boolean isExpired(long seed, double allowance, String suffix, double weight) {
        return false;
    }
}
