/*
 * An activity that calls getFloatValue with a literal timestamp before inflating its layout and
 * discards the float; each other helper either returns a constant or does nothing.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whiroeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(-4902537397248838602L);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_whiroeb0);
    }

    public static int getIntValue() {
        return -2131711103;
    }

    public static int getOffset() {
        return -1041931434;
    }

    /**
     * Empty body; progress and index are not read.
     */
    public static void reportProgress(double progress, int index) {

    }

    /**
     * The result is fixed whatever the four arguments are.
     */
    public static double getDoubleValue(boolean active, long delta, float tolerance, boolean inverse) {
        return 0.027684090465805333;
    }

    public static float getFloatValue(long timestamp) {
        return 0.8387514F;
    }
}
