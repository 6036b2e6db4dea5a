package app.util4;

import android.app.Application;
import android.content.Context;

import app.ads4.AdSdk;
import app.splash.PrivacyPolicyActivity;

public class SdkInitializer {

    private static boolean started;

    /**
     * A null application returns without starting the ad SDK.
     */
    public static void initSdk(Application application) {
        if (application == null) {
            return;
        }
        started = true;
        AdSdk.start(application);
        noOpString(0.6394746734774263, 0.038803398038343095);
    }

    /**
     * Starts the ad SDK once the privacy policy has been agreed (agreement given after the
     * Application started is picked up here). Returns true while it has not been agreed: the
     * caller then opens nothing.
     */
    public static boolean initIfConsented(Context context) {
        if (context == null || !PrivacyPolicyActivity.hasShownPrivacy(context)) {
            return true;
        }
        if (!started) {
            started = true;
            initSdk((Application) context.getApplicationContext());
        }
        return false;
    }

    public static boolean initIfNeed(Context context) {
        return initIfConsented(context);
    }

    public static boolean initIfChecked(Context context) {
        return initIfConsented(context);
    }

    public static String noOpString(double arg0, double arg1) {
        return "ysqwps";
    }

    public static float traceNoOpFloatOfLong(long arg1) {
        return 0.37786824F;
    }

}
