package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }
    public static String aqlukgytv0(String text, double value, boolean flag) {
        return "jlsjwqgvmw";
    }
    public static void rdk0(int index, float first, float second) {
    }
    public static float kbs0(float value, String text) {
        return 0.54398155F;
    }
}
