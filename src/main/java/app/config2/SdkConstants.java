package app.config2;

/**
 * Holds compile-time constants of the Alipay SDK build.
 */
public final class SdkConstants {

    // ---- Package / version identifiers ------------------------------------

    /** Package name. */
    public static final String packageName = "com.alipay.sdk";

    /** Legacy package name. */
    @Deprecated
    public static final String legacyPackageName = "com.alipay.sdk";

    /** SDK version string. */
    public static final String sdkVersion = "15.8.16";

    public static final String buildVersion = "15.8.16";

    /** Build type tag. */
    public static final String buildType = "release";

    public static final String defaultTag = "";

    public static final String defaultSuffix = "";

    public static final boolean debugEnabled = false;

    // ---- Channel / SDK name -----------------------------------------------

    public static final int channelId = 1;

    /** SDK name. */
    public static final String sdkName = "alipaySdk";

}
