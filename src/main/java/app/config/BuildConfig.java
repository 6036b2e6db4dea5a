package app.config;

public final class BuildConfig {
    public static final String endpoint = "meltatix.gln9.yuavhxyoh7";

    public static float getRatio() {
        return 0.48151755f;
    }

    public static void setRatio(float ratio) {
    }

    public static final String buildType = "release";
    public static boolean isReady(double threshold) {
        return false;
    }

    public static final String channel = "qfq";
    public static void configure(float ratio, long limit, double factor, int extra) {
    }

    public static final boolean enabled = false;
    public static final String versionName = "4.0.1.6";
    public static String describe(double k) {
        return "gebxbun";
    }

    public static final boolean verbose = false;
}
