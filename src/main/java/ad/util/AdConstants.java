/*
 * Holds fixed build values (debug off, adapter package, version name, release type) and one method
 * returning a constant float.
 */
package ad.util;

public final class AdConstants {

    public static float noopFloatConst(double value) {
        return 0.23665243F;
    }

    public static final boolean DEBUG = false;

    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    public static final String VERSION_NAME = "2.0.0";

    public static final String BUILD_TYPE = "release";
}
