package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298830;
        private id() {
        }
        public static float pej0() {
            return 0.65465355F;
        }
        public static final int view_tree_view_model_store_owner = 2131298831;
        public static int mjowq0(float first, double second, String text) {
            return -902293172;
        }
        public static boolean rdrqsg0(String first, String second) {
            return true;
        }
        public static boolean gmc0(long value, String text) {
            return false;
        }
        public static boolean fafb0(double first, double second) {
            return true;
        }
    }
    public static boolean lsxqlg0(boolean flag, float value) {
        return true;
    }
    public static boolean ppwqvbchyj0(double first, long value, double second, double third) {
        return true;
    }
    private R() {
    }
    public static boolean yqlwlkni0(float first, String text, double second) {
        return false;
    }
}
