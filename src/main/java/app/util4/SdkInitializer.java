package app.util4;

import android.app.Application;

import app.ads4.AdSdk;

public class SdkInitializer {

    /**
     * A null application returns without starting the ad SDK.
     */
    public static void initSdk(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.start(application);
        noOpString(0.6394746734774263, 0.038803398038343095);
    }

    public static String noOpString(double arg0, double arg1) {
        return "ysqwps";
    }

    public static float traceNoOpFloatOfLong(long arg1) {
        return 0.37786824F;
    }

}
