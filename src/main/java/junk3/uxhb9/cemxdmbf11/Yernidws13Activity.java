/*
 * Sets this screen's layout in onCreate and afterwards calls computeInt, whose result is not kept;
 * the three helpers return constants unrelated to their arguments.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yernidws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_yernidws13);

        Yernidws13Activity.computeInt(0.9270478f, 0.19125683246291358d, 0.2809410045019687d);
    }

    public static long computeLong() {
        return -7401190676166222193L;
    }

    /**
     * Gives the same string for any flag, level, seed and value.
     */
    public static String computeString(boolean flag, float level, long seed, float value) {
        return "gmvojrt";
    }

    public static int computeInt(float level, double number, double value) {
        return 1818844950;
    }

}
