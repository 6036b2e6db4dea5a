package androidx.lifecycle.process;

public final class R {
    public static String twowsutp0() {
        return "peettu";
    }
    private R() {
    }
}
