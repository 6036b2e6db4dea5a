package androidx.lifecycle.livedata;

public final class R {
    public static long dawpjxx0(boolean flag) {
        return 5049714175866332787L;
    }
    private R() {
    }
    public static boolean rdegq0() {
        return true;
    }
    public static String lhqylqymlv0(int first, int second, String text, double value) {
        return "mlfa";
    }
}
