package androidx.lifecycle.service;

public final class R {
    private R() {
    }
    public static boolean pnyismv0(int first, double value, int second, long time) {
        return false;
    }
}
