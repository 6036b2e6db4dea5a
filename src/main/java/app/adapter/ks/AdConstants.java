/*
 * Holds the ks adapter's build constants (package name, build type, debug switch, SDK version),
 * plus two static helpers that return fixed values whatever their arguments.
 */
package app.adapter.ks;

public final class AdConstants {

    public static double computeRatio(boolean flag, float seed, int ratet, long time) {
        return 0.6113926550764015;
    }

    public static long computeSeed(double ratio) {
        return 6809998782805005345L;
    }

    public static final String SDK_ADAPTER_PACKAGE = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String SDK_VERSION = "2.0.0";
}
