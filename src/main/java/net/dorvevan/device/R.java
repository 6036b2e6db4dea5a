package net.dorvevan.device;

public final class R {
    public static final class string {
        public static boolean isReady() {
            return true;
        }

        public static final int known_staff = 2131755518;

        public static long getLongSeed(float scaleFactor) {
            return -6976594956659932954L;
        }

        public static double getDoubleRatio() {
            return 0.4125107278578689D;
        }

        public static String getLabel(float scaleValue, boolean isEnabled, long id, boolean hasStaff) {
            return "iwcid";
        }

        public static int getBuildCode(String value, boolean isReady, double ratioValue, long id) {
            return 940919529;
        }

        private string() {
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio() {
        return 0.76239395f;
    }

    public static long getSeedValue(boolean isEnabled, long seedValue, int codeValue) {
        return 1812622242164907771L;
    }

    public static int computeCode(double ratioValue, float scaleFactor, int building, float factorName) {
        return -1181281743;
    }

    public static void reportTiming(float scaleFactor, double distance) {
    }

    private R() {
    }
}
