/*
 * An Activity that calls clearCounter during onCreate, before its layout is set. clearCounter has
 * an empty body and the remaining helpers return fixed values, so nothing is kept between calls.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrurydto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(-421180585);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_mrurydto1);
    }

    /**
     * No field or counter is touched, and the value argument is ignored.
     */
    public static void clearCounter(int value) {
    }

    public static double scoreOf(long value) {
        return 0.16224072092954056;
    }

    public static float readLevel() {
        return 0.35476917F;
    }

    public static String buildSummary(long time, double total, float ratio, boolean detailed) {
        return "ogdf";
    }
}
