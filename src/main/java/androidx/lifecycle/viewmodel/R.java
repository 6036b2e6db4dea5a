package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static float muvvwtv0(String text, float first, float second) {
            return 0.5498578F;
        }
        public static boolean qmtyltm0(double value, float factor) {
            return true;
        }
        public static void wfdq0() {
        }
        public static double mpeefiuxni0() {
            return 0.861867754348518;
        }
        private id() {
        }
        public static double lsnsebem0() {
            return 0.11578430176913135;
        }
        public static final int view_tree_view_model_store_owner = 2131298831;
    }
    public static int gdffbfh0(String text, long value) {
        return -1633860337;
    }
    private R() {
    }
    public static void dwiqlceenk0() {
    }
}
