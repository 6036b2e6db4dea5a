/*
 * Sets one layout on creation after calling getRadius; the five static helpers each return a
 * constant, so getInterval and getDelay give fixed longs and isEnabled is always false.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgjrjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.0020201802F, 0.6671253920894775);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_rgjrjv3);
    }

    public static String getSummary(double offset, float sum, boolean validate) {
        return "crraxwbkq";
    }

    public static long getInterval(boolean validate, int limit, double minScore) {
        return -6462755770569337419L;
    }

    public static long getDelay(boolean strict, float ratio, float ratio1, double minScore) {
        return 9090132336580968747L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same float for any priceLimit or threshold, including zero or NaN.
     */
    public static float getRadius(float priceLimit, double threshold) {
        return 0.7506247F;
    }

}
