package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int elircc0(float value) {
            return 344974694;
        }
        public static float kqmakm0(double first, String text, double second, long time) {
            return 0.07160574F;
        }
        public static boolean chtn0(boolean first, long value, boolean second, int count) {
            return false;
        }
        private id() {
        }
        public static double cuuevlugk0(float value, String text, boolean flag, long time) {
            return 0.8531670040219379;
        }
        public static final int view_tree_lifecycle_owner = 2131298829;
    }
    public static float nklwmjqh0(String first, String second) {
        return 0.4991039F;
    }
    private R() {
    }
    public static boolean ndofi0(boolean flag) {
        return true;
    }
}
